/*
 * Holds three public text fields and has no behaviour.
 */
package tai.mengzhu.circle.entity;

public class BzModel {

    public String doc;
    public String smallUrl;
    public String title;
}
