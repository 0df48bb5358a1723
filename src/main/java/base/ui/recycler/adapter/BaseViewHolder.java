package base.ui.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Inflates its item layout, finds its views once, is bound with its item and hears a tap on it.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public T data;

    public BaseViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        onFindViews();
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBindData(data);
            }
        });
    }

    public void onFindViews() {
    }

    public View findView(int id) {
        return itemView.findViewById(id);
    }

    public void setData(T data) {
        this.data = data;
        onBind(data);
    }

    /** The item is bound to this holder. */
    public void onBind(T data) {
    }

    /** The item was tapped. */
    public void onBindData(T data) {
    }
}
