/*
 * AdMob listener for the main screen's interstitial: a failed request is only logged with its
 * code, and closing a shown ad makes the screen load the next one.
 */
package live.video.call.chat.otgusb;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainInterstitialListener extends AdListener {
    final Main2Activity activity;

    MainInterstitialListener(Main2Activity activity) {
        this.activity = activity;
    }

    // An interstitial request failed.
    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e("hik", "AdMob I:" + errorCode);
    }

    // The shown interstitial was closed: the next one is loaded.
    @Override
    public void onAdClosed() {
        activity.loadInterstitial();
    }
}
