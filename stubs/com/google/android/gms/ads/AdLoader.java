// Stand-in for the Mobile Ads SDK's AdLoader: before MobileAds.initialize a load fails; after it,
// one plain test ad (headline, body, call to action, one image, no video) reaches the
// loaded-listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Collections;
import java.util.List;

public class AdLoader {
    private final String unitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    AdLoader(Builder builder) {
        unitId = builder.unitId;
        loadedListener = builder.loadedListener;
        adListener = builder.adListener;
    }

    /**
     * The request is ignored and nothing is fetched, whereas the SDK sends the request to its ad
     * server.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!MobileAds.initialized) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
                }
            } else if (loadedListener != null) {
                loadedListener.onUnifiedNativeAdLoaded(new TestAd(unitId));
            }
        });
    }

    public static class Builder {
        private final String unitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String unitId) {
            this.unitId = unitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        /**
         * The options are dropped, so any video options the caller sets have no effect here,
         * unlike in the SDK.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /** The plain test ad: no icon, price, store, stars, advertiser or video. */
    private static final class TestAd extends UnifiedNativeAd {
        private final String unitId;

        TestAd(String unitId) {
            this.unitId = unitId;
        }

        public String getAdvertiser() {
            return null;
        }

        public String getBody() {
            return "Test ad for " + unitId;
        }

        public String getCallToAction() {
            return "Open";
        }

        public String getHeadline() {
            return "Test ad";
        }

        public NativeAd.Image getIcon() {
            return null;
        }

        /**
         * Builds a new list holding one light-gray ColorDrawable on each call, rather than an
         * image downloaded for the ad as in the SDK.
         */
        public List<NativeAd.Image> getImages() {
            return Collections.singletonList(new NativeAd.Image() {
                public Drawable getDrawable() {
                    return new ColorDrawable(Color.LTGRAY);
                }
            });
        }

        public String getPrice() {
            return null;
        }

        public Double getStarRating() {
            return null;
        }

        public String getStore() {
            return null;
        }

        public VideoController getVideoController() {
            return new VideoController(false);
        }
    }
}
