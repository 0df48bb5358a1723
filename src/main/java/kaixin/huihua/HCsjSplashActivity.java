/*
 * Loads a splash ad into a full-screen container and leaves for PUIActivity on whichever end event
 * comes first. Every exit path (load error, timeout, skip or time-over) goes through goHome, whose
 * done flag makes the move happen once.
 */
package kaixin.huihua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.ui.TTAdInitializer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * The second ad network's splash. When the ad is skipped, is over, fails or times out, the home
 * screen opens.
 */
public class HCsjSplashActivity extends Activity {
    public FrameLayout container;
    public boolean done = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_csj_splash);
        container = findViewById(R.id.csj_splash_container);
        AdSlot slot = new AdSlot.Builder().setCodeId("YOUR_SPLASH_SLOT_ID")
                .setExpressViewAcceptedSize(1080, 1920).build();
        TTAdInitializer.getAdManager().createAdNative(this).loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                goHome();
            }

            @Override
            public void onTimeout() {
                goHome();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // Any earlier child is cleared so only the ad's view fills the container.
                container.removeAllViews();
                container.addView(ad.getSplashView());
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    // Clicks and shows need no action; leaving is driven by skip and time-over
                    // only.
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onAdSkip() {
                        goHome();
                    }

                    @Override
                    public void onAdTimeOver() {
                        goHome();
                    }
                });
            }
        }, 3000);
    }

    public final void goHome() {
        // Several callbacks can fire for one ad, for example a skip followed by time-over; the
        // flag keeps a second call from starting PUIActivity again.
        if (!done) {
            done = true;
            startActivity(new Intent(this, PUIActivity.class));
            // Finishing removes the splash from the back stack, so back from home does not return
            // here.
            finish();
        }
    }
}
