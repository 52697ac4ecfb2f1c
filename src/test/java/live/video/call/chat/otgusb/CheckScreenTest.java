/*
 * Robolectric tests of the check screen. The logo must reflect whether the device reports the USB
 * accessory feature, and after launch the interstitial and one native ad view must be in place.
 * The loading overlays of both the check and driver screens must follow the listeners' error
 * timing.
 */
package live.video.call.chat.otgusb;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdError;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CheckScreenTest {
    private static CheckActivity launch() {
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class).setup().get();
        // Drains tasks posted during setup, so the ad results they deliver are in place before any
        // assertion.
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void logoTellsUsbAccessorySupportAndAdsReplaceTheOverlay() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (boolean supported : new boolean[] {true, false}) {
            // Set before each launch, so every pass gets a fresh screen built under that feature
            // value; true then false covers both logos.
            shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_USB_ACCESSORY, supported);
            CheckActivity activity = launch();

            int logo = shadowOf(activity.logoView.getDrawable()).getCreatedFromResId();
            assertEquals(supported ? R.drawable.logo_supported : R.drawable.logo_not_supported, logo);
            assertTrue(activity.interstitialAd.isAdLoaded());
            assertEquals("overlay gone once the interstitial loaded", View.GONE, activity.loadingLayout.getVisibility());
            LinearLayout container = activity.findViewById(R.id.native_ad_container);
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof UnifiedNativeAdView);
        }
    }

    @Test
    public void overlayGoesTwoSecondsAfterAnInterstitialErrorAndAfterFiveSecondsAtMost() {
        CheckActivity check = launch();
        DriverActivity driver = Robolectric.buildActivity(DriverActivity.class).setup().get();
        // Forced visible again, since each launch already hid it once the interstitial loaded.
        check.loadingLayout.setVisibility(View.VISIBLE);
        driver.loadingLayout.setVisibility(View.VISIBLE);

        // Errors go straight to fresh listeners; code 1001 with "No fill" is just a sample error.
        new CheckInterstitialListener(check).onError(check.interstitialAd, new AdError(1001, "No fill"));
        new DriverInterstitialListener(driver).onError(driver.interstitialAd, new AdError(1001, "No fill"));
        // One millisecond short of two seconds both overlays still show; the last millisecond
        // hides them, which pins the delay at exactly 2000 ms.
        shadowOf(check.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(View.VISIBLE, check.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, driver.loadingLayout.getVisibility());
        shadowOf(check.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, check.loadingLayout.getVisibility());
        assertEquals(View.GONE, driver.loadingLayout.getVisibility());

        check.loadingLayout.setVisibility(View.VISIBLE);
        driver.loadingLayout.setVisibility(View.VISIBLE);
        // Made visible again at two seconds, they are gone after three more seconds, five in all,
        // so another hide also comes due within five seconds.
        shadowOf(check.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, check.loadingLayout.getVisibility());
        assertEquals(View.GONE, driver.loadingLayout.getVisibility());
    }
}
