/*
 * One static call, given the Application, sets up the Audience Network SDK for the whole process.
 */
package bootstrap;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public final class Bootstrap {
    /**
     * Starts the Audience Network SDK, whose interstitials the check and driver screens load.
     */
    public static void init(Application application) {
        AudienceNetworkAds.initialize(application);
    }
}
