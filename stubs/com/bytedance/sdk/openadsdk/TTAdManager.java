package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the ad SDK of com.bytedance.sdk.openadsdk (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public class TTAdManager {
    public final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
