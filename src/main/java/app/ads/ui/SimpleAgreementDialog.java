package app.ads.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Centered dialog over a caller-supplied layout whose two buttons forward to the listener.
 */
public class SimpleAgreementDialog extends Dialog implements View.OnClickListener {
    public OnSimpleAgreeClickListener listener;

    public SimpleAgreementDialog(Context context, View layout, int style, OnSimpleAgreeClickListener listener) {
        super(context, style);
        setContentView(layout);

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(2131231090).setOnClickListener(this);
        findViewById(2131231095).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }

    public interface OnSimpleAgreeClickListener {
        void onClick(View v);
    }
}
