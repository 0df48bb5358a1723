/*
 * Adapts a list of string maps to fixed-size grid cells, each showing the same icon with the map's
 * "Pname" value as its label. One pressed position and one selected position get their own
 * background drawables. setSelected and setPressed store a position and call notifyDataSetChanged
 * so that visible cells rebind with the new highlight.
 */
package app.ads.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import kaixin.huihua.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectableListAdapter extends BaseAdapter {

    public Context context;

    public ArrayList<HashMap<String, String>> items = null;
    /**
     * A value of -1 means no item is selected, since no adapter position is negative. The same
     * holds for pressedPos.
     */
    public int selectedPos = -1;
    public int pressedPos = -1;

    public SelectableListAdapter(Context context, ArrayList<HashMap<String, String>> items) {

        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setSelected(int pos) {
        selectedPos = pos;
        super.notifyDataSetChanged();
    }

    public void setPressed(int pos) {
        pressedPos = pos;
        super.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new holder is created on every call, but for a recycled view it is replaced by the one
        // stored in the view's tag.
        ViewHolder holder = new ViewHolder();

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.p_gride_item, null);
            holder.icon = view.findViewById(R.id.img);
            holder.label = view.findViewById(R.id.text);


            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.icon.setImageResource(R.drawable.icon);

        String name = items.get(position).get("Pname");
        holder.label.setText(name);

        // Applies fixed 150 by 210 pixel layout params to every cell on every bind.
        view.setLayoutParams(new AbsListView.LayoutParams(150, 210));

        // Pressed takes precedence over selected. If both equal 3, cell 3 gets gvitemselect2. The
        // final branch resets backgrounds on recycled cells that are no longer highlighted.
        if (pressedPos == position)
            holder.icon.setBackgroundResource(R.drawable.gvitemselect2);
        else if (selectedPos == position)
            holder.icon.setBackgroundResource(R.drawable.gvitemselect1);
        else
            holder.icon.setBackgroundResource(R.drawable.gvitemselect);

        return view;
    }

    public class ViewHolder {
        public ImageView icon = null;
        public TextView label = null;
    }
}
