/*
 * Robolectric tests of the main screen. Launch must leave three clickable images, a native ad and
 * a loaded interstitial. The first image opens the file manager and uses up the interstitial,
 * whose close loads the next one. The second image opens the driver screen, and the third shows a
 * dialog and opens the check screen three seconds later.
 */
package live.video.call.chat.otgusb;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.luxuriya.filemanager.pro.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Main2Activity launch() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    private static InterstitialAd interstitial(Main2Activity activity) {
        // Read by field name through reflection, so renaming the field breaks these tests.
        return ReflectionHelpers.getField(activity, "interstitialAd");
    }

    private static String nextStarted(Main2Activity activity) {
        // getNextStartedActivity consumes the intent it returns, and gives null when none is left,
        // in which case getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void appStartShowsButtonsNativeAdAndLoadedInterstitial() {
        // Checks that the tests run under the App application class rather than a default one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Main2Activity activity = launch();

        for (View image : new View[] {activity.firstImage, activity.secondImage, activity.thirdImage}) {
            assertEquals(View.VISIBLE, image.getVisibility());
            assertTrue(image.hasOnClickListeners());
        }
        LinearLayout container = activity.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof UnifiedNativeAdView);
        assertTrue(interstitial(activity).isLoaded());
    }

    @Test
    public void firstImageOpensFileManagerThenShowsInterstitialAndLoadsTheNext() {
        Main2Activity activity = launch();

        activity.firstImage.performClick();

        assertEquals(MainActivity.class.getName(), nextStarted(activity));
        // Right after the click the interstitial is no longer loaded, having been shown; draining
        // the main looper lets its close callback request the next one, which is then loaded.
        assertFalse("shown", interstitial(activity).isLoaded());
        shadowOf(activity.getMainLooper()).idle();
        assertTrue("next loaded", interstitial(activity).isLoaded());
    }

    @Test
    public void interstitialIsShownOnlyWhenLoaded() {
        Main2Activity activity = launch();
        // createInterstitial gives a fresh, unloaded ad, so showInterstitial must skip it; had it
        // been shown, the close callback would have reloaded it before the check.
        activity.createInterstitial();

        activity.showInterstitial();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse("a shown ad would have been closed and reloaded", interstitial(activity).isLoaded());

        // Only an explicit load makes the fresh ad ready.
        activity.loadInterstitial();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(interstitial(activity).isLoaded());
    }

    @Test
    public void secondImageOpensDriverScreen() {
        Main2Activity activity = launch();

        activity.secondImage.performClick();

        assertEquals(DriverActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void thirdImageShowsDialogThenOpensCheckScreenAfterThreeSeconds() {
        Main2Activity activity = launch();

        // The dialog shows at once and nothing starts; three seconds later it is dismissed and the
        // check screen is started.
        activity.thirdImage.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
        assertEquals(CheckActivity.class.getName(), nextStarted(activity));
    }
}
