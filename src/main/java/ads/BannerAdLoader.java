/*
 * Callers build the loader, call init to get the ad native object from the shared ad manager, may
 * set a finish listener, then call loadAd with a code id. With a container, loadBanner asks for a
 * 600 by 300 banner, binds a dislike dialog to it, and on render success swaps the container's
 * views for the ad view. A load error or a dislike choice empties the container. Without a
 * container, showAd asks for a 300 by 300 interaction ad, shows it over the activity once
 * rendered, and tells the finish listener when it is dismissed.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.ui.DislikeDialog;
import app.ads.ui.TTAdInitializer;
import app.ui.AdFinishListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Loads the second ad network's express ads: a banner rendered into the container, or an
 * interaction ad shown over the activity when there is no container.
 */
public class BannerAdLoader {
    public Activity activity;
    public FrameLayout container;
    /**
     * Null until init runs, and both loadBanner and showAd call it, so init must come first.
     */
    public TTAdNative adNative;
    /**
     * May stay null; showAd checks it before calling onFinish.
     */
    public AdFinishListener finishListener;

    public BannerAdLoader(Activity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void init() {
        adNative = TTAdInitializer.getAdManager().createAdNative(activity);
    }

    public void setFinishListener(AdFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    /** Shows an ad in the container when there is one, else an interaction ad. */
    public void loadAd(String codeId) {
        // A null container is how a caller asks for the interaction ad instead of a banner.
        if (container != null) {
            loadBanner(codeId, 600, 300);
        } else {
            showAd(codeId);
        }
    }

    public void loadBanner(String codeId, int width, int height) {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(width, height).build();
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed load also removes any banner shown before, leaving the container empty.
                container.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result returns here and leaves the container as it was.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                // Only the first ad is used; any others in the list are dropped.
                TTNativeExpressAd ad = ads.get(0);
                bindDislike(ad);
                ad.setExpressInteractionListener(new RenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Clearing first means repeated loads keep only the newest banner in the
                        // container.
                        container.removeAllViews();
                        container.addView(view);
                    }
                });
                // The view reaches the container only through onRenderSuccess after this call.
                ad.render();
            }
        });
    }

    /** The dislike dialog's choice removes the banner. */
    public final void bindDislike(TTNativeExpressAd ad) {
        DislikeDialog dialog = new DislikeDialog(activity, ad.getDislikeInfo());
        dialog.setFilterListener(new DislikeSelectedListener() {
            @Override
            public void onSelected(FilterWord filterWord) {
                // Any filter word the user picks empties the whole container, not just the ad
                // view.
                container.removeAllViews();
            }
        });
        ad.setDislikeDialog(dialog);
    }

    /** Shows an interaction ad; the finish listener hears its dismiss. */
    public void showAd(String codeId) {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(300, 300).build();
        // On a load error or an empty result nothing is shown and the finish listener is not
        // called.
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                // Final so the anonymous listener below can call showInteractionExpressAd on it.
                final TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new RenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The ad is shown only once it has rendered, over the loader's activity.
                        ad.showInteractionExpressAd(activity);
                    }

                    @Override
                    public void onAdDismiss() {
                        if (finishListener != null) {
                            finishListener.onFinish();
                        }
                    }
                });
                ad.render();
            }
        });
    }

    /** Hears an ad's render; the other callbacks of the ad are of no use here. */
    public abstract static class RenderListener implements TTNativeExpressAd.AdInteractionListener {
        /**
         * Subclasses must still supply onRenderSuccess; these empty bodies cover the other
         * callbacks.
         */
        @Override
        public void onAdClicked(View view, int type) {
        }

        @Override
        public void onAdShow(View view, int type) {
        }

        @Override
        public void onRenderFail(View view, String message, int code) {
        }

        @Override
        public void onAdDismiss() {
        }
    }

    public interface DislikeSelectedListener extends DislikeDialog.FilterClickListener {
        void onSelected(FilterWord filterWord);
    }

    public interface PromptClickedListener extends DislikeDialog.PersonalizeClickListener {
        void onClicked(PersonalizationPrompt prompt);
    }
}
