/*
 * Checks the home and topic lists against what ArticleRepository returns and checks the collect
 * toggle against both the view and the stored row. Paging and type filtering are tested directly
 * on the repository, and the grid spacing on the home list's laid-out cells. Screen drives each
 * step and lets the main looper run.
 */
package renrotra.qqiid.cooker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.content.ArticleRepository;
import renrotra.qqiid.cooker.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class HomeDataTest {

    @Test
    public void homeShowsStoredArticlesAndOpensOne() {
        Screen screen = Screen.main(R.id.tab1);
        List<DataModel> articles = ArticleRepository.getArticles(0, 30);
        // The shown count must equal the stored articles, so the list shows every row that the
        // first page returns.
        assertEquals(articles.size(), screen.count(R.id.list));
        assertEquals(articles.get(0).getTitle(), screen.text(screen.item(R.id.list, 0), R.id.title));
        Intent intent = screen.tapItem(R.id.list, 1);
        // Home articles open in mode 1, so the detail screen shows the stored content itself.
        ListsTest.assertDetail(intent, articles.get(1), 1);
        Screen detail = Screen.of(ArticleDetailActivity.class, intent);
        assertEquals(articles.get(1).getTitle(), detail.text(R.id.title));
        assertEquals(articles.get(1).getContent(), detail.text(R.id.content));
    }

    @Test
    public void collectFlipsShownAndStoredState() {
        Screen screen = Screen.main(R.id.tab1);
        for (boolean collected : new boolean[]{true, false}) {
            // The first pass collects the first article and the second pass uncollects it, so the
            // loop expects selected, then not selected.
            screen.tap(screen.item(R.id.list, 0).findViewById(R.id.collcet));
            assertEquals(collected, screen.item(R.id.list, 0).findViewById(R.id.collcet).isSelected());
            // updateCollect stores the opposite of the flag the row had before the tap, so the
            // stored value must follow the view: 1 after the first tap, 0 after the second.
            assertEquals(collected ? 1 : 0, ArticleRepository.getArticles(0, 30).get(0).getCollect());
            // The second article stays at 0 on both passes, which shows the update reaches only
            // the tapped row's id.
            assertEquals(0, ArticleRepository.getArticles(0, 30).get(1).getCollect());
        }
    }

    @Test
    public void topicsShowAndOpenInMode1() {
        Screen screen = Screen.main(R.id.tab3);
        List<DataModel> topics = ArticleRepository.getTopics();
        assertEquals(topics.size(), screen.count(R.id.list1));
        assertEquals(topics.get(0).getTitle(), screen.text(screen.item(R.id.list1, 0), R.id.title));
        // Topics also open in mode 1 with their own content.
        ListsTest.assertDetail(screen.tapItem(R.id.list1, 0), topics.get(0), 1);
    }

    @Test
    public void articlesPageWithoutTopicsAndAreSavedOnce() {
        List<DataModel> all = ArticleRepository.getArticles(0, 30);
        // Offset 1 with limit 2 must give the second and third rows of the full page, in the same
        // order.
        List<DataModel> page = ArticleRepository.getArticles(1, 2);
        assertEquals(2, page.size());
        assertEquals(all.get(1).getId(), page.get(0).getId());
        assertEquals(all.get(2).getId(), page.get(1).getId());
        for (DataModel article : all) {
            // Every returned row has type article, so topics are filtered out of the home list.
            assertEquals("article", article.getType());
        }
        assertFalse(ArticleRepository.getTopics().isEmpty());
        // A repeat call returns the same count, because saveStarterSet stores rows only when none
        // exist yet.
        assertEquals(all.size(), ArticleRepository.getArticles(0, 30).size());
    }

    @Test
    public void gridSpacingSharesColumnGapAndSkipsFirstRow() {
        RecyclerView list = Screen.main(R.id.tab1).view(R.id.list);
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        // The expected gap is 12 dp turned into pixels with the display density.
        int gap = Math.round(12 * list.getResources().getDisplayMetrics().density);
        View first = layout.findViewByPosition(0);
        View fourth = layout.findViewByPosition(3);
        // For example, with two columns and a 12 px gap, position 0 is column 0 and gets left 0,
        // right 12 − 1·12/2 = 6, and top 0 as a first-row cell.
        assertEquals(0, layout.getTopDecorationHeight(first));
        assertEquals(gap / 2, layout.getRightDecorationWidth(first));
        // Position 3 is column 1 in the second row, so it gets top 12, left 1·12/2 = 6 and right
        // 12 − 2·12/2 = 0.
        assertEquals(gap, layout.getTopDecorationHeight(fourth));
        assertEquals(gap / 2, layout.getLeftDecorationWidth(fourth));
        assertEquals(0, layout.getRightDecorationWidth(fourth));
    }
}
