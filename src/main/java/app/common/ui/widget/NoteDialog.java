/*
 * Inflates its layout with the PDialogStyle theme and keeps the prompt and input views for the
 * setters. Button listeners go through forward, which hands the dialog itself and the matching
 * DialogInterface button constant to the listener, so callers can treat them like AlertDialog
 * buttons; a click does not dismiss the dialog by itself.
 */
package app.common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kaixin.huihua.R;

/** Asks for a line of text: a prompt, an input with a hint, and two buttons. */
public class NoteDialog extends Dialog {
    public TextView promptView;
    public EditText inputView;

    public NoteDialog(Context context) {
        super(context, R.style.PDialogStyle);
        setContentView(R.layout.p_note_dialog);
        promptView = findViewById(R.id.note_prompt);
        inputView = findViewById(R.id.note_input);
    }

    public void setPrompt(String prompt) {
        promptView.setText(prompt);
    }

    public void setHint(String hint) {
        inputView.setHint(hint);
    }

    public void setInput(String input) {
        inputView.setText(input);
    }

    public String getInput() {
        // Gives an empty string, not null, when nothing has been typed.
        return inputView.getText().toString();
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        forward(R.id.note_positive, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public void setNegativeListener(DialogInterface.OnClickListener listener) {
        forward(R.id.note_negative, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    private void forward(int buttonId, final DialogInterface.OnClickListener listener, final int which) {
        // Each call replaces the listener set on that button before.
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(NoteDialog.this, which);
            }
        });
    }
}
