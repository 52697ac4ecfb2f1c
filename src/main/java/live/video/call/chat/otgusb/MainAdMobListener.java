/*
 * Handles AdMob ad events for the main screen, logging only the numeric error code of a failed
 * request; every other event keeps the AdListener default.
 */
package live.video.call.chat.otgusb;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainAdMobListener extends AdListener {
    final Main2Activity activity;

    MainAdMobListener(Main2Activity activity) {
        this.activity = activity;
    }

    // An ad request failed.
    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e("hik", "AdMob N:" + errorCode);
    }
}
