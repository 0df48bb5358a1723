package com.qq.e.ads.nativ.express2;

import android.view.View;

/** Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public interface NativeExpressADData2 {
    void setAdEventListener(AdEventListener listener);

    void setMediaListener(MediaEventListener listener);

    void render();

    View getAdView();

    void destroy();
}
