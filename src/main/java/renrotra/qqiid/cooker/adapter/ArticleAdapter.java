package renrotra.qqiid.cooker.adapter;

import java.util.List;

import g.a.a.a.a.a;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * A picture beside the title and summary.
 */
public class ArticleAdapter extends a<DataModel> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void bind(Holder holder, DataModel item) {
        holder.text(R.id.title, item.getTitle());
        holder.text(R.id.summary, item.getMiaoshu());
    }
}
