package adstub;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in, shared by the stand-ins of the two ad SDKs (com.qq.e and com.bytedance.sdk.openadsdk):
 * ad services are not rebuilt. Every ad is this plain placeholder, a box with the word 广告, and
 * every SDK callback comes later on the main looper, as a real load would.
 */
public final class PlaceholderAd {
    private PlaceholderAd() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    public static FrameLayout view(Context context) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.LTGRAY);
        box.setMinimumHeight(120);
        TextView word = new TextView(context);
        word.setText("广告");
        word.setTextColor(Color.BLACK);
        word.setGravity(Gravity.CENTER);
        box.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return box;
    }

    /** The placeholder with a white-on-grey control (a skip word, a close mark) at its top right corner. */
    public static FrameLayout view(Context context, String control, View.OnClickListener onClick) {
        FrameLayout box = view(context);
        TextView mark = new TextView(context);
        mark.setText(control);
        mark.setTextColor(Color.WHITE);
        mark.setBackgroundColor(Color.DKGRAY);
        mark.setPadding(24, 8, 24, 8);
        mark.setOnClickListener(onClick);
        box.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return box;
    }

    /** Shows the ad view in a dialog; closing the dialog runs onClose. */
    public static Dialog show(Context context, View view, Runnable onClose) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
