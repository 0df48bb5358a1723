/*
 * Shows a full-screen splash screen. While the stored prompt state is 1 it first asks the user to
 * accept an agreement; otherwise it goes straight to fetching a SplashAD into adContainer.
 * Acceptance is saved as "0" under key "name" in private preferences, and onCreate reads that
 * value back into promptState to choose the path. When the ad is dismissed, or fails and at least
 * splashTimeout ms have passed since the request, the activity opens PUIActivity if
 * needStartDemoList is set and then finishes. resumeReady holds back the dismissal path while the
 * activity is paused.
 */
package kaixin.huihua;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import app.ads.ui.AgreementDialog;
import app.status.AppStatus;

import java.util.ArrayList;
import java.util.List;

public class ShenHeRSplashActivity extends Activity implements SplashADListener{
    /**
     * fetchSplashAd passes this container to SplashAD.fetchAndShowIn, which shows the ad inside
     * it.
     */
    public ViewGroup adContainer;
    /**
     * Passed to SplashAD as its skip view. It is also relabelled on each tick with the whole
     * seconds left.
     */
    public TextView skipView;
    /**
     * The current ad object. Each fetchSplashAd call replaces it, and onADClicked reads its ext
     * data.
     */
    public SplashAD splashAd;
    /**
     * A two-step gate for jumpToNextScreen: a call made while this is false only sets it, and the
     * next call navigates. onPause clears it and onResume sets it, so an ad dismissed while the
     * activity is paused waits until the user returns.
     */
    public boolean resumeReady = false;
    /**
     * Set from the "need_start_demo_list" extra, default true. When false, the activity finishes
     * without opening PUIActivity.
     */
    public boolean needStartDemoList = true;
    // 1 until the user has accepted the first-start agreement
    public int promptState = 1;
    public AgreementDialog dialog;
    /**
     * The minimum time, in ms, between the ad request and leaving after onNoAD.
     */
    public int splashTimeout=2000;
    /**
     * Set by fetchSplashAd; onNoAD measures elapsed time from it.
     */
    public long requestStartTime = 0;

    /**
     * Runs onNoAD's delayed navigation on the main thread. onDestroy empties its queue.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    List<String> list  = new ArrayList<> ();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_r);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        hideSystemUi();
        adContainer = findViewById(R.id.splash_container);
        skipView = findViewById(R.id.skip_view);
        // Missing extras default to true, so the logo is shown and PUIActivity is opened unless
        // the caller says otherwise.
        boolean needLogo = getIntent().getBooleanExtra("need_logo", true);
        needStartDemoList = getIntent().getBooleanExtra("need_start_demo_list", true);
        if (!needLogo) {
            findViewById(R.id.app_logo).setVisibility(View.GONE);
        }
            Log.e("SplashActivity", "list.get(3)=" + "\u5ba1\u6838" + " ");
        SharedPreferences sp = getSharedPreferences("SamSarah", MODE_PRIVATE);
        // The stored value must parse as an int, or parseInt throws NumberFormatException. With
        // nothing saved yet, the default "1" leads to the agreement dialog.
        promptState = Integer.parseInt(sp.getString("name", "1"));
        if (promptState == 1) {
            // The window is dimmed behind the dialog; restoreAlpha undoes the alpha change once
            // the user agrees.
            dimWindow();
            showAgreementDialog();
        } else {
            startSplash();
        }
    }

    public void startSplash() {
        findViewById(R.id.app_logo).setVisibility(View.GONE);

        SharedPreferences sp = getSharedPreferences("SamSarah", MODE_PRIVATE);
        promptState=Integer.parseInt(sp.getString("name", "1"));

        // On API 23 and above the fetch goes through the permission step first; older versions
        // fetch directly.
        if (Build.VERSION.SDK_INT >= 23) {
            requestMissingPermissions();
        } else {
            fetchSplashAd(this, adContainer, skipView, "YOUR_APP_ID", getPosId(), this, 0);
        }
    }

    public void savePromptState(){
        SharedPreferences sp = getSharedPreferences("SamSarah", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // commit writes synchronously. Storing "0" makes the promptState == 1 check in onCreate
        // fail on later starts, so the dialog is skipped.
        editor.putString("name", "0");
        editor.commit();
    }


public final void showAgreementDialog() {
    View contentView = getLayoutInflater().inflate(R.layout.dialog_first_start, null);
    dialog = new AgreementDialog(this, contentView, R.style.DialogTheme, new AgreementDialog.OnAgreeClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                // On agree, the dialog closes, alpha is restored and the splash starts, and only
                // then is acceptance saved. As a result, the reread in startSplash still sees "1"
                // at that point.
                case R.id.first_start_agree:
                    dialog.cancel();
                    restoreAlpha(ShenHeRSplashActivity.this);
                    ShenHeRSplashActivity.this.startSplash();

                    savePromptState();
                    break;
                // Declining finishes the activity without saving, so the dialog appears again on
                // the next start.
                case R.id.first_start_diss:
                    dialog.cancel();
                    finish();
                    break;
            }
        }
    });
    // Not cancelable, so the back key cannot dismiss it; only the two buttons close it.
    dialog.setCancelable(false);
    dialog.show();
}

    public void  dimWindow(){
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.6f;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }



    /**
     * A static helper that forwards to resetWindowAlpha on the given activity.
     */
    public static void restoreAlpha(ShenHeRSplashActivity act) {
        act.resetWindowAlpha();

    }

    /**
     * Resets only the alpha; the FLAG_DIM_BEHIND added by dimWindow stays on the window.
     */
    public final void resetWindowAlpha() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }
    public final void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // XOR toggles each flag. If neither flag was set, both become set; if one was already set,
        // this call clears it.
        visibility ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        visibility ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(visibility);
    }

    public final String getPosId() {
        // A fixed placement ID, "0", passed to every SplashAD created here.
        return "0";
    }

    @TargetApi(Build.VERSION_CODES.M)
    public final void requestMissingPermissions() {
        // The list starts empty and nothing is added, so its size is 0 and the ad is fetched at
        // once. The else branch would request the listed permissions under code 1024.
        List<String> lackedPermission = new ArrayList<String>();

        if (lackedPermission.size() == 0) {
            fetchSplashAd(this, adContainer, skipView, "YOUR_APP_ID", getPosId(), this, 0);
        } else {
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Returns false at the first denied result, so {GRANTED, DENIED} gives false. An empty array
     * gives true.
     */
    public final boolean hasAllPermissionGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both branches fetch the same ad, so the splash goes on whether or not every permission
        // was granted.
        if (requestCode == 1024 && hasAllPermissionGranted(grantResults)) {
            fetchSplashAd(this, adContainer, skipView, "YOUR_APP_ID", getPosId(), this, 0);
        } else {
            fetchSplashAd(this, adContainer, skipView, "YOUR_APP_ID", getPosId(), this, 0);

        }
    }

    public final void fetchSplashAd(Activity activity, ViewGroup adContainer, View skipContainer,
                               String appId, String posId, SplashADListener adListener, int fetchDelay) {
        // The timestamp is taken before SplashAD is built, so onNoAD's elapsed time covers the
        // whole request.
        requestStartTime = System.currentTimeMillis();
        // Callers pass this activity as the listener, so SplashAD's callbacks arrive in the on*
        // methods below. Every caller also passes a fetchDelay of 0.
        splashAd = new SplashAD(activity, skipContainer, appId, posId, adListener, fetchDelay);
        splashAd.fetchAndShowIn(adContainer);
    }

    @Override
    public void onADPresent() {

        Log.i("AD_DEMO", "SplashADPresent");

    }

    @Override
    public void onADClicked() {
        Log.i("AD_DEMO", "SplashADClicked clickUrl: " + (splashAd.getExt() != null ? splashAd.getExt().get("clickUrl") : ""));
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        Log.i("AD_DEMO", "SplashADTick " + millisUntilFinished + "ms");
        // Rounds the remaining ms to the nearest whole second for the label. For example, 2600 ms
        // becomes 2.6 and is shown as 3, while 1400 ms is shown as 1.
        skipView.setText(String.format("\u70b9\u51fb\u8df3\u8fc7%d", Math.round(millisUntilFinished / 1000f)));
    }

    @Override
    public void onADExposure() {
        Log.i("AD_DEMO", "SplashADExposure");
    }

    @Override
    public void onADLoaded(long expireTimestamp) {

    }

    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        // Dismissal goes through the resumeReady gate rather than navigating directly.
        jumpToNextScreen();
    }

    @Override
    public void onNoAD(AdError error) {
        Log.i("AD_DEMO", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", error.getErrorCode(), error.getErrorMsg()));

        long elapsedTime = System.currentTimeMillis() - requestStartTime;
        // This keeps the splash visible for at least splashTimeout ms in total. For example, a
        // failure after 500 ms waits 2000 − 500 = 1500 ms, while a failure after 2500 ms waits 0.
        long delayTime = elapsedTime > splashTimeout ? 0 : (splashTimeout - elapsedTime);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isNeedStartDemoList(ShenHeRSplashActivity.this)) {
                    // Both outcomes of the status check open PUIActivity. The status string must
                    // still parse as an int, or parseInt throws before any activity starts.
                    if (Integer.parseInt(AppStatus.getThreeStatus()) == 2) {
                        startActivity(new Intent(ShenHeRSplashActivity.this, PUIActivity.class));
                    } else {
                        startActivity(new Intent(ShenHeRSplashActivity.this, PUIActivity.class));


                    }
                }
                // The activity finishes even when needStartDemoList is false.
                finish();
            }
        }, delayTime);
    }

    public final void jumpToNextScreen() {
        // Normally the first resume sets the flag, so the dismissal callback navigates. If the
        // user left, onPause cleared the flag, so the dismissal only sets it, and the next
        // onResume calls back here to navigate.
        if (this.resumeReady) {
            if (isNeedStartDemoList(this)) {
                if (Integer.parseInt(AppStatus.getThreeStatus()) == 2) {
                    startActivity(new Intent(ShenHeRSplashActivity.this, PUIActivity.class));
                } else {
                    startActivity(new Intent(ShenHeRSplashActivity.this, PUIActivity.class));


                }
            }
            finish();
        } else {
            this.resumeReady = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.resumeReady = false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the flag is false and only gets set. After a dismissal that happened
        // while paused it is true, so navigation happens now.
        if (resumeReady) {
            jumpToNextScreen();
        }
        this.resumeReady = true;
    }

    /**
     * A static accessor for needStartDemoList, used by both navigation paths.
     */
    public static boolean isNeedStartDemoList(ShenHeRSplashActivity splashActivity) {

        return splashActivity.needStartDemoList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so onNoAD's delayed runnable
        // cannot start PUIActivity after the activity is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK and HOME here, so the default back handling does not close
        // the splash. Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
