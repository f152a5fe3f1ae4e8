/*
 * Checks app start-up and tab switching, the quotes tab's only text, the ad step before
 * navigation, and the range rules of DataSource.randomInRange.
 */
package renrotra.qqiid.cooker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.content.DataSource;
import renrotra.qqiid.cooker.fragment.HomeFrament;
import renrotra.qqiid.cooker.fragment.SettingFragment;
import renrotra.qqiid.cooker.fragment.Tab2Frament;
import renrotra.qqiid.cooker.fragment.Tab3Frament;
import renrotra.qqiid.cooker.fragment.Tab4Fragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainShowsFiveTabsEachWithItsFragmentHomeFirst() {
        Screen screen = Screen.main(R.id.tab1);
        assertEquals(Arrays.asList("首页", "品牌", "视频", "语录", "设置"), Screen.texts(screen.view(R.id.tabs)));
        // The loop ends on tab1 again to check that going back to home replaces the settings
        // fragment.
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab1};
        Class<?>[] shown = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class,
                SettingFragment.class, HomeFrament.class};
        for (int i = 0; i < tabs.length; i++) {
            screen.tap(screen.view(tabs[i]));
            Fragment fragment = screen.activity.getFragmentManager().findFragmentById(R.id.container);
            assertEquals(shown[i], fragment.getClass());
            // isShown also requires the fragment's view to be attached and visible in the window.
            assertTrue(fragment.getView().isShown());
        }
    }

    @Test
    public void quotesTabIsTitled() {
        assertEquals(Arrays.asList("语录"), Screen.main(R.id.tab4).texts());
    }

    @Test
    public void tapGoesThroughTheAdThenNavigates() {
        Screen screen = Screen.main(R.id.tab1);
        screen.view(R.id.menu1).performClick();
        // The click alone starts nothing, because navigation waits for the ad's callback, which
        // this test expects to run only once the main looper idles.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        Screen.idle();
        assertEquals(ArticleDetailActivity.class.getName(),
                shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void randomInRange() {
        for (int i = 0; i < 100; i++) {
            int value = DataSource.randomInRange(3, 8);
            // Values are expected from min inclusive to max exclusive, here 3 to 7.
            assertTrue(value >= 3 && value < 8);
        }
        // An empty range (5, 5) or a reversed one (8, 3) is expected to give 0, not a value or an
        // exception.
        assertEquals(0, DataSource.randomInRange(5, 5));
        assertEquals(0, DataSource.randomInRange(8, 3));
    }
}
