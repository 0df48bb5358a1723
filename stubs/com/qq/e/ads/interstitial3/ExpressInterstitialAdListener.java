package com.qq.e.ads.interstitial3;

import com.qq.e.comm.util.AdError;

/** Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public interface ExpressInterstitialAdListener {
    void onAdLoaded();

    void onRenderSuccess();

    void onRenderFail();

    void onVideoCached();

    void onShow();

    void onExpose();

    void onClick();

    void onVideoComplete();

    void onClose();

    void onError(AdError error);
}
