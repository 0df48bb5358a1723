/*
 * Saves the board as a PNG image or as a note and reloads a note's strokes onto the board, all
 * through NoteRepository. currentNote links the steps: onActivityResult sets it from the picked
 * note, saveNote writes into that same object so its file is overwritten, and both saveNote and
 * onExportClicked clear it so the next save makes a new note.
 */
package app.common.ui.module.main;

import android.content.Intent;
import android.graphics.Bitmap;

import app.common.ui.widget.paint.StrokePath;
import app.ui.board.model.NoteContent;
import app.ui.data.NoteRepository;
import app.ui.list.NoteItem;
import base.ui.mvp.core.presenter.BasePresenter;
import kaixin.huihua.whiteboard.module.main.PZYMainActivity;

import java.util.ArrayList;
import java.util.List;

/** The whiteboard's presenter: saves the board as an image or a note and opens notes on it. */
public class MainPresenter extends BasePresenter<PZYMainActivity> {
    /** The note last opened on the board, saved again under its own id. */
    public NoteItem currentNote;

    public void saveSnapshot(Bitmap bitmap) {
        NoteRepository.getInstance().saveImage(bitmap);
    }

    public void openActivity(Class<?> activity) {
        getView().startActivity(new Intent(getView(), activity));
    }

    public NoteItem getCurrentNote() {
        return currentNote;
    }

    public void saveNote(String title, List<StrokePath> paths) {
        // Reusing the loaded note keeps its noteId, so the repository writes over its file; a
        // fresh NoteItem gets a new id.
        NoteItem note = currentNote != null ? currentNote : new NoteItem();
        note.title = title;
        note.time = System.currentTimeMillis();
        // Contents are rebuilt from the given paths, so strokes no longer on the board drop out of
        // the saved note.
        note.contents = new ArrayList<>();
        for (StrokePath path : paths) {
            note.contents.add(path.toContent());
        }
        NoteRepository.getInstance().saveNote(note);
        currentNote = null;
    }

    /** The board is being cleared. */
    public void onExportClicked() {
        currentNote = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this request and result code pair with data loads a note; other results are passed
        // over.
        if (requestCode == 0x1d1 && resultCode == 0x29A && data != null) {
            currentNote = (NoteItem) data.getSerializableExtra("note_data");
            List<StrokePath> paths = new ArrayList<>();
            // Each stored stroke is rebuilt into a StrokePath before the activity shows them all.
            for (NoteContent content : currentNote.contents) {
                paths.add(StrokePath.fromContent(content));
            }
            getView().showPaths(paths);
        }
    }
}
