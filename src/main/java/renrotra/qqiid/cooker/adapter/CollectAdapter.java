package renrotra.qqiid.cooker.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * Home articles: title and a collect view that shows whether the article is a favourite.
 */
public class CollectAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public interface OnCollectListener {
        void onCollect(DataModel article, int position);
    }

    public CollectAdapter(List<DataModel> data) {
        super(R.layout.item_collect, data);
    }

    /**
     * Taps on the child views registered with addChildClickViewIds (the collect view) go to this
     * listener.
     */
    public void setOnCollectListener(OnCollectListener listener) {
        // This replaces any earlier item-child listener. Position is the adapter position at the
        // time of the tap.
        setOnItemChildClickListener((adapter, view, position) -> listener.onCollect(getItem(position), position));
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        // A selected view draws the favourite look. Only collect 1 counts as a favourite.
        holder.itemView.findViewById(R.id.collcet).setSelected(item.getCollect() == 1);
    }
}
