/*
 * Walks the app's start-up flow under Robolectric, from HFirsthActivity until a PUIActivity is
 * reached, printing each screen on the way. The JVM's HTTP proxy is pointed at a local
 * ConfigServer serving stubs/config.html, so the app's config request is answered by that file. On
 * each screen, a showing AgreementDialog gets its agree button clicked. LaunchTest.nextScreen then
 * waits for the intent the screen starts, and the activity it names is built next.
 */
package kaixin.huihua;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.ads.ui.AgreementDialog;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): starts the config stand-in, launches HFirsthActivity under
 * Robolectric as its host does, follows the screens the app opens, agreeing where it asks, and
 * prints each screen reached, up to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and the actual address is read back from the
        // server.
        HttpServer server = ConfigServer.start(0, Paths.get("stubs/config.html"));
        // The http.proxyHost and http.proxyPort properties send plain HTTP connections made by the
        // JVM through this local server.
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            Activity screen = Robolectric.buildActivity(HFirsthActivity.class).setup().get();
            while (true) {
                System.out.println("screen reached: " + screen.getClass().getSimpleName());
                if (screen instanceof PUIActivity) {
                    break;
                }
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog instanceof AgreementDialog && dialog.isShowing()) {
                    // Agreement dialogs use either a stay button or a first_start_agree button;
                    // the one present in this dialog is clicked.
                    View agree = dialog.findViewById(R.id.stay) != null
                            ? dialog.findViewById(R.id.stay) : dialog.findViewById(R.id.first_start_agree);
                    System.out.println("agreed: " + ((TextView) agree).getText());
                    agree.performClick();
                }
                Intent next = LaunchTest.nextScreen(screen);
                // nextScreen gives null if nothing starts within its wait; the loop then fails
                // here instead of spinning.
                assertTrue("no screen follows " + screen.getClass().getSimpleName(), next != null);
                // The activity is built with the started intent itself, so its extras reach the
                // next screen.
                screen = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
        } finally {
            // The finally block stops the server even when an assertion fails partway through.
            server.stop(0);
        }
    }
}
