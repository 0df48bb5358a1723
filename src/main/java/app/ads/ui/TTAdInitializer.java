/*
 * Initializes TTAdSdk once per process behind a static flag. getAdManager refuses to return the
 * SDK manager until init has run. init and doInit share one path that builds the configuration
 * with buildConfig.
 */
package app.ads.ui;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdInitializer {
    /**
     * Set as soon as TTAdSdk.init returns, not in the success callback, so it is true even if
     * initialization later fails.
     */
    public static boolean initialized = false;

    public static TTAdManager getAdManager() {
        if (!initialized) {
            // Calling getAdManager before init throws this RuntimeException.
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context appContext) {
        doInit(appContext);
    }

    /**
     * Repeated calls do nothing after the first one.
     */
    public static void doInit(Context context) {
        if (!initialized) {
            TTAdSdk.init(context, buildConfig(), new TTAdSdk.InitCallback() {
                @Override
                public void success() {

                }

                @Override
                public void fail(int code, String message) {

                }
            });

            initialized = true;
        }
    }

    /**
     * Builds the SDK configuration with texture video views, a debug flag, notification and
     * lock-screen display allowed, multi-process support, and the direct-download network types
     * given as constants.
     */
    public static TTAdConfig buildConfig() {
        return new TTAdConfig.Builder()
                .appId("your-app-id")
                  .useTextureView(true)
                .appName("APP测试媒体")
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(true)
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .needClearTaskReset()
                .build();
    }
}
