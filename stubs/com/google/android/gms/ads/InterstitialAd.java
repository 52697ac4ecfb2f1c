// Stand-in for the Mobile Ads SDK's InterstitialAd: before MobileAds.initialize a load fails;
// after it the ad is loaded on the main thread. c() shows nothing, clears the loaded state and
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

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.initialized && unitId != null) {
                loaded = true;
            } else if (listener != null) {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
            }
        });
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
