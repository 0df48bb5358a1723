package com.qq.e.ads.nativ.express2;

/** Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public interface AdEventListener {
    void onRenderSuccess();

    void onRenderFail();

    void onExposed();

    void onClick();

    void onAdClosed();
}
