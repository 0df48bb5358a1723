/*
 * Runs every decode on one shared background thread, so decodes happen one at a time in the order
 * submitted, and posts each bitmap back to the main looper. load decodes at full size; loadScaled
 * first reads only the bounds, on the calling thread, then picks a power-of-two sample size.
 */
package base.lib.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Decodes image files off the main thread and answers on it. */
public final class ImageLoader {
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();

    private ImageLoader() {
    }

    public static void load(String path, BitmapCallback callback) {
        decode(path, 1, callback);
    }

    /** Decodes at the largest power-of-two reduction that keeps at least width x height. */
    public static void loadScaled(String path, int width, int height, BitmapCallback callback) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sampleSize = 1;
        // Doubles while the next halving still covers both targets. For a 4000x3000 image and
        // 1000x700: 1 goes to 2 (2000x1500), then 4 (1000x750), and stops since 8 would give
        // 500x375.
        while (bounds.outWidth / (sampleSize * 2) >= width && bounds.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        decode(path, sampleSize, callback);
    }

    private static void decode(String path, int sampleSize, BitmapCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        DECODER.execute(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            // decodeFile gives null when the file can't be decoded, and that null is passed on to
            // the callback.
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            main.post(() -> callback.onBitmapLoaded(bitmap));
        });
    }

    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
