/*
 * Checks the fixed lists that ArticleModel.getData and getData1 return: their sizes, their order
 * and chosen titles and asset paths.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class ArticleModelTest {
    @Test
    public void getDataKeepsInsertionOrder() {
        List<ArticleModel> data = ArticleModel.getData();
        assertEquals(13, data.size());
        // The first entry points at 11.txt and the last at 10.txt, so the list order is not the
        // numeric file order.
        assertEquals("宠物/11.txt", data.get(0).url);
        assertEquals("比熊犬", data.get(9).title);
        assertEquals("法国斗牛犬", data.get(10).title);
        assertEquals("宠物/10.txt", data.get(12).url);
    }

    @Test
    public void getData1RunsThroughTheEncyclopedia() {
        List<ArticleModel> data = ArticleModel.getData1();
        assertEquals(6, data.size());
        for (int i = 0; i < 6; i++) {
            // Entry i maps to file i+1 with an empty description; for example, index 0 maps to
            // 宠物百科/1.txt.
            assertEquals("宠物百科/" + (i + 1) + ".txt", data.get(i).url);
            assertEquals("", data.get(i).des);
        }
    }
}
