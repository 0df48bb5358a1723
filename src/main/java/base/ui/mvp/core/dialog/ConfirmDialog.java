/*
 * Builder collects a message, cancelability and a confirm listener, and show builds a platform
 * AlertDialog from them, with a positive button that calls that listener and a negative button
 * with no listener of its own.
 */
package base.ui.mvp.core.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** A confirm / cancel dialog. */
public class ConfirmDialog {

    public static class Builder {
        public Context context;
        public String message;
        /**
         * True unless set otherwise, so the back key can close the dialog.
         */
        public boolean cancelable = true;
        /**
         * May be null, and the positive button then just closes the dialog.
         */
        public DialogInterface.OnClickListener confirmListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnConfirmListener(DialogInterface.OnClickListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public AlertDialog show() {
            return new AlertDialog.Builder(context).setMessage(message).setCancelable(cancelable)
                    .setPositiveButton("确定", confirmListener).setNegativeButton("取消", null).show();
        }
    }
}
