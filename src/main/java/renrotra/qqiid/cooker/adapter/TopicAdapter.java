package renrotra.qqiid.cooker.adapter;

import java.util.List;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * Topics show as categories do: a picture with its title.
 */
public class TopicAdapter extends CategoryAdapter {

    /**
     * Same layout and binding as CategoryAdapter.
     */
    public TopicAdapter(List<DataModel> data) {
        super(data);
    }
}
