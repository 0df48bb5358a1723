/*
 * Shows saved notes in a one-column pull-to-refresh list. A refresh asks the presenter to load
 * notes, and showNotes replaces the list with its result.
 */
package kaixin.huihua.whiteboard.module.account;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.list.NoteItem;
import app.ui.list.NoteListAdapter;
import app.ui.list.NotePresenter;

import cn.lemon.view.RefreshRecyclerView;

import framework.mvp.base.view.MvpActivity;
import framework.mvp.base.view.annotation.UsePresenter;
import framework.mvp.widget.refresh.RefreshAction;

import java.util.List;

import kaixin.huihua.R;

@UsePresenter(NotePresenter.class)
public class PNoteActivity extends MvpActivity<NotePresenter> {
    public NoteListAdapter adapter;

    public RefreshRecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackEnabled(true);
        setContentView(R.layout.p_note_list);
        recyclerView = findViewById(R.id.recycler_view);
        // Uses a vertical single-column list, unlike the image screen's grid.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NoteListAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setRefreshAction(new RefreshAction() {
            @Override
            public void onAction() {
                // The refresh only asks the presenter to load. The list changes when showNotes is
                // called.
                getPresenter().loadNotes();
            }
        });
    }

    /**
     * Clearing first makes each result replace the previous one instead of appending. An empty
     * list leaves the screen empty. The refresh indicator is dismissed once the new items are
     * added.
     */
    public void showNotes(List<NoteItem> notes) {
        adapter.clear();
        adapter.addAll(notes);
        recyclerView.dismissRefresh();
    }
}
