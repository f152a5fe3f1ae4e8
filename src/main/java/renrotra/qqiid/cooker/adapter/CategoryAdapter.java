package renrotra.qqiid.cooker.adapter;

import java.util.List;

import g.a.a.a.a.a;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * A picture with its title, for a horizontal list.
 */
public class CategoryAdapter extends a<DataModel> {

    public CategoryAdapter(List<DataModel> data) {
        super(R.layout.item_category, data);
    }

    @Override
    protected void bind(Holder holder, DataModel item) {
        holder.text(R.id.title, item.getTitle());
    }
}
