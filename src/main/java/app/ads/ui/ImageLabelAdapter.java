/*
 * Adapts an array of drawable resource ids to grid items, each showing an image background with a
 * text label. Each label comes from ResourceTable.categoryNames at the same position. Recycled
 * views are reused, and p_image_label_item is inflated only when no recycled view is available.
 */
package app.ads.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.resources.ResourceTable;

import kaixin.huihua.R;

public class ImageLabelAdapter extends BaseAdapter {

    public Context context;
    public int[] images;

    public ImageLabelAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.p_image_label_item, null);
        }

        ImageView imgView = convertView.findViewById(R.id.Pmgridview);
        TextView txt = convertView.findViewById(R.id.mtext);

        imgView.setBackgroundResource(images[position]);
        // categoryNames must have at least as many entries as images. Otherwise a position past
        // its end throws ArrayIndexOutOfBoundsException.
        txt.setText(ResourceTable.categoryNames[position]);

        return convertView;
    }
}
