package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shrunk list adapter base that the fragments call (no package serves it under
 * this name), over the real RecyclerView.Adapter: one item layout, a list of items, item taps
 * (N), the item at a position (w) and child views whose taps go to childClick (f).
 */
public abstract class a<T> extends RecyclerView.Adapter<a.Holder> {

    public interface OnItemClick {
        void onItemClick(a<?> adapter, View view, int position);
    }

    private final int layoutId;
    private final List<T> data;
    private final List<Integer> childIds = new ArrayList<>();
    private OnItemClick itemClick;
    protected OnItemClick childClick;

    public a(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    protected abstract void bind(Holder holder, T item);

    public void N(OnItemClick listener) {
        itemClick = listener;
    }

    public T w(int position) {
        return data.get(position);
    }

    public void f(int... ids) {
        for (int id : ids) {
            childIds.add(id);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(v -> click(itemClick, holder, v));
        for (int id : childIds) {
            holder.itemView.findViewById(id).setOnClickListener(v -> click(childClick, holder, v));
        }
        return holder;
    }

    private void click(OnItemClick listener, Holder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemClick(this, view, position);
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bind(holder, data.get(position));
    }

    public static class Holder extends RecyclerView.ViewHolder {

        public Holder(View itemView) {
            super(itemView);
        }

        public void text(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }
}
