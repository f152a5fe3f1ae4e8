package renrotra.qqiid.cooker.adapter;

import java.util.List;

import g.a.a.a.a.a;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.VideoModel;

/**
 * A grid cell: picture, name and duration (des).
 */
public class VideoAdapter extends a<VideoModel> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void bind(Holder holder, VideoModel item) {
        holder.text(R.id.title, item.name);
        holder.text(R.id.summary, item.des);
    }
}
