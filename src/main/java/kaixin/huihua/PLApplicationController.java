/*
 * Application singleton: onCreate stores this instance, tracks the most recently resumed activity
 * and starts the ad SDK. getInstance and getSharePref rely on that stored instance, so they are
 * usable only after onCreate has run.
 */
package kaixin.huihua;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import app.ads.ui.TTAdInitializer;

/**
 * The app's Application: its preferences, the activity last resumed, and the ad SDK's start.
 */
public class PLApplicationController extends Application {
    public static PLApplicationController instance;
    public Activity currentActivity;

    public static PLApplicationController getInstance() {
        return instance;
    }

    public static SharedPreferences getSharePref() {
        // Default preferences, the same store PSettingActivity reads and writes its switch in.
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance already works inside the callbacks and the ad SDK start below.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Only resume updates this field; it is not cleared on pause or destroy, so it may
                // name an activity that has since finished.
                currentActivity = activity;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        TTAdInitializer.init(this);
    }
}
