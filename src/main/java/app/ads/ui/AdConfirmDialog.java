/*
 * Shows a dialog centered on screen whose cancel and confirm buttons both report to a listener
 * supplied by the caller. When a status string from AppStatus parses to 1, onCreate also starts a
 * BannerAdLoader that fills this dialog's ad container. onCreate also builds spanned text with
 * three blue, non-underlined link spans and two gray color spans.
 */
package app.ads.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.BannerAdLoader;
import app.status.AppStatus;

import kaixin.huihua.PLApplicationController;
import kaixin.huihua.R;

public class AdConfirmDialog extends Dialog implements View.OnClickListener {
    public AdDialogClickListener listener;
    /**
     * Assigned only when the status check in onCreate passes, so it stays null otherwise.
     */
    public FrameLayout adContainer;

    /**
     * Setting the content view here, before onCreate runs, is what allows findViewById there to
     * resolve the button and container ids.
     */
    public AdConfirmDialog(Context context, View layout, int style, AdDialogClickListener listener) {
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

        // parseInt throws NumberFormatException if the status string is not an integer. Only the
        // value 1 enables the banner.
        int csjStatus = Integer.parseInt(AppStatus.getCsjOrgdtStatus());
        if (csjStatus == 1) {
            adContainer = findViewById(R.id.express_2_ad_container);
            // The loader is bound to the application controller's current activity rather than to
            // the dialog's own context. init is called before loadAd.
            BannerAdLoader adLoader = new BannerAdLoader(PLApplicationController.getInstance().getCurrentActivity(), adContainer);
            adLoader.init();
            adLoader.loadAd("your-code-id");
        }

        String input = "";
        SpannableStringBuilder style = new SpannableStringBuilder(input);

        int serviceStart = input.indexOf("");
        int serviceBgn = input.indexOf("");
        int serviceEnd = input.indexOf("");
        int privateStart = input.indexOf("");
        int title = input.indexOf("");
        int hi = input.indexOf("");

        // setup span
        URLSpan span1 = new URLSpan("") {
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

        URLSpan span3 = new URLSpan("") {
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
        style.setSpan(span3, title, title + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The two gray spans mark plain, non-clickable ranges, unlike the link spans above.
        ForegroundColorSpan span4 = new ForegroundColorSpan(Color.GRAY);
        ForegroundColorSpan span5 = new ForegroundColorSpan(Color.GRAY);
        style.setSpan(span4, serviceStart, serviceStart + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(span5, hi, hi + "".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Both buttons share one handler. The caller tells them apart by view id.
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
    }

    /**
     * Passes every click on to the listener. The dialog never dismisses itself, so the listener
     * must do that.
     */
    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }

    public interface AdDialogClickListener {
        void onClick(View v);
    }
}
