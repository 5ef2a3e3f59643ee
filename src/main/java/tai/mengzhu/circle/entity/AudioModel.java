/*
 * Represents one playable sound clip as a title, a drawable resource id and a path relative to a
 * voice folder, and builds the fixed list of eight clips that Tab3_2Frament shows in its grid.
 */
package tai.mengzhu.circle.entity;

import com.maolioi.aigh.miiaogg.R;

import java.util.ArrayList;
import java.util.List;

public class AudioModel {

    public String title;
    public int img;
    /**
     * Holds a relative path such as voice/<name>.mp3, not a full URL, and is passed on unchanged
     * as the "url" intent extra.
     */
    public String url;


    public AudioModel(String title, int img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;

    }

    /**
     * Builds a new list on each call, in display order; reusing one variable is fine because each
     * add stores the object just created before the variable is reassigned.
     */
    public static List<AudioModel> getData() {
        List<AudioModel> datas = new ArrayList<>();
        AudioModel model = new AudioModel("害怕", R.mipmap.bq1,"voice/寻找食物.mp3");
        datas.add(model);
        model = new AudioModel("求饶", R.mipmap.bq2,"voice/卖萌.mp3");
        datas.add(model);
        model = new AudioModel("凶叫声", R.mipmap.bq3,"voice/凶叫声.mp3");
        datas.add(model);
        model = new AudioModel("发怒", R.mipmap.bq4,"voice/发怒.mp3");
        datas.add(model);
        model = new AudioModel("可怜", R.mipmap.bq5,"voice/可怜.mp3");
        datas.add(model);
        model = new AudioModel("友好", R.mipmap.bq6,"voice/友好.mp3");
        datas.add(model);
        model = new AudioModel("嗷嗷叫", R.mipmap.bq7,"voice/嗷嗷叫.mp3");
        datas.add(model);
        model = new AudioModel("肚子饿", R.mipmap.bq8,"voice/肚子饿.mp3");
        datas.add(model);

        return datas;
    }
}
