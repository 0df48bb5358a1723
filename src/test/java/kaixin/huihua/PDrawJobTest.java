/*
 * Robolectric tests that follow one picture from the list screen into the drawing screen and then
 * on to the transform screen. The first test tracks the tapped row's image resource id through
 * each step: the started intent, the saved preferences, and the drawer's intent to PShow. Along
 * the way it checks that a red stroke and the eraser change the bitmap. The second test checks the
 * size of each bitmap that PShow's buttons produce, measured against the bitmap it loaded.
 */
package kaixin.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PDrawJobTest {

    /**
     * Sends one single-pointer event through dispatchTouchEvent, so the view's own touch handling
     * runs. Down time and event time are the same instant. The event is recycled afterwards
     * because obtain takes it from a shared pool.
     */
    private static void touch(PMySurfaceView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void pictureListOpensTheDrawingSurfaceWhoseToolsWork() {
        PMainActivity list = Robolectric.setupActivity(PMainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = list.findViewById(R.id.main_recyclerView);
        // Child 2 is expected to be list item 2, which assumes the list is scrolled to the top.
        // Its click should start the drawing activity with that item's image resource id.
        recycler.getChildAt(2).performClick();
        Intent drawIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(PDraw_activity.class.getName(), drawIntent.getComponent().getClassName());
        int imageId = list.fruitList.get(2).getImageResource();
        assertEquals(imageId, drawIntent.getIntExtra("Pimage_id", -1));

        // the device holds the music file and has granted storage access
        shadowOf(list.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without this entry, ShadowMediaPlayer treats the path as unknown. MediaInfo(1000, 0)
        // gives a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                new File(Environment.getExternalStorageDirectory(), "music.mp3").getPath()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The drawing activity is built from the intent the list actually started, so Pimage_id
        // arrives as the list sent it.
        PDraw_activity draw = Robolectric.buildActivity(PDraw_activity.class, drawIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PMySurfaceView surface = draw.surface;
        draw.findViewById(R.id.triangle_red).performClick();
        // A red stroke from (10,20) to (60,20). Pixel (35,20) lies on it, while (35,40) is 20 px
        // below and should stay unpainted.
        touch(surface, MotionEvent.ACTION_DOWN, 10, 20);
        touch(surface, MotionEvent.ACTION_MOVE, 60, 20);
        touch(surface, MotionEvent.ACTION_UP, 60, 20);
        assertEquals(Color.RED, surface.bitmap.getPixel(35, 20));
        assertNotEquals(Color.RED, surface.bitmap.getPixel(35, 40));
        // No new touch follows the eraser click, so the check on (35,20) requires the click itself
        // to change the bitmap already drawn.
        draw.findViewById(R.id.triangle_black_eraser).performClick();
        assertNotEquals(Color.RED, surface.bitmap.getPixel(35, 20));

        // Save should store the picture's id under Pimage_id in the Imageid preferences. Delete
        // then leaves 0 there rather than the -1 default, so the key must still exist.
        shadowOf(draw).clickMenuItem(R.id.save);
        assertEquals(imageId, draw.getSharedPreferences("Imageid", Context.MODE_PRIVATE).getInt("Pimage_id", -1));
        shadowOf(draw).clickMenuItem(R.id.delete);
        assertEquals(0, draw.getSharedPreferences("Imageid", Context.MODE_PRIVATE).getInt("Pimage_id", -1));

        NavigationView navigation = draw.findViewById(R.id.p_draw_navigation_view);
        navigation.getMenu().performIdentifierAction(R.id.p_draw_navigation_show, 0);
        Intent showIntent = shadowOf(draw).getNextStartedActivity();
        assertEquals(PShow.class.getName(), showIntent.getComponent().getClassName());
        assertEquals(imageId, showIntent.getIntExtra("Pimage_id", -1));
    }

    @Test
    public void pShowGivesResultBitmapsOfTheStatedSizes() {
        Intent intent = new Intent().putExtra("Pimage_id", R.drawable.cat);
        PShow show = Robolectric.buildActivity(PShow.class, intent).setup().get();
        int w = show.bitmap.getWidth(), h = show.bitmap.getHeight();

        show.scaleButton.performClick();
        assertSize(show, w * 2, h * 4);
        show.translateButton.performClick();
        assertSize(show, w + 20, h + 20);
        show.skewButton.performClick();
        // Each added part is truncated separately. For example, w=101 gives 101+(int)20.2=121.
        assertSize(show, w + (int) (w * 0.2f), h + (int) (h * 0.4f));
        show.rotateButton.performClick();
        assertSize(show, w, h);
    }

    /**
     * Reads the bitmap behind resultView. Any drawable that is not a BitmapDrawable fails the
     * cast, and with it the test.
     */
    private static void assertSize(PShow show, int width, int height) {
        Bitmap result = ((BitmapDrawable) show.resultView.getDrawable()).getBitmap();
        assertEquals(width, result.getWidth());
        assertEquals(height, result.getHeight());
    }
}
