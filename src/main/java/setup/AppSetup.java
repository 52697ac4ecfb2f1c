/*
 * One static call, given the Application, initializes the Mobile Ads SDK for the whole process.
 */
package setup;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public final class AppSetup {
    /**
     * Starts the Mobile Ads SDK, whose native ads and interstitial the screens load.
     */
    public static void init(Application application) {
        MobileAds.initialize(application);
    }
}
