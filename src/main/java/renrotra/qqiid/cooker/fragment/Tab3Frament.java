/*
 * Third tab with three lists plus a more1 button: a horizontal strip of topic articles, a
 * two-column grid of the first four videos from getVideos1, and a single-column list from
 * getVideos2. Every tap records its choice in one of three fields and shows an ad, and
 * onAdFinished opens the matching screen and clears all three fields. Only one target opens per
 * ad, checked in the order clickedView, then selectedArticle, then selectedVideo.
 */
package renrotra.qqiid.cooker.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.ArticleDetailActivity;
import renrotra.qqiid.cooker.activty.MoreActivity;
import renrotra.qqiid.cooker.activty.SimplePlayer;
import renrotra.qqiid.cooker.ad.AdFragment;
import renrotra.qqiid.cooker.adapter.TopicAdapter;
import renrotra.qqiid.cooker.adapter.VideoAdapter;
import renrotra.qqiid.cooker.adapter.VideoListAdapter;
import renrotra.qqiid.cooker.content.ArticleRepository;
import renrotra.qqiid.cooker.decoration.GridSpacingDecoration;
import renrotra.qqiid.cooker.entity.DataModel;
import renrotra.qqiid.cooker.entity.VideoModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.list2)
    RecyclerView list2;

    @BindView(R.id.list3)
    RecyclerView list3;

    private DataModel selectedArticle;

    /**
     * Filled from either video list; both lists lead to the same player.
     */
    private VideoModel selectedVideo;

    /**
     * Set only by the more1 button, which opens MoreActivity regardless of which view was tapped.
     */
    private View clickedView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void init() {
        initList1();
        initList2();
        initList3();
    }

    private void initList1() {
        TopicAdapter adapter = new TopicAdapter(ArticleRepository.getTopics());

        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list1.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> onList1ItemClick(adapter, baseAdapter, view, position));
    }

    private void initList2() {
        // subList(0, 4) keeps indexes 0 to 3 and throws IndexOutOfBoundsException if getVideos1
        // returns fewer than four videos. The sublist is a view backed by that list.
        VideoAdapter adapter = new VideoAdapter(VideoModel.getVideos1().subList(0, 4));

        list2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The spacing values are 10 dp and 12 dp converted to pixels for the screen density.
        list2.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 12)));
        list2.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> onList2ItemClick(adapter, baseAdapter, view, position));
    }

    private void initList3() {
        VideoListAdapter adapter = new VideoListAdapter(VideoModel.getVideos2());

        list3.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list3.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 12)));
        list3.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, position) -> onList3ItemClick(adapter, baseAdapter, view, position));
    }

    private void onList1ItemClick(TopicAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        selectedArticle = adapter.getItem(position);
        showAd();
    }

    private void onList2ItemClick(VideoAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        selectedVideo = adapter.getItem(position);
        showAd();
    }

    private void onList3ItemClick(VideoListAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        // Overwrites any video chosen in list2, so only the last tap counts.
        selectedVideo = adapter.getItem(position);
        showAd();
    }

    @Override
    protected void onAdFinished() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                // Example: if a video is chosen and more1 is tapped before the ad finishes,
                // MoreActivity opens and the reset below drops the video.
                if (clickedView != null) {
                    startActivity(new Intent(getContext(), MoreActivity.class));
                } else if (selectedArticle != null) {
                    ArticleDetailActivity.start(getContext(), selectedArticle,1);
                } else if (selectedVideo != null) {
                    // Plays by name and video address.
                    SimplePlayer.start(getContext(), selectedVideo.name, selectedVideo.url);
                }
                // All three fields are cleared after any branch so the next ad does not reopen
                // this target.
                selectedVideo = null;
                selectedArticle = null;
                clickedView = null;
            }
        });
    }

    @OnClick
    public void onClick(View v) {
        // A tap on the more button starts the same ad flow as a list tap.
        clickedView = v;
        showAd();
    }
}
