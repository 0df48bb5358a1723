package app.ads.ui;

import android.content.Context;
import android.view.View;

import kaixin.huihua.R;

/**
 * Centered dialog over a caller-supplied layout whose two buttons (R.id.textView_canel and
 * R.id.textview_ok) forward to the listener.
 */
public class SimpleAgreementDialog extends AgreementDialog {

    public SimpleAgreementDialog(Context context, View layout, int style, final OnSimpleAgreeClickListener listener) {
        super(context, layout, style, new OnAgreeClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        buttonIds = new int[]{R.id.textView_canel, R.id.textview_ok};
    }

    public interface OnSimpleAgreeClickListener {
        void onClick(View v);
    }
}
