// Stand-in for the Audience Network SDK's AudienceNetworkAds (the real SDK loads its core from a
// DEX file at run time, which the JVM host cannot): it only records that the SDK was started.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
