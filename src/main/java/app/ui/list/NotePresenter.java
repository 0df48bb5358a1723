/*
 * Loads saved notes each time the screen resumes and has the PNoteActivity view show them in
 * reversed order, or its empty state when there are none.
 */
package app.ui.list;

import java.util.Collections;
import java.util.List;

import app.ui.data.NoteRepository;
import base.ui.mvp.core.presenter.BasePresenter;
import kaixin.huihua.whiteboard.module.account.PNoteActivity;

/**
 *
 * 笔记展示器
 */

public class NotePresenter extends BasePresenter<PNoteActivity> {

    @Override
    public void onResume() {
        super.onResume();
        loadNotes();
    }

    public void loadNotes() {
        NoteRepository.getInstance().queryNotes(new NoteRepository.NotesCallback() {
            @Override
            public void onNotesLoaded(List<NoteItem> noteItems) {
                if (noteItems.size() > 0) {
                    getView().showContent();
                    // Reversal happens in place on the delivered list, so notes [n1, n2, n3] are
                    // shown as [n3, n2, n1].
                    Collections.reverse(noteItems);
                    getView().showNotes(noteItems);
                } else {
                    getView().showEmpty();
                }
            }
        });
    }
}
