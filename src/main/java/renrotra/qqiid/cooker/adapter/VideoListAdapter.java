package renrotra.qqiid.cooker.adapter;

import java.util.List;

import g.a.a.a.a.a;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.VideoModel;

/**
 * A row: picture beside the name.
 */
public class VideoListAdapter extends a<VideoModel> {

    public VideoListAdapter(List<VideoModel> data) {
        super(R.layout.item_video_list, data);
    }

    @Override
    protected void bind(Holder holder, VideoModel item) {
        holder.text(R.id.title, item.name);
    }
}
