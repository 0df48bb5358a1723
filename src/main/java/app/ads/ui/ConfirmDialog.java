/*
 * Shows a dialog centered on screen that displays spanned text and sends both of its button clicks
 * to a ConfirmClickListener. onCreate builds the text with two blue, non-underlined link spans and
 * two gray spans, then places it in the content view with link movement enabled. The dialog itself
 * takes no action beyond forwarding clicks.
 */
package app.ads.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import kaixin.huihua.R;

public class ConfirmDialog extends Dialog implements View.OnClickListener {
    public ConfirmClickListener listener;

    /**
     * The layout is attached in the constructor so that onCreate can look up the button and text
     * view ids in it.
     */
    public ConfirmDialog(Context context, View layout, int style, ConfirmClickListener listener) {
        super(context, style);
        setContentView(layout);

        // set display in the center
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//为按钮绑定点击事件监听器

        TextView cancelBtn = findViewById(R.id.textView_canel);
        TextView confirmBtn = findViewById(R.id.textview_ok);
        TextView content = findViewById(R.id.mtextview);

        String input = "";
        SpannableStringBuilder style = new SpannableStringBuilder(input);

        int serviceStart = input.indexOf("");
        int serviceBgn = input.indexOf("");
        int serviceEnd = input.indexOf("");
        int privateStart = input.indexOf("");

        // setup span
        URLSpan span1 = new URLSpan("") {
            // Overriding onClick with an empty body replaces URLSpan's default behaviour of
            // opening its URL, so tapping a link does nothing.
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(false);
            }
        };

        URLSpan span2 = new URLSpan("") {
            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(false);
            }
        };

        style.setSpan(span1, serviceBgn, serviceBgn + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(span2, privateStart, privateStart + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The gray spans only recolor text and have no click behaviour.
        ForegroundColorSpan span3 = new ForegroundColorSpan(Color.GRAY);
        ForegroundColorSpan span4 = new ForegroundColorSpan(Color.GRAY);
        style.setSpan(span3, serviceStart, serviceStart + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(span4, serviceEnd, serviceEnd + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, the TextView would draw the URL spans but would not route
        // taps to them.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setTextSize(14);
        content.setText(style);

        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
    }

    /**
     * Every click is forwarded as it is. Dismissing the dialog is left to the listener.
     */
    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }

    public interface ConfirmClickListener {
        void onClick(View v);
    }
}
