/*
 * Binds each DataModel to an item_article row, setting the title and the summary text; no picture
 * is set here.
 */
package renrotra.qqiid.cooker.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * A picture beside the title and summary.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        // The summary view gets getMiaoshu, the short description, rather than the full content.
        holder.setText(R.id.summary, item.getMiaoshu());
    }
}
