/*
 * Shows a list of image paths as thumbnails and opens a full viewer for one of them. Each holder
 * inflates p_image_item and loads its path scaled through ImageLoader. In onBindData it starts
 * PViewImageActivity with the whole path list and the holder's position, so the viewer can page
 * onward from that image.
 */
package app.ui.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import kaixin.huihua.R;

import java.io.Serializable;

import base.lib.util.ImageLoader;
import base.ui.recycler.adapter.BaseListAdapter;
import base.ui.recycler.adapter.BaseViewHolder;
import kaixin.huihua.whiteboard.module.account.PViewImageActivity;

/**
 * 图片适配器
 */
public class ImageListAdapter extends BaseListAdapter<String> {

    public ImageListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<String> onCreateHolder(ViewGroup viewGroup, int i) {
        return new ImageViewHolder(viewGroup);
    }

    /**
     * Finds its ImageView once in onFindViews and reuses it for every path bound later.
     */
    public class ImageViewHolder extends BaseViewHolder<String> {
        public ImageView imageView;

        public ImageViewHolder(ViewGroup parent) {
            // 图片条目的布局 id
            super(parent, R.layout.p_image_item);
        }

        @Override
        public void onFindViews() {
            super.onFindViews();
            imageView = (ImageView) findView(R.id.image);
        }

        @Override
        public void onBindData(String path) {
            super.onBindData(path);
            Intent intent = new Intent(itemView.getContext(), PViewImageActivity.class);
            // The list is cast to Serializable for the extra, so getData() must return a
            // serializable list type such as ArrayList; otherwise this cast throws
            // ClassCastException.
            intent.putExtra("DATA_LIST", (Serializable) ImageListAdapter.this.getData());
            // The adapter position tells the viewer which entry to open first; it is -1 when the
            // holder is no longer bound to a position.
            intent.putExtra("IMAGE_NUM", getAdapterPosition());
            itemView.getContext().startActivity(intent);
        }

        @Override
        public void onBind(String path) {
            super.onBind(path);
            // Loads the path scaled to 200 by 288. The bitmap reaches the view only through the
            // callback, and only while the view still shows that path: a recycled holder may show
            // another.
            imageView.setTag(path);
            ImageLoader.loadScaled(path, 200, 288, new ImageLoader.BitmapCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    if (path.equals(imageView.getTag())) {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            });
        }
    }
}
