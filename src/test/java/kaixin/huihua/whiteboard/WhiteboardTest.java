/*
 * Robolectric tests for the whiteboard's main screen, covering drawing and undo, brush colour and
 * size, the eraser, and clearing after confirmation. They also cover key handling, screenshots to
 * external storage, the drawer's about entry and the toolbar title's contrast. Brush colour and
 * size are static fields of BrushSettings, which the tests set and read directly. startBoard and
 * drag have package access so that NotesAndImagesTest can use them.
 */
package kaixin.huihua.whiteboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import app.common.ui.widget.paint.BrushSettings;
import app.common.ui.widget.paint.StrokePath;
import app.ui.resources.ResourceTable;

import cn.lemon.view.RefreshRecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.time.Duration;

import kaixin.huihua.R;
import kaixin.huihua.whiteboard.module.main.PAboutActivity;
import kaixin.huihua.whiteboard.module.main.PZYMainActivity;
import kaixin.huihua.whiteboard.widget.PBoardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WhiteboardTest {

    /**
     * After setup, advances the main looper clock by 600 ms. Anything posted at startup with a
     * delay of up to 600 ms has then run before a test touches the board.
     */
    static PZYMainActivity startBoard() {
        PZYMainActivity activity = Robolectric.setupActivity(PZYMainActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return activity;
    }

    /**
     * Sends a down at the start, one move at the midpoint and an up at the end, all stamped with
     * the same time. For example, (10,10) to (80,60) passes through (45,35). Each row holds the
     * action, x and y, which the casts unbox.
     */
    static void drag(PBoardView board, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        for (Object[] step : new Object[][]{{MotionEvent.ACTION_DOWN, fromX, fromY},
                {MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2},
                {MotionEvent.ACTION_UP, toX, toY}}) {
            MotionEvent event = MotionEvent.obtain(now, now, (int) step[0], (float) step[1], (float) step[2], 0);
            board.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void drawUndoBrushSizeEraserClearAndExit() {
        PZYMainActivity activity = startBoard();
        PBoardView board = activity.boardView;
        // Colour and size are set before drawing because the stroke is expected to capture the
        // values current when it is drawn.
        BrushSettings.color = 0xFF123456;
        BrushSettings.size = 12;
        drag(board, 10, 10, 80, 60);
        assertEquals(1, board.getPaths().size());
        StrokePath stroke = board.getPaths().get(0);
        assertEquals(0xFF123456, stroke.color);
        assertEquals(12f, stroke.size, 0f);
        // The snapshot's shadow description lists what was drawn onto it. A Path entry means the
        // stroke was painted, and after undo none should remain.
        assertTrue(shadowOf(board.getSnapshot()).getDescription().contains("Path"));
        activity.undoButton.performClick();
        assertEquals(0, board.getPaths().size());
        assertFalse(shadowOf(board.getSnapshot()).getDescription().contains("Path"));

        // Grid item 2 should set the brush colour to ResourceTable.colors[2]. The int cast makes
        // assertEquals compare two ints.
        activity.gridView.performItemClick(activity.gridView.getChildAt(2), 2, 2);
        assertEquals((int) ResourceTable.colors[2], BrushSettings.color);
        // Choosing 20 should set size 20, show bijian_2_down on that button and reset the 15
        // button to bijian_1, so only the chosen size looks pressed.
        activity.sizeButton20.performClick();
        assertEquals(20f, BrushSettings.size, 0f);
        assertEquals(R.drawable.bijian_2_down, shadowOf(activity.sizeButton20.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.bijian_1, shadowOf(activity.sizeButton15.getDrawable()).getCreatedFromResId());

        // Undo left the board empty, so the eraser stroke is path 0 and should be recorded in
        // MODE_ERASER.
        activity.eraserButton.performClick();
        drag(board, 10, 10, 80, 60);
        assertEquals(PBoardView.MODE_ERASER, board.getPaths().get(0).mode);

        // The export button asks before clearing: cancel should keep the one eraser path, and OK
        // should remove it.
        activity.exportButton.performClick();
        activity.confirmDialog.findViewById(R.id.textView_canel).performClick();
        assertEquals(1, board.getPaths().size());
        activity.exportButton.performClick();
        activity.confirmDialog.findViewById(R.id.textview_ok).performClick();
        assertEquals(0, board.getPaths().size());

        // Volume up should not be consumed and returns false. Back is not checked for its return
        // value, only for showing the exit dialog.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.exitDialog.isShowing());
    }

    @Test
    public void colourAndSizePopupsSetTheBrush() {
        PZYMainActivity activity = startBoard();
        shadowOf(activity).clickMenuItem(R.id.color);
        assertTrue(activity.colorPopup.isShowing());
        // Idling lets the swatch list bind its children before getChildAt is called.
        shadowOf(Looper.getMainLooper()).idle();
        RefreshRecyclerView swatches = activity.colorPopup.getContentView().findViewById(R.id.recycler_view);
        swatches.recyclerView.getChildAt(3).performClick();
        assertEquals((int) ResourceTable.colors[3], BrushSettings.color);
        assertFalse(activity.colorPopup.isShowing());
        shadowOf(activity).clickMenuItem(R.id.color);
        assertTrue(activity.colorPopup.isShowing());

        shadowOf(activity).clickMenuItem(R.id.size);
        assertFalse(activity.colorPopup.isShowing());
        SeekBar seekBar = activity.sizePopup.getContentView().findViewById(R.id.seek_bar);
        seekBar.setProgress(33);
        assertEquals(33f, BrushSettings.size, 0f);
    }

    @Test
    public void screenshotWritesAJpegToMountedStorageAndTellsWhenItCannot() {
        // With storage mounted, one tap should write exactly one non-empty .jpg in the external
        // storage root, and the toast should start with 截图成功.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PZYMainActivity activity = startBoard();
        activity.screenshotButton.performClick();
        File[] files = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, files.length);
        assertTrue(files[0].length() > 0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("截图成功"));

        // The storage root is pointed at a subfolder that was never created, so the next
        // screenshot is expected to fail with exactly 截图保存失败.
        ShadowEnvironment.setExternalStorageDirectory(new File(files[0].getParentFile(), "unmounted").toPath());
        activity.screenshotButton.performClick();
        assertEquals("截图保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerAboutOpensTheAboutScreen() {
        PZYMainActivity activity = startBoard();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Selecting the about item should start PAboutActivity, whose content view must be visible
        // once it is set up.
        navigation.getMenu().performIdentifierAction(R.id.about, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PAboutActivity.class.getName(), intent.getComponent().getClassName());
        PAboutActivity about = Robolectric.buildActivity(PAboutActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, about.contentView.getVisibility());
    }

    @Test
    public void toolbarTitleReadsOnItsBackground() {
        // Takes the first TextView child as the title. It must show the toolbar's title and reach
        // a contrast ratio of at least 4.5 against the background. A background that is not a
        // ColorDrawable fails the cast.
        Toolbar toolbar = startBoard().getToolbar();
        int background = ((ColorDrawable) toolbar.getBackground()).getColor();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                TextView title = (TextView) toolbar.getChildAt(i);
                assertEquals(toolbar.getTitle(), title.getText());
                assertTrue(ColorUtils.calculateContrast(title.getCurrentTextColor(), background) >= 4.5);
                return;
            }
        }
        // Reached only when the toolbar has no TextView child at all.
        throw new AssertionError("no title");
    }
}
