package com.qq.e.ads.interstitial3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import adstub.PlaceholderAd;

import com.qq.e.comm.util.VideoAdValidity;

/**
 * Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): the half-screen ad is the
 * placeholder in a dialog; its "video" completes VIDEO_MILLIS after it shows, and closing the
 * dialog reports the close.
 */
public class ExpressInterstitialAD {
    public static final long VIDEO_MILLIS = 5000;

    private final Activity activity;
    private final ExpressInterstitialAdListener listener;
    private Dialog dialog;
    private boolean destroyed;

    public ExpressInterstitialAD(Activity activity, String posId, ExpressInterstitialAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadHalfScreenAD() {
        PlaceholderAd.post(() -> {
            if (!destroyed) {
                listener.onVideoCached();
                listener.onAdLoaded();
            }
        });
    }

    public VideoAdValidity checkValidity() {
        return VideoAdValidity.VALID;
    }

    public boolean isVideoAd() {
        return true;
    }

    public void showHalfScreenAD(Activity host) {
        View view = PlaceholderAd.view(host);
        Dialog shown = PlaceholderAd.show(host, view, listener::onClose);
        dialog = shown;
        listener.onRenderSuccess();
        listener.onShow();
        listener.onExpose();
        PlaceholderAd.postDelayed(() -> {
            if (shown.isShowing()) {
                listener.onVideoComplete();
            }
        }, VIDEO_MILLIS);
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
