/*
 * Runs Robolectric tests of the ad layer: the interstitial controller, the banner loader with its
 * dislike flow, the interaction ad's finish listener, the dislike dialog's word list and prompt,
 * and the confirm dialog, whose banner depends on AppStatus. Each test uses PMainActivity as host.
 * It drains the main looper with idle() so that callbacks the loaders posted have run, then picks
 * up the shown ad through ShadowDialog.getLatestDialog.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import ads.BannerAdLoader;
import app.ads.ui.AdConfirmDialog;
import app.ads.ui.DislikeDialog;
import app.status.AppStatus;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kaixin.huihua.PMainActivity;
import kaixin.huihua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    /**
     * Runs every task on the main looper that is due at the current clock. Ad callbacks are posted
     * there, so assertions made before this call would see nothing shown.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recommendAdShowsOnceLoadedAndItsCompletedVideoResetsTheLock() {
        Activity activity = Robolectric.setupActivity(PMainActivity.class);
        InterstitialAdController controller = new InterstitialAdController(activity, null);
        controller.showIfReady();
        // Before load() there is nothing to show, so no dialog has been created at all.
        assertNull(ShadowDialog.getLatestDialog());

        controller.load();
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Moves the looper clock forward by the ad's video length so the video counts as completed
        // before the dismiss.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ExpressInterstitialAD.VIDEO_MILLIS));
        ad.dismiss();
        // A completed video followed by a dismiss leaves "lock" in the SamSarah preferences as
        // "0".
        assertEquals("0", activity.getSharedPreferences("SamSarah", Context.MODE_PRIVATE).getString("lock", null));
    }

    @Test
    public void bannerShowsInItsContainerAndADislikeRemovesIt() {
        Activity activity = Robolectric.setupActivity(PMainActivity.class);
        FrameLayout container = new FrameLayout(activity);
        BannerAdLoader loader = new BannerAdLoader(activity, container);
        loader.init();
        loader.loadBanner("banner", 600, 50);
        idle();
        // After the queued load callbacks run, the 600×50 banner is the container's only child.
        assertEquals(1, container.getChildCount());

        ((ViewGroup) container.getChildAt(0)).getChildAt(1).performClick(); // the dislike mark
        // The dislike click opens a DislikeDialog, which is the newest dialog.
        DislikeDialog dislike = (DislikeDialog) ShadowDialog.getLatestDialog();
        // This banner's dislike info has no personalization prompt, so the prompt line is hidden.
        assertEquals(View.GONE, dislike.findViewById(R.id.tv_personalize_prompt).getVisibility());
        ListView words = dislike.findViewById(R.id.lv_dislike_custom);
        words.performItemClick(null, 0, 0);
        // Choosing the first dislike word takes the banner out of its container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interactionAdTellsTheFinishListenerOnceWhenDismissed() {
        Activity activity = Robolectric.setupActivity(PMainActivity.class);
        BannerAdLoader loader = new BannerAdLoader(activity, null);
        loader.init();
        loader.loadAd("dialog");
        int[] finished = {0};
        // The listener is set after loadAd but before idle(), so it is in place when the posted
        // callbacks run.
        loader.setFinishListener(() -> finished[0]++);
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        idle();
        // Exactly one call, so a single dismiss reports the finish once.
        assertEquals(1, finished[0]);
    }

    @Test
    public void dislikeDialogListsLeafWordsAndForwardsTheChoiceAndThePrompt() {
        Activity activity = Robolectric.setupActivity(PMainActivity.class);
        FilterWord b = new FilterWord("b", "B");
        // B has two options. The list is expected to show those options in B's place, not B
        // itself.
        b.addOption(new FilterWord("b1", "B1"));
        b.addOption(new FilterWord("b2", "B2"));
        PersonalizationPrompt prompt = new PersonalizationPrompt("P");
        DislikeDialog dialog = new DislikeDialog(activity, new DislikeInfo(
                Arrays.asList(new FilterWord("a", "A"), b, new FilterWord("c", "C")), prompt));
        List<FilterWord> selected = new ArrayList<>();
        List<PersonalizationPrompt> prompts = new ArrayList<>();
        dialog.setFilterListener((BannerAdLoader.DislikeSelectedListener) selected::add);
        dialog.setPersonalizeListener((BannerAdLoader.PromptClickedListener) prompts::add);
        dialog.show();

        ListView words = dialog.findViewById(R.id.lv_dislike_custom);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < words.getAdapter().getCount(); i++) {
            names.add(((FilterWord) words.getAdapter().getItem(i)).getName());
        }
        // Flattened in order: A, then B's options B1 and B2, then C.
        assertEquals(Arrays.asList("A", "B1", "B2", "C"), names);
        boolean[] changed = {false};
        words.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // The observer checks that building a row view does not call notifyDataSetChanged.
        words.getAdapter().getView(0, null, words); // drawing a row is no change of the data
        assertFalse(changed[0]);
        // Position 2 in the flattened list is B2. The choice is forwarded to the filter listener
        // and the dialog closes.
        words.performItemClick(null, 2, 2);
        assertEquals("B2", selected.get(0).getName());
        assertFalse(dialog.isShowing());

        TextView promptLine = dialog.findViewById(R.id.tv_personalize_prompt);
        assertEquals(View.VISIBLE, promptLine.getVisibility());
        assertEquals("P", promptLine.getText().toString());
        promptLine.performClick();
        // assertSame: the listener gets the same PersonalizationPrompt object that was passed in,
        // not a copy.
        assertSame(prompt, prompts.get(0));
    }

    @Test
    public void adConfirmDialogHoldsABannerOnlyWithStatusOneAndForwardsBothButtons() {
        Activity activity = Robolectric.setupActivity(PMainActivity.class);
        List<View> clicked = new ArrayList<>();
        // Status "1" runs first, then "0". Each pass builds a new dialog, but both pass the same
        // clicked list as the button callback.
        for (String status : new String[]{"1", "0"}) {
            AppStatus.setCsjOrgdtStatus(status);
            AdConfirmDialog dialog = new AdConfirmDialog(activity,
                    activity.getLayoutInflater().inflate(R.layout.p_ad_confirm_dialog, null),
                    R.style.PDialogStyle, clicked::add);
            dialog.show();
            idle();
            FrameLayout container = dialog.findViewById(R.id.express_2_ad_container);
            // With status "1" one ad view is placed in the container; with "0" it stays empty.
            assertEquals(status.equals("1") ? 1 : 0, container.getChildCount());
            // The buttons are clicked only in the "0" pass, so clicked ends up holding exactly
            // cancel and then ok.
            if (status.equals("0")) {
                dialog.findViewById(R.id.textView_canel).performClick();
                dialog.findViewById(R.id.textview_ok).performClick();
            }
        }
        assertEquals(R.id.textView_canel, clicked.get(0).getId());
        assertEquals(R.id.textview_ok, clicked.get(1).getId());
    }
}
