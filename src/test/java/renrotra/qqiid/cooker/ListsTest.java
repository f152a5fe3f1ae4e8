/*
 * Checks the brand, brand-news and video lists against DataSource and VideoModel data, and checks
 * that a tap on a row starts the right screen with the right extras. The two static helpers check
 * intents and are shared with the other test classes.
 */
package renrotra.qqiid.cooker;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.activty.SimplePlayer;
import renrotra.qqiid.cooker.content.DataSource;
import renrotra.qqiid.cooker.entity.DataModel;
import renrotra.qqiid.cooker.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Checks that the intent targets ArticleDetailActivity and carries an item whose title and
     * content match.
     */
    static void assertDetail(Intent intent, DataModel expected, int mode) {
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        DataModel item = intent.getParcelableExtra("item");
        assertEquals(expected.getTitle(), item.getTitle());
        assertEquals(expected.getContent(), item.getContent());
        // The default 0 is neither mode 1 nor mode 2, so a missing mode extra fails for both kinds
        // of caller.
        assertEquals(mode, intent.getIntExtra("mode", 0));
    }

    /**
     * Checks that the intent targets SimplePlayer and carries the expected video's name and url.
     */
    static void assertPlayer(Intent intent, VideoModel expected) {
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(expected.name, intent.getStringExtra("name"));
        assertEquals(expected.url, intent.getStringExtra("url"));
    }

    @Test
    public void brands() {
        Screen screen = Screen.main(R.id.tab2);
        assertEquals(4, screen.count(R.id.list1));
        assertEquals("肯德基", screen.text(screen.item(R.id.list1, 0), R.id.title));
        // Brand rows open in mode 2, so the detail screen reads their content as an asset path.
        assertDetail(screen.tapItem(R.id.list1, 1), DataSource.getTab2Items().get(1), 2);
    }

    @Test
    public void brandNews() {
        Screen screen = Screen.main(R.id.tab2);
        List<DataModel> news = DataSource.getTab2DetailedItems();
        assertEquals(13, screen.count(R.id.list2));
        View first = screen.item(R.id.list2, 0);
        assertEquals(news.get(0).getTitle(), screen.text(first, R.id.title));
        assertEquals(news.get(0).getMiaoshu(), screen.text(first, R.id.summary));
        // Tapping the last of the 13 rows, index 12, checks that the final position maps to the
        // final item.
        assertDetail(screen.tapItem(R.id.list2, 12), news.get(12), 2);
    }

    @Test
    public void videoGrid() {
        Screen screen = Screen.main(R.id.tab3);
        assertEquals(4, screen.count(R.id.list2));
        View first = screen.item(R.id.list2, 0);
        assertEquals(VideoModel.getVideos1().get(0).name, screen.text(first, R.id.title));
        // "00:58" is the des of the first grid video, bound into the summary view.
        assertEquals("00:58", screen.text(first, R.id.summary));
        assertPlayer(screen.tapItem(R.id.list2, 3), VideoModel.getVideos1().get(3));
    }

    @Test
    public void videoList() {
        Screen screen = Screen.main(R.id.tab3);
        assertEquals(15, screen.count(R.id.list3));
        assertEquals(VideoModel.getVideos2().get(0).name, screen.text(screen.item(R.id.list3, 0), R.id.title));
        // The last of the 15 rows, index 14, must play the last getVideos2 entry.
        assertPlayer(screen.tapItem(R.id.list3, 14), VideoModel.getVideos2().get(14));
    }
}
