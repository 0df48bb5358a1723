/*
 * render builds the placeholder view in a posted task, so getExpressAdView gives null until that
 * runs. The view's × mark opens any dislike dialog that was set. showInteractionExpressAd puts the
 * view in a dialog, which destroy dismisses; only an AdInteractionListener hears onAdDismiss.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import adstub.PlaceholderAd;

import java.util.Arrays;

/**
 * Stand-in for the ad SDK of com.bytedance.sdk.openadsdk (an ad service, not rebuilt): renders the
 * placeholder with a dislike mark (×) that shows the dislike dialog set on the ad; an interaction
 * ad shows it in a dialog and reports the dismiss when that closes.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTDislikeDialogAbstract dislikeDialog;
    private Dialog shown;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        this.dislikeDialog = dislikeDialog;
    }

    public DislikeInfo getDislikeInfo() {
        FilterWord poor = new FilterWord("2", "内容质量差");
        poor.addOption(new FilterWord("21", "内容低俗"));
        poor.addOption(new FilterWord("22", "虚假内容"));
        return new DislikeInfo(Arrays.asList(new FilterWord("1", "不感兴趣"), poor,
                new FilterWord("3", "看过了")), null);
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        PlaceholderAd.post(() -> {
            view = PlaceholderAd.view(context, "×", v -> {
                if (dislikeDialog != null) {
                    dislikeDialog.show();
                }
            });
            if (listener != null) {
                listener.onRenderSuccess(view, slot.width, slot.height);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        shown = PlaceholderAd.show(activity, view, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        if (listener != null) {
            listener.onAdShow(view, 2);
        }
    }

    public void destroy() {
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
