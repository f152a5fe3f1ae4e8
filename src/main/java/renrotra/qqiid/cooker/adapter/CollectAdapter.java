package renrotra.qqiid.cooker.adapter;

import java.util.List;

import g.a.a.a.a.a;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * Home articles: title and a collect view that shows whether the article is a favourite.
 */
public class CollectAdapter extends a<DataModel> {

    public interface OnCollectListener {
        void onCollect(DataModel article, int position);
    }

    public CollectAdapter(List<DataModel> data) {
        super(R.layout.item_collect, data);
    }

    /**
     * Taps on the child views registered with f (the collect view) go to this listener.
     */
    public void setOnCollectListener(OnCollectListener listener) {
        childClick = (adapter, view, position) -> listener.onCollect(w(position), position);
    }

    @Override
    protected void bind(Holder holder, DataModel item) {
        holder.text(R.id.title, item.getTitle());
        holder.itemView.findViewById(R.id.collcet).setSelected(item.getCollect() == 1);
    }
}
