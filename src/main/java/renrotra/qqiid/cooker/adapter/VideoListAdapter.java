/*
 * Binds each VideoModel to an item_video_list row and sets only its name; tapping is left to the
 * hosting screen.
 */
package renrotra.qqiid.cooker.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.VideoModel;

/**
 * A row: picture beside the name.
 */
public class VideoListAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoListAdapter(List<VideoModel> data) {
        super(R.layout.item_video_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        // Only the name is shown; des and url stay unused in the row.
        holder.setText(R.id.title, item.name);
    }
}
