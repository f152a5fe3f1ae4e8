/*
 * Home screen showing a two-column grid of articles plus eight fixed shortcut views, where every
 * tap first shows an ad and opens its target only once the ad finishes. A tap stores its target in
 * selectedItem or clickedView, and onAdFinished reads that state, opens ArticleDetailActivity,
 * then clears both fields. The collect button toggles an article's flag in memory, writes it
 * through ArticleRepository and redraws that one cell.
 */
package renrotra.qqiid.cooker.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.ad.AdFragment;
import renrotra.qqiid.cooker.adapter.CollectAdapter;
import renrotra.qqiid.cooker.content.ArticleRepository;
import renrotra.qqiid.cooker.content.DataSource;
import renrotra.qqiid.cooker.decoration.GridSpacingDecoration;
import renrotra.qqiid.cooker.entity.DataModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Set by a grid tap and read in onAdFinished, where it takes priority over clickedView.
     */
    private DataModel selectedItem;

    /**
     * Set by a tap on one of menu1–menu4 or tv1–tv4; its id picks which home item opens.
     */
    private View clickedView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void init() {
        CollectAdapter adapter = new CollectAdapter(
                ArticleRepository.getArticles(0,30)
        );

        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Both spacing values are 12 dp converted to pixels for the current screen density.
        list.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 12)));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(adapter, baseAdapter, view, position));

        adapter.addChildClickViewIds(R.id.collcet);

        adapter.setOnCollectListener(new CollectAdapter.OnCollectListener() {
            @Override
            public void onCollect(DataModel article, int position) {
                // Example: collect 1 becomes 0, while 0 or any other value becomes 1.
                int isCollect = article.getCollect();

                article.setCollect(isCollect == 1 ? 0 : 1);
                // Passes isCollect, the value read before the toggle above.
                ArticleRepository.updateCollect(article.getId(),isCollect);
                // Redraws only the tapped cell so it shows the new state.
                adapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void onAdFinished() {
        // post queues the work on the UI thread through the list's handler, so the activity starts
        // after the ad callback has returned.
        list.post(new Runnable() {
            @Override
            public void run() {
                // Both fields are cleared after either branch so a later ad does not reopen the
                // same target.
                if (selectedItem != null) {
                    ArticleDetailActivity.start(getContext(), selectedItem,1);
                } else  if (clickedView != null) {
                    DataModel item;
                    // Each menu view and its matching tv view open the same entry, so the home
                    // item list needs at least four entries. For example, tapping tv2 opens
                    // getHomeItems().get(1) with mode 2.
                    switch (clickedView.getId()) {
                        case R.id.menu1:
                        case R.id.tv1:
                            item = DataSource.getHomeItems().get(0);
                            break;
                        case R.id.menu2:
                        case R.id.tv2:
                            item = DataSource.getHomeItems().get(1);
                            break;
                        case R.id.menu3:
                        case R.id.tv3:
                            item = DataSource.getHomeItems().get(2);
                            break;
                        case R.id.menu4:
                        case R.id.tv4:
                            item = DataSource.getHomeItems().get(3);
                            break;
                        // An unrecognized id clears the state and returns without opening
                        // anything.
                        default:
                            /**清空参数*/
                            selectedItem = null;
                            clickedView = null;
                            return;
                    }

                    ArticleDetailActivity.start(getContext(), item,2);
                }
                /**清空参数*/
                selectedItem = null;
                clickedView = null;
            }
        });
    }

    @OnClick
    public void onClick(View view) {
        // @OnClick carries no ids here; HomeFrament_ViewBinding attaches this method to the eight
        // shortcut views.
        clickedView = view;
        showAd();
    }

    private void onItemClick(CollectAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        // The ad finishing, not this tap, is what opens the article.
        selectedItem = adapter.getItem(position);
        showAd();
    }
}
