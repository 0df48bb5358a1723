package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
        FrameLayout box = PlaceholderAd.view(context);
        TextView skip = new TextView(context);
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.DKGRAY);
        skip.setPadding(24, 8, 24, 8);
        skip.setOnClickListener(v -> end(true));
        box.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return box;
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
