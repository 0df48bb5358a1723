/*
 * Follows the colouring path under Robolectric: a category grid leads to a picture grid, which
 * leads to PTSMainActivity. There a palette colour is picked and a tap flood-fills the touched
 * shape of the picture bitmap. A second test checks that the settings entries open the agreement
 * and privacy text screens. Each screen is built from the intent its predecessor started, read
 * through the shadow's getNextStartedActivity.
 */
package kaixin.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import app.ui.resources.ResourceTable;

import kaixin.huihua.colourimage.PTSMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColouringTest {

    /**
     * Maps a bitmap point through the ImageView's image matrix into view coordinates, so the touch
     * lands on that bitmap pixel however the image is scaled. For example, a pure 2× scale maps
     * bitmap (50, 50) to view (100, 100). It then dispatches a down and an up at that same point.
     */
    private static void tap(PTSMainActivity activity, float bitmapX, float bitmapY) {
        float[] point = {bitmapX, bitmapY};
        activity.imageView.getImageMatrix().mapPoints(point);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The same time is used as down time and event time, with meta state 0, for both
            // events.
            MotionEvent event = MotionEvent.obtain(now, now, action, point[0], point[1], 0);
            activity.imageView.dispatchTouchEvent(event);
            // Returns the event to MotionEvent's pool once the view has handled it.
            event.recycle();
        }
    }

    @Test
    public void categoryPictureAndTapFillTheTouchedShape() {
        PNewSecGridVActivity categories = Robolectric.setupActivity(PNewSecGridVActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        categories.gridView.performItemClick(categories.gridView.getChildAt(2), 2, 2);
        Intent groupIntent = shadowOf(categories).getNextStartedActivity();
        // The category's grid position travels to the picture screen as the Pfirstposition extra.
        assertEquals(2, groupIntent.getIntExtra("Pfirstposition", -1));

        PTuPianGridVActivity pictures = Robolectric.buildActivity(PTuPianGridVActivity.class, groupIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, pictures.gridView.getCount());
        // The picture screen does not consume a volume key, so onKeyDown returns false.
        assertFalse(pictures.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        pictures.gridView.performItemClick(pictures.gridView.getChildAt(3), 3, 3);
        Intent pictureIntent = shadowOf(pictures).getNextStartedActivity();

        PTSMainActivity colouring = Robolectric.buildActivity(PTSMainActivity.class, pictureIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Palette position 4 is expected to choose ResourceTable.colors[4] as the fill colour.
        colouring.paletteView.performItemClick(colouring.paletteView.getChildAt(4), 4, 4);
        int w = colouring.picture.getWidth(), h = colouring.picture.getHeight();
        // The corner pixel is kept to confirm the fill stays inside the tapped shape.
        int outside = colouring.picture.getPixel(0, 0);
        tap(colouring, w / 2f, h / 2f);
        int picked = ResourceTable.colors[4];
        assertEquals(picked, colouring.picture.getPixel(w / 2, h / 2));
        // A point a quarter width right of the centre also changes, so the fill spreads beyond the
        // tapped pixel.
        assertEquals(picked, colouring.picture.getPixel(w / 2 + w / 4, h / 2));
        assertEquals(outside, colouring.picture.getPixel(0, 0));

        int[] before = new int[w * h];
        colouring.picture.getPixels(before, 0, w, 0, 0, w, h);
        // Filling with the colour already at that point returns false, and the pixel arrays then
        // show nothing changed.
        assertTrue(!PTSMainActivity.fill(colouring.picture, w / 2, h / 2, picked));
        int[] after = new int[w * h];
        colouring.picture.getPixels(after, 0, w, 0, 0, w, h);
        assertEquals(java.util.Arrays.toString(before), java.util.Arrays.toString(after));
    }

    @Test
    public void settingsEntriesOpenTheTextScreens() {
        PSettingActivity settings = Robolectric.setupActivity(PSettingActivity.class);
        settings.findViewById(R.id.setting_agreement).performClick();
        // Each click starts one activity; getNextStartedActivity pops them in the order they were
        // started.
        Intent agreement = shadowOf(settings).getNextStartedActivity();
        settings.findViewById(R.id.setting_privacy).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();

        PXieyiActivity xieyi = Robolectric.buildActivity(PXieyiActivity.class, agreement).setup().get();
        // The agreement screen's text begins with its title, 用户协议.
        assertTrue(xieyi.textView.getText().toString().startsWith("用户协议"));
        PVaYinshiActivity yinshi = Robolectric.buildActivity(PVaYinshiActivity.class, privacy).setup().get();
        assertTrue(((TextView) yinshi.findViewById(R.id.dtext)).getText().toString().startsWith("隐私政策"));
    }
}
