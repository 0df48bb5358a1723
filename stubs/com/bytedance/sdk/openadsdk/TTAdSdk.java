package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the ad SDK of com.bytedance.sdk.openadsdk (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public final class TTAdSdk {
    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager(config);
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
