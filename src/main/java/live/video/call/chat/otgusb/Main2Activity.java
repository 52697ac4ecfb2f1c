/*
 * Runs a screen with three clickable images, a native ad and an interstitial. onCreate starts the
 * native ad load into native_ad_container, then creates and loads the interstitial, then gives
 * each image its own click listener. createInterstitial has to run before loadInterstitial or
 * showInterstitial do anything, since both check for null, and showInterstitial also needs the
 * load to have finished. populateAdView binds a loaded unified native ad the same way
 * CheckActivity does, with its own video callback class.
 */
package live.video.call.chat.otgusb;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class Main2Activity extends AppCompatActivity{
    /**
     * Stays null until createInterstitial runs; the load and show methods check for that.
     */
    private InterstitialAd interstitialAd;
    ImageView firstImage;
    ImageView secondImage;
    ImageView thirdImage;


    /**
     * Uses the same binding rules as in CheckActivity. The media view or image view is chosen by
     * vc.hasVideoContent(), and the other is removed with GONE.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView)
    {
        VideoController vc = nativeAd.getVideoController();
        // Video callbacks are attached before the media or image view is chosen, so they apply
        // whether or not the ad has video.
        MainVideoLifecycleCallback lifecycleCallbacks = new MainVideoLifecycleCallback(this);
        vc.setVideoLifecycleCallbacks(lifecycleCallbacks);
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        if (vc.hasVideoContent())
        {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        }
        else
        {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            List<NativeAd.Image> images = nativeAd.getImages();
            // Without video, getImages() is expected to hold at least one entry; only the first is
            // shown.
            mainImageView.setImageDrawable(images.get(0).getDrawable());
        }
        // Registration comes before the getters below, which return these same views.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView)adView.getHeadlineView())
                .setText(nativeAd.getHeadline());
        ((TextView)adView.getBodyView())
                .setText(nativeAd.getBody());
        ((Button)adView.getCallToActionView())
                .setText(nativeAd.getCallToAction());

        // A missing icon uses GONE and collapses its space, while the optional fields below use
        // INVISIBLE and keep their layout positions.
        if (nativeAd.getIcon() == null)
        {
            adView.getIconView().setVisibility(View.GONE);
        }
        else
        {
            ((ImageView)adView.getIconView())
                    .setImageDrawable(
                            nativeAd.getIcon()
                                    .getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }


        if (nativeAd.getPrice() == null)
        {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        }
        else
        {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)adView.getPriceView()).setText(nativeAd.getPrice());
        }


        if (nativeAd.getStore() == null)
        {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        }
        else
        {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)adView.getStoreView()).setText(nativeAd.getStore());
        }


        if(nativeAd.getStarRating() == null)
        {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        }
        else
        {
            ((RatingBar)adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }


        if (nativeAd.getAdvertiser() == null)
        {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        }
        else
        {
            ((TextView)adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }


        // Attached last, once every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }
    public void loadNativeAd(LinearLayout adContainer)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_id));
        // Loaded ads go to MainNativeAdLoadedListener with the target container, while failures
        // and other events go to MainAdMobListener.
        MainNativeAdLoadedListener onAdLoadedListener = new MainNativeAdLoadedListener(this, adContainer);
        builder.forUnifiedNativeAd(onAdLoadedListener);
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
        adOptions.setVideoOptions(videoOptions);

        builder.withNativeAdOptions(adOptions.build());
        MainAdMobListener adLoadListener = new MainAdMobListener(this);
        builder.withAdListener(adLoadListener);
        AdLoader adLoader = builder.build();
        AdRequest.Builder request = new AdRequest.Builder();
        AdRequest builtRequest = request.build();
        // Asynchronous: returns before the ad arrives.
        adLoader.loadAd(builtRequest);
    }
    public void createInterstitial()
    {
        // Each call replaces any earlier instance and its listener; the ad unit id comes from a
        // string resource.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        // MainInterstitialListener receives the ad events for this instance.
        interstitialAd.setAdListener(new MainInterstitialListener(this));
    }
    public void loadInterstitial()
    {
        // Does nothing until createInterstitial has run; onCreate calls that first.
        if (interstitialAd != null) {
            AdRequest.Builder request = new AdRequest.Builder();
            AdRequest builtRequest = request.build();
            interstitialAd.loadAd(builtRequest);
        }
    }
    public void showInterstitial()
    {
        // Shows the ad only when it exists and isLoaded() returns true. Otherwise the call does nothing.
        if (interstitialAd != null && interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        // Only starts the native ad request; the ad arrives later through the listener.
        loadNativeAd(adContainer);
        // createInterstitial has to come before loadInterstitial, which skips the request while
        // the field is null.
        createInterstitial();
        loadInterstitial();
        firstImage = findViewById(R.id.first_image);
        secondImage = findViewById(R.id.second_image);
        thirdImage = findViewById(R.id.third_image);

        // Each image gets its own listener instance holding this activity.
        firstImage.setOnClickListener(new OpenFileManagerClickListener(this));

        secondImage.setOnClickListener(new OpenDriverClickListener(this));

        thirdImage.setOnClickListener(new ShowDialogClickListener(this));
    }
}
