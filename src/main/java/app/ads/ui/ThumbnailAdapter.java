/*
 * Adapts an array of drawable resource ids to thumbnail grid items, setting each image as the
 * background of the fenleiitem view. getView reuses recycled views and inflates p_thumbnail_item
 * only when none is available.
 */
package app.ads.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import kaixin.huihua.R;

public class ThumbnailAdapter extends BaseAdapter {

    public Context context;
    public int[] images;

    public ThumbnailAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the drawable resource id boxed as an Integer.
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
            convertView = inflater.inflate(R.layout.p_thumbnail_item, null);
        }

        ImageView imgView = convertView.findViewById(R.id.fenleiitem);

        // Rebinding overwrites the background, so a recycled view never keeps an earlier item's
        // image.
        imgView.setBackgroundResource(images[position]);

        return convertView;
    }
}
