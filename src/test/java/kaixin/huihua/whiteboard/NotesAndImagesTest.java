/*
 * Robolectric tests for the whiteboard's notes and saved images, reusing WhiteboardTest's board
 * setup and drag helper. One test takes a drawn stroke through the save dialog and the notes list,
 * returns it to the board as an activity result, then deletes it by long press until the notes
 * folder is empty. The other saves two images and checks that they are listed newest first. It
 * also checks that a recycled row shows only the image it was last bound to, and that a tap opens
 * the pager with the whole list.
 */
package kaixin.huihua.whiteboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ui.widget.NoteDialog;
import app.ui.list.ImageListAdapter;
import app.ui.list.NoteItem;
import base.lib.util.TimeFormatter;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kaixin.huihua.R;
import kaixin.huihua.whiteboard.module.account.PImageActivity;
import kaixin.huihua.whiteboard.module.account.PNoteActivity;
import kaixin.huihua.whiteboard.module.account.PViewImageActivity;
import kaixin.huihua.whiteboard.module.main.PZYMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotesAndImagesTest {

    /**
     * Builds and fully sets up an activity from an intent another screen started, then idles the
     * main looper so anything posted during setup has run. The raw Class cast only satisfies
     * buildActivity's generic bound.
     */
    private static <T> T start(Class<T> type, Intent intent) {
        T activity = (T) Robolectric.buildActivity((Class) type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void noteIsSavedListedOpenedOnTheBoardAndDeleted() {
        PZYMainActivity board = WhiteboardTest.startBoard();
        WhiteboardTest.drag(board.boardView, 10, 10, 80, 60);
        // The stroke's points are kept so the note reopened later can be compared with them
        // exactly.
        float[] points = board.boardView.getPaths().get(0).points;
        shadowOf(board).clickMenuItem(R.id.save_note);
        NoteDialog dialog = (NoteDialog) ShadowDialog.getLatestDialog();
        dialog.setInput("我的画");
        // Confirming the dialog should save the note and clear the board, leaving no paths.
        dialog.findViewById(R.id.note_positive).performClick();
        assertEquals(0, board.boardView.getPaths().size());

        NavigationView navigation = board.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(R.id.note, 0);
        // The notes screen is started for a result, so its pick can be fed back into the board
        // further down.
        Intent listIntent = shadowOf(board).getNextStartedActivityForResult().intent;
        PNoteActivity notes = start(PNoteActivity.class, listIntent);
        RecyclerView list = notes.recyclerView.recyclerView;
        NoteItem note = notes.adapter.getData().get(0);
        assertEquals("我的画", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(TimeFormatter.format(note.time),
                ((TextView) list.getChildAt(0).findViewById(R.id.create_time)).getText().toString());

        list.getChildAt(0).performClick();
        // Tapping a row should finish the notes screen with result code 0x29A. receiveResult hands
        // that code and the result intent to the board, which should restore one stroke whose
        // points match exactly (tolerance 0).
        assertEquals(0x29A, shadowOf(notes).getResultCode());
        shadowOf(board).receiveResult(listIntent, 0x29A, shadowOf(notes).getResultIntent());
        assertEquals(1, board.boardView.getPaths().size());
        assertArrayEquals(points, board.boardView.getPaths().get(0).points, 0f);

        // A fresh notes screen reads the stored note again. The long press asks for confirmation,
        // and the positive button should empty both the adapter and the notes folder under the
        // app's files directory.
        PNoteActivity again = start(PNoteActivity.class, listIntent);
        again.recyclerView.recyclerView.getChildAt(0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, again.adapter.getItemCount());
        assertEquals(0, new File(board.getFilesDir(), "notes").list().length);

        // With no notes left, the next notes screen should show its empty view.
        PNoteActivity empty = start(PNoteActivity.class, listIntent);
        assertEquals(View.VISIBLE, empty.emptyView.getVisibility());
    }

    @Test
    public void savedImagesListNewestFirstAndOpenInTheViewer() {
        PZYMainActivity board = WhiteboardTest.startBoard();
        shadowOf(board).clickMenuItem(R.id.save_image_to_app);
        shadowOf(board).clickMenuItem(R.id.save_image_to_app);
        // The test relies on file names sorting in save order. After Arrays.sort, saved[1] is the
        // later save, so the adapter is expected to list saved[1] and then saved[0].
        File[] saved = new File(board.getFilesDir(), "images").listFiles();
        Arrays.sort(saved);

        PImageActivity images = start(PImageActivity.class, new Intent(board, PImageActivity.class));
        List<String> expected = Arrays.asList(saved[1].getPath(), saved[0].getPath());
        assertEquals(expected, images.adapter.getData());
        RecyclerView list = images.recyclerView.recyclerView;
        ImageListAdapter.ImageViewHolder row = (ImageListAdapter.ImageViewHolder) list.getChildViewHolder(list.getChildAt(0));
        // Waits until the first row's load has set a drawable, so the later checks start from a
        // settled row.
        while (row.imageView.getDrawable() == null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = new ArrayList<>();
        // The replacement ImageView records the source path of every bitmap delivered to the row,
        // showing which loads actually reach it.
        row.imageView = new ImageView(images) {
            @Override
            public void setImageBitmap(Bitmap bitmap) {
                shown.add(shadowOf(bitmap).getCreatedFromPath());
            }
        };
        row.onBind(expected.get(1)); // recycled for the other image, then back, before either load answers
        row.onBind(expected.get(0));
        // Only the last bind may take effect. Once expected.get(0) arrives, it must be the single
        // bitmap shown, so the load for expected.get(1) must never reach this row.
        while (!shown.contains(expected.get(0))) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(expected.get(0)), shown);
        // Tapping row 0 should open the viewer at index 0 with the full path list in the same
        // order. The pager should then hold one page per image.
        images.recyclerView.recyclerView.getChildAt(0).performClick();
        Intent viewer = shadowOf(images).getNextStartedActivity();
        assertEquals(PViewImageActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(0, viewer.getIntExtra("IMAGE_NUM", -1));
        assertEquals(new ArrayList<>(expected), viewer.getSerializableExtra("DATA_LIST"));
        PViewImageActivity pager = start(PViewImageActivity.class, viewer);
        assertEquals(2, pager.viewPager.getAdapter().getCount());
    }
}
