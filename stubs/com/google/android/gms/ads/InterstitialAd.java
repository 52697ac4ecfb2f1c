// Stand-in for the Mobile Ads SDK's InterstitialAd: before MobileAds.initialize a load fails;
// after it the ad is loaded on the main thread. show() shows nothing, clears the loaded state and
// reports the ad closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private String unitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.initialized && unitId != null) {
                // A successful load calls no listener, whereas the SDK reports it through
                // onAdLoaded, so callers here must poll isLoaded.
                loaded = true;
            } else if (listener != null) {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
