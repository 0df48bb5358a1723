/*
 * Feeds a ViewPager with one full-width ImageView per path, loading each bitmap through
 * ImageLoader and remembering it in a map of weak references keyed by path. instantiateItem reuses
 * a remembered bitmap that is still alive and otherwise starts a new load. destroyItem clears and
 * removes the view, and the page view itself serves as the page key.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import base.lib.util.ImageLoader;

/**
 * 画廊适配器
 *
 */
public class ImagePagerAdapter extends PagerAdapter {
    public List<String> paths;
    public Context context;
    /**
     * Weak references let the garbage collector reclaim a bitmap once nothing else holds it; the
     * map entry then remains but yields null.
     */
    public Map<String, WeakReference<Bitmap>> bitmapCache;

    public ImagePagerAdapter(List<String> paths, Context context) {
        this.paths = paths;
        this.context = context;
        this.bitmapCache = new HashMap<String, WeakReference<Bitmap>>(5);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final String key = paths.get(position);
        final ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // A key can be present after its bitmap was collected, so both the key and the referent
        // are checked; a page shown, destroyed and then collected reloads through the else branch.
        if (bitmapCache.containsKey(key)) {
            Bitmap bitmap = bitmapCache.get(key).get();
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            } else {
                loadImage(key, imageView);
            }
        }else {
            loadImage(key, imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    public final void loadImage(final String key, final ImageView imageView) {
        ImageLoader.load(key, new ImageLoader.BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                imageView.setImageBitmap(bitmap);
                bitmapCache.put(key, new WeakReference<>(bitmap));
            }
        });
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ImageView imageView = (ImageView) object;
        // Dropping the view's bitmap removes that strong hold on it, so the weak cache entry can
        // be cleared when memory runs short.
        imageView.setImageBitmap(null);
        container.removeView((View) object);
    }
}
