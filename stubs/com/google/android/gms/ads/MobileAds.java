// Stand-in for the Mobile Ads SDK's MobileAds (not served here): it only records that the SDK
// was started, so that AdLoader and InterstitialAd load nothing before it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
