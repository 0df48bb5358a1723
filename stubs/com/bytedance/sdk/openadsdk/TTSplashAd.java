package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstub.PlaceholderAd;

/**
 * Stand-in for the ad SDK of com.bytedance.sdk.openadsdk (an ad service, not rebuilt): the splash
 * is the placeholder with a skip word (跳过); it reports it is over SECONDS after it shows.
 */
public class TTSplashAd {
    public static final int SECONDS = 5;

    private final Context context;
    private AdInteractionListener listener;
    private boolean over;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        return PlaceholderAd.view(context, "跳过", v -> end(true));
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        PlaceholderAd.post(() -> listener.onAdShow(null, 1));
        PlaceholderAd.postDelayed(() -> end(false), SECONDS * 1000L);
    }

    private void end(boolean skipped) {
        if (over || listener == null) {
            return;
        }
        over = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
