/*
 * Tests the launch flow that starts at HFirsthActivity: the first-start agreement, the config
 * fetch, which splash the fetched items choose, what happens when the server is down or there is
 * no network, and both splash screens leading to PUIActivity. serve() writes a temporary page,
 * starts a ConfigServer on it and points the JVM's HTTP proxy there. stopServer runs after every
 * test to stop the server and clear the proxy. nextScreen is shared with AppStart. It alternates
 * looper time with real sleeps because the config answer arrives on a separate thread.
 */
package kaixin.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.status.AppStatus;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.AdError;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Set by serve(). A test that stops the server early sets it to null so stopServer skips it.
     */
    private HttpServer server;

    /** Serves a config page with these comma-separated items and points the JVM's proxy at it. */
    private void serve(String items) throws Exception {
        File page = File.createTempFile("config", ".html");
        // The temporary page is removed when the JVM exits.
        page.deleteOnExit();
        // The items are framed by a fixed start text and end text inside a single paragraph.
        Files.write(page.toPath(), ("<p>绘画1软件开始" + items + "绘画1软件结束</p>")
                .getBytes(StandardCharsets.UTF_8));
        server = ConfigServer.start(0, page.toPath());
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        // Cleared after every test so later tests do not route HTTP through a server that has
        // stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Lets the main looper's clock run (and the fetch thread answer) until the activity starts
     * another screen, and gives that screen's intent.
     */
    static Intent nextScreen(Activity activity) throws InterruptedException {
        // Each round advances the looper clock by 20 ms and then sleeps 20 ms of real time so the
        // fetch thread can finish and post its result. After 500 rounds, about 10 s of real sleep,
        // it gives up and returns null.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The shadow pops the started intent, so each intent is returned only once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void agreedBefore() {
        // "0" under "name" is what the agreement click stores in the tests, so setting it skips
        // the first-start dialog. commit() writes synchronously, so the value is in place before
        // the activity is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("SamSarah", Context.MODE_PRIVATE)
                .edit().putString("name", "0").commit();
    }

    @Test
    public void firstStartAgreementFetchesTheConfigAndOpensTheSecondNetworksSplash() throws Exception {
        // Ten items with 1 as the fourth. The test expects the second network's splash, csj status
        // "1", three status "5" from the third item, and firststatus "7" from the first.
        serve("7,6,5,1,0,0,0,e,n,t");
        HFirsthActivity activity = Robolectric.setupActivity(HFirsthActivity.class);
        assertTrue(activity.dialog.isShowing());
        activity.dialog.findViewById(R.id.stay).performClick();
        // Tapping stay records the agreement as "0" under "name".
        assertEquals("0", activity.getSharedPreferences("SamSarah", Context.MODE_PRIVATE).getString("name", null));

        assertEquals(HCsjSplashActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
        assertEquals("1", AppStatus.getCsjOrgdtStatus());
        assertEquals("5", AppStatus.getThreeStatus());
        assertEquals("7", PLApplicationController.getSharePref().getString("firststatus", null));
    }

    @Test
    public void eightItemsWithItemThreeZeroOpenTheReviewSplash() throws Exception {
        // Eight items with 0 as the fourth; the test expects the review splash instead.
        serve("7,6,5,0,0,0,0,e");
        agreedBefore();
        HFirsthActivity activity = Robolectric.setupActivity(HFirsthActivity.class);
        // The agreement was stored beforehand, so no dialog is created and the field stays null.
        assertNull(activity.dialog);
        assertEquals(ShenHeRSplashActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
    }

    @Test
    public void configServerDownOpensTheSecondNetworksSplashWithStatusZero() throws Exception {
        serve("");
        // The server stops before the app's request, so the fetch fails. The status was set to "1"
        // first, which shows the failure resets it to "0".
        server.stop(0);
        server = null;
        agreedBefore();
        AppStatus.setCsjOrgdtStatus("1");
        HFirsthActivity activity = Robolectric.setupActivity(HFirsthActivity.class);
        assertEquals(HCsjSplashActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
        assertEquals("0", AppStatus.getCsjOrgdtStatus());
    }

    @Test
    public void noNetworkToastsAndStays() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network the activity only toasts: it creates no dialog, starts no
        // screen and does not finish.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HFirsthActivity activity = Robolectric.setupActivity(HFirsthActivity.class);
        assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
        assertNull(activity.dialog);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondNetworksSplashOpensHomeWhenTheAdRunsOut() {
        HCsjSplashActivity activity = Robolectric.setupActivity(HCsjSplashActivity.class);
        // The splash places one ad view in its container, and 5 s of looper time let that ad run
        // out.
        assertEquals(1, activity.container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(PUIActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewSplashAsksOnFirstStartCountsDownAndOpensHome() {
        ShenHeRSplashActivity activity = Robolectric.setupActivity(ShenHeRSplashActivity.class);
        assertTrue(activity.dialog.isShowing());
        // The review splash's agree button stores the same "0" flag.
        activity.dialog.findViewById(R.id.first_start_agree).performClick();
        assertEquals("0", activity.getSharedPreferences("SamSarah", Context.MODE_PRIVATE).getString("name", null));
        shadowOf(Looper.getMainLooper()).idle();
        // The countdown starts at 5 and drops by one for each second of looper time, and home has
        // not opened yet.
        assertEquals("点击跳过5", activity.skipView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("点击跳过4", activity.skipView.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Once SplashAD.SECONDS more seconds have passed, the home screen is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashAD.SECONDS));
        assertEquals(PUIActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reviewSplashWithoutAnAdWaitsTheSplashTimeout() {
        agreedBefore();
        ShenHeRSplashActivity activity = Robolectric.setupActivity(ShenHeRSplashActivity.class);
        // With the request time set to now, the elapsed time is near zero, so after onNoAD the
        // screen waits almost the whole splashTimeout.
        activity.requestStartTime = System.currentTimeMillis(); // the SDK answers at once
        activity.onNoAD(new AdError(5004, "no ad"));
        // 100 ms short of the timeout nothing has started; 200 ms more carries the clock past it,
        // and home opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.splashTimeout - 100));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(PUIActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
