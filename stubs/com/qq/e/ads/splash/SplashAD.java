package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import adstub.PlaceholderAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): the splash shows the
 * placeholder, ticks down each second for SECONDS and then reports it is over; a click on the
 * skip view ends it early.
 */
public class SplashAD {
    public static final int SECONDS = 5;

    private final Activity activity;
    private final View skipContainer;
    private final SplashADListener listener;
    private final Map<String, String> ext = new HashMap<>();
    private boolean over;

    public SplashAD(Activity activity, View skipContainer, String appId, String posId,
                    SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.skipContainer = skipContainer;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        PlaceholderAd.post(() -> {
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
            container.addView(PlaceholderAd.view(activity));
            listener.onADPresent();
            listener.onADExposure();
            if (skipContainer != null) {
                skipContainer.setOnClickListener(v -> end());
            }
            tick(SECONDS * 1000L);
        });
    }

    private void tick(long millisLeft) {
        if (over) {
            return;
        }
        if (millisLeft <= 0) {
            end();
            return;
        }
        listener.onADTick(millisLeft);
        PlaceholderAd.postDelayed(() -> tick(millisLeft - 1000), 1000);
    }

    private void end() {
        if (!over) {
            over = true;
            listener.onADDismissed();
        }
    }

    public Map<String, String> getExt() {
        return ext;
    }
}
