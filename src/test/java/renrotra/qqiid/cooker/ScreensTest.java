/*
 * Drives single screens end to end: the home menu, the more-videos page, the player, the settings
 * rows and the feedback form. Each test starts from a tab or an intent, taps through Screen, then
 * opens the started intent as a new Screen to check what it shows.
 */
package renrotra.qqiid.cooker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.activty.FeedbackActivity;
import renrotra.qqiid.cooker.activty.MoreActivity;
import renrotra.qqiid.cooker.activty.PrivacyActivity;
import renrotra.qqiid.cooker.activty.SimplePlayer;
import renrotra.qqiid.cooker.content.DataSource;
import renrotra.qqiid.cooker.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void homeMenuOpensItsItemWithTheAssetText() {
        Screen home = Screen.main(R.id.tab1);
        // Each pair holds two ids for one home entry, and both must open the same item.
        int[][] ids = {{R.id.menu1, R.id.tv1}, {R.id.menu2, R.id.tv2}, {R.id.menu3, R.id.tv3}, {R.id.menu4, R.id.tv4}};
        for (int n = 0; n < 4; n++) {
            for (int id : ids[n]) {
                // Every id of pair n must open home item n in mode 2, so its content is read as an
                // asset path.
                ListsTest.assertDetail(home.tap(home.view(id)), DataSource.getHomeItems().get(n), 2);
            }
        }
        // The detail screen is launched from tv2's intent so that the asset text is actually
        // loaded.
        Screen detail = Screen.of(ArticleDetailActivity.class, home.tap(home.view(R.id.tv2)));
        assertEquals("麦当劳全新三重芝士安格斯厚牛堡限时上市", detail.text(R.id.title));
        // Only the start of the body is compared, which is enough to show that the asset was read
        // and not the path itself.
        assertTrue(detail.text(R.id.content).startsWith("麦当劳三重芝士安格斯厚牛堡限时上市"));
    }

    @Test
    public void moreVideosListsAllAndPlaysOne() {
        Screen tab3 = Screen.main(R.id.tab3);
        Intent intent = tab3.tap(tab3.view(R.id.more1));
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
        Screen more = Screen.of(MoreActivity.class, intent);
        // The more page must show all 12 entries of getVideos1, not just the four on tab3.
        assertEquals(12, more.count(R.id.list));
        ListsTest.assertPlayer(more.tapItem(R.id.list, 1), VideoModel.getVideos1().get(1));
        String fifth = more.tapItem(R.id.list, 4).getStringExtra("url");
        // The fifth address must hold ".mp4" only once and no quote mark, so one whole address
        // reaches the player.
        assertEquals(fifth.indexOf(".mp4"), fifth.lastIndexOf(".mp4"));
        assertFalse(fifth.contains("\""));
    }

    @Test
    public void playerShowsNameAndStartsTheAddress() {
        VideoModel video = VideoModel.getVideos2().get(0);
        Screen player = Screen.of(SimplePlayer.class, Screen.main(R.id.tab3).tapItem(R.id.list3, 0));
        assertEquals(video.name, player.text(R.id.title));
        ShadowVideoView shadow = shadowOf((VideoView) player.view(R.id.video));
        assertEquals(video.url, shadow.getVideoURIString());
        // ShadowVideoView records the URI and the last state, so the test sees start was called
        // without real playback.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        Screen settings = Screen.main(R.id.tab5);
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        int[] texts = {R.string.privacy_text, R.string.policy_text};
        String[] titles = {"隐私政策", "用户协议"};
        for (int i = 0; i < 2; i++) {
            // tap returns the intent each settings row started, which is then launched to read its
            // title and body.
            Screen privacy = Screen.of(PrivacyActivity.class, settings.tap(settings.view(rows[i])));
            assertEquals(titles[i], privacy.text(R.id.title));
            assertEquals(privacy.activity.getString(texts[i]),
                    privacy.text(R.id.content));
        }
        // The feedback row only needs to start the right screen, so its class name is checked.
        assertEquals(FeedbackActivity.class.getName(),
                settings.tap(settings.view(R.id.feedback)).getComponent().getClassName());
    }

    @Test
    public void feedbackNeedsText() {
        // A null intent suffices, because FeedbackActivity reads no extras.
        Screen feedback = Screen.of(FeedbackActivity.class, null);
        feedback.tap(feedback.view(R.id.submit));
        assertEquals("请先输入反馈内容", ShadowToast.getTextOfLatestToast());
        // After an empty submit the activity stays open; after text is entered, finish marks it as
        // finishing.
        assertFalse(feedback.activity.isFinishing());
        ((EditText) feedback.view(R.id.content)).setText("薯条再脆一点");
        feedback.tap(feedback.view(R.id.submit));
        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.activity.isFinishing());
    }
}
