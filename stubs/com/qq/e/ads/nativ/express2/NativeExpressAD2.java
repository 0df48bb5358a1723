package com.qq.e.ads.nativ.express2;

import com.qq.e.comm.util.AdError;

import java.util.List;

/** Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public class NativeExpressAD2 {
    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError error);
    }
}
