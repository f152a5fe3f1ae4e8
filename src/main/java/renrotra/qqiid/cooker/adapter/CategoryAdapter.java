/*
 * Binds each DataModel to an item_category cell and sets only its title; TopicAdapter reuses this
 * layout and binding.
 */
package renrotra.qqiid.cooker.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * A picture with its title, for a horizontal list.
 */
public class CategoryAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public CategoryAdapter(List<DataModel> data) {
        super(R.layout.item_category, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // No image is bound here, so the cell shows whatever item_category defines.
        holder.setText(R.id.title, item.getTitle());
    }
}
