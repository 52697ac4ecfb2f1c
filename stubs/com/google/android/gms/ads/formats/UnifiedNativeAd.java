// Stand-in for the Mobile Ads SDK's UnifiedNativeAd: the assets of one native ad and the
// listener that receives a loaded ad.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

public abstract class UnifiedNativeAd {
    /** Advertiser, or null. */
    public abstract String a();

    /** Body text. */
    public abstract String b();

    /** Call to action. */
    public abstract String c();

    /** Headline. */
    public abstract String d();

    /** App icon, or null. */
    public abstract NativeAd.Image e();

    /** Images. */
    public abstract List<NativeAd.Image> f();

    /** Price, or null. */
    public abstract String g();

    /** Star rating, or null. */
    public abstract Double h();

    /** Store, or null. */
    public abstract String i();

    /** Video controller. */
    public abstract VideoController j();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
