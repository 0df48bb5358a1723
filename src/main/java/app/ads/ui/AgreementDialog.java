package app.ads.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kaixin.huihua.R;

/**
 * Centered dialog over a caller-supplied layout: whichever agree and decline buttons the layout
 * holds forward their clicks to the listener.
 */
public class AgreementDialog extends Dialog implements View.OnClickListener {
    public OnAgreeClickListener listener;
    /** The buttons that forward their clicks, those of them that the layout holds. */
    public int[] buttonIds = {R.id.dc_content, R.id.stay, R.id.first_start_agree, R.id.first_start_diss};

    public AgreementDialog(Context context, View layout, int style, OnAgreeClickListener listener) {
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
        for (int id : buttonIds) {
            View button = findViewById(id);
            if (button != null) {
                button.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }

    public interface OnAgreeClickListener {
        void onClick(View v);
    }
}
