/*
 * Second tab with a horizontal strip of categories above a single-column list of articles, both
 * filled from DataSource. A tap on either list stores the chosen DataModel in selectedItem and
 * shows an ad. When the ad finishes, the item opens in ArticleDetailActivity with mode 2.
 */
package renrotra.qqiid.cooker.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.ad.AdFragment;
import renrotra.qqiid.cooker.adapter.ArticleAdapter;
import renrotra.qqiid.cooker.adapter.CategoryAdapter;
import renrotra.qqiid.cooker.content.DataSource;
import renrotra.qqiid.cooker.decoration.GridSpacingDecoration;
import renrotra.qqiid.cooker.entity.DataModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.list2)
    RecyclerView list2;

    /**
     * Both lists share this field, so the most recent tap in either one decides what opens.
     */
    private DataModel selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        initList1();
        initList2();
    }

    private void initList1() {
        CategoryAdapter adapter = new CategoryAdapter(DataSource.getTab2Items());

        // false keeps the normal, non-reversed item order.
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list1.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> onList1ItemClick(adapter, baseAdapter, view, position));
    }

    private void initList2() {
        ArticleAdapter adapter = new ArticleAdapter(DataSource.getTab2DetailedItems());

        // A one-column grid lays items out like a vertical list while still working with
        // GridSpacingDecoration.
        list2.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The spacing values are 12 dp and 0 dp converted to pixels for the screen density.
        list2.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list2.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> onList2ItemClick(adapter, baseAdapter, view, position));
    }

    private void onList1ItemClick(CategoryAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        // The typed adapter is passed in, so getItem returns a DataModel without a cast from
        // baseAdapter.
        selectedItem = adapter.getItem(position);
        showAd();
    }

    private void onList2ItemClick(ArticleAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        selectedItem = adapter.getItem(position);
        showAd();
    }

    @Override
    protected void onAdFinished() {
        // Posted to the UI thread so the activity starts after the ad callback returns.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedItem != null) {
                    ArticleDetailActivity.start(getContext(), selectedItem,2);
                }
            }
        });
    }
}
