/*
 * Tests the home screen, PUIActivity, under both values of AppStatus's csjOrgdt status, which
 * home() sets before the activity is built. With "0", the floating button is hidden and the
 * whiteboard opens at once. With "1", a banner and the floating button appear, back asks to quit,
 * and the whiteboard waits for a tip dialog and then an ad. That path also records the
 * huihuaCirDialog flag in the SamSarah preferences. The last test turns music on in settings and
 * checks that the colouring button starts the music service, whose end is toasted.
 */
package kaixin.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.status.AppStatus;

import java.time.Duration;

import kaixin.huihua.whiteboard.module.main.PZYMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The status is set before the activity is created so the screen comes up in that mode; idle()
     * then runs what its setup posted.
     */
    private static PUIActivity home(String status) {
        AppStatus.setCsjOrgdtStatus(status);
        PUIActivity activity = Robolectric.setupActivity(PUIActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads "1" while the key is unset; the tip test expects it to read "0" only after agreeing
     * and seeing the ad.
     */
    private static String tipFlag(Context context) {
        return context.getSharedPreferences("SamSarah", Context.MODE_PRIVATE).getString("huihuaCirDialog", "1");
    }

    @Test
    public void statusZeroHidesTheFloatingButtonAndOpensTheWhiteboardAtOnce() {
        PUIActivity activity = home("0");
        assertEquals(View.GONE, activity.floatingButton.getVisibility());
        // With status "0", a single click starts the whiteboard, with no tip dialog in between.
        activity.whiteboardButton.performClick();
        assertEquals(PZYMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void statusOneShowsBannerAndFloatingButtonAndBackAsksToQuit() {
        PUIActivity activity = home("1");
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.bannerContainer)).getChildCount());
        assertEquals(View.VISIBLE, activity.floatingButton.getVisibility());
        // Keys the home screen does not handle are not consumed, so onKeyDown returns false.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.quitDialog.isShowing());
        activity.quitDialog.findViewById(R.id.textView_canel).performClick();
        assertFalse(activity.quitDialog.isShowing());
    }

    @Test
    public void whiteboardTipOpensTheBoardOnlyAfterTheAdOnAgreement() {
        PUIActivity activity = home("1");
        activity.whiteboardButton.performClick();
        // Cancelling closes the tip and leaves the flag at its default "1".
        activity.tipDialog.findViewById(R.id.textView_canel).performClick();
        assertFalse(activity.tipDialog.isShowing());
        assertEquals("1", tipFlag(activity));

        activity.whiteboardButton.performClick();
        assertEquals(activity.getString(R.string.title_dongman),
                ((TextView) activity.tipDialog.findViewById(R.id.tip)).getText().toString());
        activity.tipDialog.findViewById(R.id.textview_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The ad is showing and no activity has started yet: the whiteboard waits for the ad to go
        // away.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PZYMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The whiteboard opens only after the ad is dismissed, and the flag then becomes "0".
        assertEquals("0", tipFlag(activity));
    }

    @Test
    public void musicPlaysWhenSwitchedOnAndItsEndIsToasted() {
        PSettingActivity settings = Robolectric.setupActivity(PSettingActivity.class);
        settings.musicSwitch.performClick();
        // Clicking the switch stores true under this key in the app-wide preferences.
        assertTrue(PLApplicationController.getSharePref().getBoolean("sp_key_no_wifi_play_video_switch", false));

        PUIActivity activity = home("0");
        activity.colouringButton.performClick();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(PPlayingMusicServices.class.getName(), service.getComponent().getClassName());
        // The colouring button starts PPlayingMusicServices with type 1.
        assertEquals(1, service.getIntExtra("type", 0));

        Context context = RuntimeEnvironment.getApplication();
        // Registers the raw p_music resource with the shadow media player as a 1000 ms track with
        // no preparation delay, so playback can complete on the looper clock.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                Uri.parse("android.resource://kaixin.huihua/" + R.raw.p_music)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Creates the service and delivers the intent with flags 0 and start id 1.
        Robolectric.buildService(PPlayingMusicServices.class, service).create().startCommand(0, 1);
        // 1500 ms of looper time passes the track's 1000 ms length, so the completion toast has
        // been shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("音乐播放结束", ShadowToast.getTextOfLatestToast());
    }
}
