/*
 * Loads and shows an express interstitial ad, and renders a native express ad into a container
 * supplied by the caller. load first rebuilds the ad object through loadInterstitial, then
 * requests a half-screen ad and clears the ready flag. The ad's onAdLoaded callback sets ready and
 * calls showIfReady, which checks the cached ad's validity before showing it. The fields ready,
 * interstitialAd and nativeAd are shared state that these callbacks change. renderNativeAd runs
 * from onLoadSuccess and replaces any earlier native ad, and a finished interstitial video resets
 * a stored lock flag through resetLock.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.RelativeLayout;

import core.data.prefs.PreferenceStore;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.List;
import java.util.Map;

/**
 * Implements the banner, native-express load, unified interstitial and reward-video listener
 * interfaces. Most of its own callbacks either do nothing or only log their name under the tag
 * "ExpressInterstitialAD".
 */
public class InterstitialAdController implements UnifiedBannerADListener, NativeExpressAD2.AdLoadListener, UnifiedInterstitialADListener, RewardVideoADListener {
    
    public Activity activity;
    /**
     * Set to true only by onAdLoaded and cleared by load, so showIfReady acts only between a
     * completed load and the next reload.
     */
    public boolean ready;
    /**
     * Replaced on each loadInterstitial call, and the previous instance is destroyed first.
     */
    public ExpressInterstitialAD interstitialAd;
    public boolean videoCached;
    /**
     * Emptied and refilled by renderNativeAd and by the native ad's render and close callbacks.
     */
    public RelativeLayout adContainer;
    /**
     * The native ad currently shown, taken from the first element of the latest successful load.
     */
    public NativeExpressADData2 nativeAd;
    
    public InterstitialAdController(Activity activity, final RelativeLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    /**
     * Returns without doing anything until an ad object exists and has reported a load. Both
     * conditions are needed because load creates the object before its content arrives.
     */
    public void showIfReady() {
        if (this.interstitialAd == null || !this.ready) {
            return;
        }

        // Asks the SDK whether the cached ad can still be shown.
        VideoAdValidity validity = this.interstitialAd.checkValidity();
        // an overdue or uncached ad stays unshown
        switch (validity) {
            case OVERDUE:
            case NONE_CACHE:
                return;
            case NOT_PLAYABLE:
                this.interstitialAd.isVideoAd();
        }

        // Every other validity, NOT_PLAYABLE included, reaches this call.
        this.interstitialAd.showHalfScreenAD(activity);
    }

    @Override
    public void onNoAD(AdError adError) {

    }

    /**
     * The order of these calls matters: loadInterstitial must run first because loadHalfScreenAD
     * is called on the field it assigns, which would still be null on the first call.
     */
    public void load() {
        loadInterstitial("");
        interstitialAd.loadHalfScreenAD();
        this.ready = false;
    }

    /**
     * Destroys any existing ad before creating the new one, so the controller holds at most one
     * interstitial at a time. The anonymous listener reads and writes the controller's fields
     * directly.
     */
    public final void loadInterstitial(String posId) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        interstitialAd = new ExpressInterstitialAD(this.activity,
                posId,
                new ExpressInterstitialAdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The flag is set before showIfReady is called so that its readiness guard
                        // passes and the ad is shown as soon as it loads.
                        ready = true;
                        showIfReady();
                    }

                    @Override
                    public void onRenderSuccess() {

                    }

                    @Override
                    public void onRenderFail() {

                    }

                    @Override
                    public void onVideoCached() {
                        videoCached = true;
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onExpose() {

                    }

                    @Override
                    public void onClick() {

                    }

                    @Override
                    public void onVideoComplete() {
                        // When the interstitial's video finishes, the stored lock value is reset.
                        resetLock();
                    }

                    @Override
                    public void onClose() {

                    }

                    @Override
                    public void onError(AdError adError) {

                    }
                });
    }

    @Override
    public void onADReceive() {

    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClosed() {

    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADOpenOverlay() {

    }

    @Override
    public void onADCloseOverlay() {

    }

    @Override
    public void onADLoad() {

    }

    @Override
    public void onADOpened() {
        Log.i("ExpressInterstitialAD", "onADOpened");
    }

    @Override
    public void onVideoCached() {
        Log.i("ExpressInterstitialAD", "onVideoCached");
    }

    @Override
    public void onADShow() {
        Log.i("ExpressInterstitialAD", "onADShow");
    }

    @Override
    public void onADExpose() {
        Log.i("ExpressInterstitialAD", "onADExpose");
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Log.i("ExpressInterstitialAD", "onReward");
    }

    @Override
    public void onADClick() {
        Log.i("ExpressInterstitialAD", "onADClick");
    }

    @Override
    public void onVideoComplete() {
        Log.i("ExpressInterstitialAD", "onVideoComplete");
    }

    @Override
    public void onADClose() {
        Log.i("ExpressInterstitialAD", "onADClose");
    }

    @Override
    public void onError(AdError adError) {
        Log.i("ExpressInterstitialAD", "onError");
    }

    @Override
    public void onLoadSuccess(List<NativeExpressADData2> list) {
        // Forwards the loaded native express ads to renderNativeAd.
        renderNativeAd(list);
    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }

    /**
     * An empty list leaves the container and the current ad unchanged. Otherwise the method clears
     * the container, destroys the previous ad, keeps only the first element, attaches event and
     * media listeners, and then calls render.
     */
    public final void renderNativeAd(List<NativeExpressADData2> list) {
        if (list.size() > 0) {
            adContainer.removeAllViews();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            nativeAd = list.get(0);
            nativeAd.setAdEventListener(new AdEventListener() {
                @Override
                public void onRenderSuccess() {
                    // Clears the container again before adding the rendered view, so a second
                    // render success cannot stack two views. A null ad view leaves the container
                    // empty.
                    adContainer.removeAllViews();
                    if (nativeAd.getAdView() != null) {
                        adContainer.addView(nativeAd.getAdView());
                    }
                }

                @Override
                public void onRenderFail() {

                }

                @Override
                public void onExposed() {
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onAdClosed() {
                    // Closing removes the view and destroys the ad. The field keeps its reference
                    // until the next load replaces it.
                    adContainer.removeAllViews();
                    nativeAd.destroy();
                }
            });
            nativeAd.setMediaListener(new MediaEventListener() {
                @Override
                public void onVideoCache() {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onVideoError() {

                }
            });
            nativeAd.render();
        }
    }

    /**
     * Writes "0" under the key "lock" in a private preferences file. commit writes synchronously,
     * so the value is stored before the method returns.
     */
    public void resetLock() {
        SharedPreferences sp = PreferenceStore.getPreferences("SamSarah", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("lock", "0");
        editor.commit();
    }
}
