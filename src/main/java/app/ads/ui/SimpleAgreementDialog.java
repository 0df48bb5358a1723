package app.ads.ui;

import android.content.Context;
import android.view.View;

/**
 * Centered dialog over a caller-supplied layout whose two buttons (2131231090, 2131231095) forward
 * to the listener.
 */
public class SimpleAgreementDialog extends AgreementDialog {

    public SimpleAgreementDialog(Context context, View layout, int style, final OnSimpleAgreeClickListener listener) {
        super(context, layout, style, new OnAgreeClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        buttonIds = new int[]{2131231090, 2131231095};
    }

    public interface OnSimpleAgreeClickListener {
        void onClick(View v);
    }
}
