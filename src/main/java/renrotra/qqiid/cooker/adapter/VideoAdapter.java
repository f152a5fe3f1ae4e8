/*
 * Binds each VideoModel to an item_video grid cell, with the name as title and des as summary.
 */
package renrotra.qqiid.cooker.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.VideoModel;

/**
 * A grid cell: picture, name and duration (des).
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.title, item.name);
        // des is what the grid shows under the name; the tests expect "00:58" for the first video.
        holder.setText(R.id.summary, item.des);
    }
}
