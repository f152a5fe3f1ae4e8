/*
 * Fourth tab that binds a list and a top bar, sets the bar's title in init, and takes no action
 * when an ad finishes.
 */
package renrotra.qqiid.cooker.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void init() {
        topbar.setTitle("语录");
    }

    /**
     * Nothing opens after an ad on this tab.
     */
    @Override
    protected void onAdFinished() {

    }
}
