/*
 * Reacts to Facebook interstitial events on the check screen. When the activity's interstitial
 * reports loaded, it hides the loading layout and shows the ad. On error it logs the code and
 * message, then posts HideCheckLoadingOnErrorTask to run two seconds later. The remaining
 * callbacks do nothing.
 */
package live.video.call.chat.otgusb;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class CheckInterstitialListener implements InterstitialAdListener {
    final CheckActivity activity;

    CheckInterstitialListener(CheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        //unused
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        //unused
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("hik", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        new Handler().postDelayed(new HideCheckLoadingOnErrorTask(this), 2000);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The callback's ad argument is ignored and the activity's own interstitialAd is checked
        // instead, so a null or not-yet-loaded field makes this a no-op.
        if (activity.interstitialAd == null || !activity.interstitialAd.isAdLoaded()) {
            return;
        }
        // Ad is loaded and ready to be displayed
        activity.loadingLayout.setVisibility(View.GONE);
        activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        //unused
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        //unused
    }
}
