// Stand-in for the Audience Network SDK's InterstitialAd: before AudienceNetworkAds.initialize a
// load reports an error; after it the ad is loaded on the main thread. show() displays nothing
// and reports the ad displayed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!AudienceNetworkAds.initialized) {
                listener.onError(this, new AdError(AdError.INTERNAL_ERROR_CODE,
                        "Audience Network is not initialized: " + placementId));
                return;
            }
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Returns nothing and never calls onInterstitialDismissed, unlike the SDK, whose show()
     * returns a boolean and reports dismissal when the ad is closed.
     */
    public void show() {
        listener.onInterstitialDisplayed(this);
    }
}
