/*
 * Puts each loaded AdMob native ad into a given container on the main screen. It inflates the
 * native_ad_main layout, has the activity fill that view from the ad, then swaps it in for
 * whatever the container held.
 */
package live.video.call.chat.otgusb;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class MainNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Main2Activity activity;
    final LinearLayout container;

    MainNativeAdLoadedListener(Main2Activity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    // An AdMob Native Ad has loaded.
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_ad_main, null);
        activity.populateAdView(unifiedNativeAd, adView);
        // Clearing first leaves only the newest ad in the container when several loads complete.
        container.removeAllViews();
        container.addView(adView);
    }
}
