/*
 * Keeps its items in an ArrayList it owns; subclasses supply holders through onCreateHolder, and
 * binding hands each position's item to holder.setData. clear and addAll refresh the whole list,
 * while removeItem reports a single removal.
 */
package base.ui.recycler.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A RecyclerView adapter over a list of items, each bound to a BaseViewHolder. */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    public Context context;
    public ArrayList<T> data = new ArrayList<>();

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    public abstract BaseViewHolder<T> onCreateHolder(ViewGroup parent, int viewType);

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        holder.setData(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> items) {
        data.addAll(items);
        notifyDataSetChanged();
    }

    /** The items themselves, a Serializable list. */
    public ArrayList<T> getData() {
        // Returns the live list, not a copy, so changes made through it skip the notify calls.
        return data;
    }

    public void removeItem(T item) {
        // indexOf uses equals, so only the first equal item is removed; an item not in the list
        // changes nothing.
        int position = data.indexOf(item);
        if (position >= 0) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }
}
