/*
 * Lists saved notes with their title and formatted time, and deletes a note after a long press and
 * a confirmation. onBind fills the views and installs the long-press listener. onBindData hands
 * the note back to a hosting PNoteActivity as a result and closes it.
 */
package app.ui.list;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kaixin.huihua.R;

import app.ui.data.NoteRepository;
import base.lib.util.TimeFormatter;
import base.ui.mvp.core.dialog.ConfirmDialog;
import base.ui.recycler.adapter.BaseListAdapter;
import base.ui.recycler.adapter.BaseViewHolder;
import kaixin.huihua.whiteboard.module.account.PNoteActivity;

/**
 * 笔记列表适配器
 *
 */
public class NoteListAdapter extends BaseListAdapter<NoteItem> {
    /**
     * Kept so onBindData can check whether the host is a PNoteActivity and finish it.
     */
    public Context context;

    public NoteListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public BaseViewHolder<NoteItem> onCreateHolder(ViewGroup viewGroup, int i) {
        return new NoteViewHolder(viewGroup);
    }

    public class NoteViewHolder extends BaseViewHolder<NoteItem> {
        public TextView titleView;
        public TextView timeView;

        public NoteViewHolder(ViewGroup parent) {
            // 笔记条目的布局 id
            super(parent, R.layout.p_note_item);
        }

        @Override
        public void onFindViews() {
            super.onFindViews();
            titleView = (TextView) findView(R.id.title);
            // 时间文本控件的 id
            timeView = (TextView) findView(R.id.create_time);
        }

        @Override
        public void onBindData(NoteItem data) {
            super.onBindData(data);
            // Only a PNoteActivity host gets a result; under any other context onBindData does
            // nothing beyond the base call.
            if (context instanceof PNoteActivity) {
                Intent intent = new Intent();
                // The note goes under note_data with result code 0x29A, and the activity then
                // finishes so its caller receives both.
                intent.putExtra("note_data", data);
                ((PNoteActivity) context).setResult(0x29A, intent);
                ((PNoteActivity) context).finish();
            }
        }

        @Override
        public void onBind(NoteItem data) {
            super.onBind(data);
            if (data != null) {
                titleView.setText(data.title);
                timeView.setText(TimeFormatter.format(data.time));
            }
            // The listener is set again on every bind, so a recycled holder deletes its current
            // note rather than one bound earlier.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showDeleteDialog(data);
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
            });
        }

        public final void showDeleteDialog(final NoteItem note) {
            ConfirmDialog.Builder builder = new ConfirmDialog.Builder(itemView.getContext());
            builder.setMessage("是否删除");
            builder.setCancelable(true);
            builder.setOnConfirmListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Deletes from the repository first and then from the adapter's list, keeping
                    // the screen in step with storage.
                    NoteRepository.getInstance().deleteNote(note.noteId);
                    NoteListAdapter.this.removeItem(note);
                    dialog.dismiss();
                }
            });
            builder.show();
        }

    }
}
