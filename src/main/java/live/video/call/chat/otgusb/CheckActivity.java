/*
 * Runs a screen that, when created, shows a loading layout and schedules HideCheckLoadingTask to
 * run 5000 ms later. It also starts an interstitial load and a native ad load, and picks a logo by
 * whether the device reports USB accessory support. Both ad loads are asynchronous, and their
 * results go to the Check* listener objects, each of which receives this activity. populateAdView
 * binds a loaded unified native ad's assets into a UnifiedNativeAdView and shows or hides each
 * optional view by whether its asset is present.
 */
package live.video.call.chat.otgusb;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class CheckActivity extends AppCompatActivity
{
	ImageView logoView;
	RelativeLayout loadingLayout;

	/**
	 * Held in a field so the loading ad stays reachable after loadInterstitial returns; each call
	 * replaces it.
	 */
	InterstitialAd interstitialAd;

    private void loadInterstitial()
    {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        CheckInterstitialListener interstitialAdListener = new CheckInterstitialListener(this);
        interstitialAd.setAdListener(interstitialAdListener);
        // loadAd only starts the request; success or failure is reported to
        // CheckInterstitialListener.
        interstitialAd.loadAd();
    }
    public void loadNativeAd(LinearLayout adContainer)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_id));
        // The loaded unified native ad goes to CheckNativeAdLoadedListener together with
        // adContainer, while load failures and other ad events go to CheckAdMobListener.
        CheckNativeAdLoadedListener onAdLoadedListener = new CheckNativeAdLoadedListener(this, adContainer);
        builder.forUnifiedNativeAd(onAdLoadedListener);
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
        adOptions.setVideoOptions(videoOptions);

        builder.withNativeAdOptions(adOptions.build());
        CheckAdMobListener adLoadListener = new CheckAdMobListener(this);
        builder.withAdListener(adLoadListener);
        AdLoader adLoader = builder.build();
        AdRequest.Builder request = new AdRequest.Builder();
        AdRequest builtRequest = request.build();
        // A default AdRequest with no extra settings is sent, and the call returns before the ad
        // arrives.
        adLoader.loadAd(builtRequest);
    }

	/**
	 * Registers every asset view and fills it from nativeAd. The branch on vc.hasVideoContent()
	 * keeps either the media view or the static image view and removes the other with GONE.
	 */
	void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView)
	{
		VideoController vc = nativeAd.getVideoController();

		// Callbacks are set on the video controller before the media or image view is chosen, so
		// they are in place whether or not the ad has video.
		CheckVideoLifecycleCallback lifecycleCallbacks = new CheckVideoLifecycleCallback(this);
		vc.setVideoLifecycleCallbacks(lifecycleCallbacks);
		MediaView mediaView = adView.findViewById(R.id.ad_media);

		ImageView mainImageView = adView.findViewById(R.id.ad_image);
		if (vc.hasVideoContent())
		{
			adView.setMediaView(mediaView);
			mainImageView.setVisibility(View.GONE);
		} else
		{
			adView.setImageView(mainImageView);
			mediaView.setVisibility(View.GONE);
			List<NativeAd.Image> images = nativeAd.getImages();
			// Without video, getImages() is expected to hold at least one entry; only the first
			// image is shown.
			mainImageView.setImageDrawable(images.get(0).getDrawable());
		}
		// Asset views are registered here before the getters below are used, because each getter
		// returns the view set here.
		adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
		adView.setBodyView(adView.findViewById(R.id.ad_body));
		adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
		adView.setIconView(adView.findViewById(R.id.ad_app_icon));
		adView.setPriceView(adView.findViewById(R.id.ad_price));
		adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
		adView.setStoreView(adView.findViewById(R.id.ad_store));
		adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

		((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeAd.getBody());
		((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

		// A missing icon uses GONE so it takes no layout space, while the optional text fields and
		// rating below use INVISIBLE and keep their space.
		if (nativeAd.getIcon() == null)
		{
			adView.getIconView().setVisibility(View.GONE);
		} else
		{
			((ImageView) adView.getIconView()).setImageDrawable(
					nativeAd.getIcon().getDrawable());
			adView.getIconView().setVisibility(View.VISIBLE);
		}


		if (nativeAd.getPrice() == null)
		{
			adView.getPriceView().setVisibility(View.INVISIBLE);
		} else
		{
			adView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
		}


		if (nativeAd.getStore() == null)
		{
			adView.getStoreView().setVisibility(View.INVISIBLE);
		} else
		{
			adView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) adView.getStoreView()).setText(nativeAd.getStore());
		}


		if (nativeAd.getStarRating() == null)
		{
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else
		{
			((RatingBar) adView.getStarRatingView())
					.setRating(nativeAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}


		if (nativeAd.getAdvertiser() == null)
		{
			adView.getAdvertiserView().setVisibility(View.INVISIBLE);
		} else
		{
			((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
			adView.getAdvertiserView().setVisibility(View.VISIBLE);
		}


		// Called last, after every asset view is registered and filled, so the ad is attached to
		// the finished view.
		adView.setNativeAd(nativeAd);
	}

	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_check);

		loadingLayout = findViewById(R.id.native_ad_loading);
		loadingLayout.setVisibility(View.VISIBLE);
		// Delay in milliseconds before HideCheckLoadingTask runs; the Handler uses the main
		// thread's looper because onCreate runs there.
		final int time = 5000;
		final Handler handler = new Handler();
		handler.postDelayed(new HideCheckLoadingTask(this), time);

        loadInterstitial();
        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        loadNativeAd(adContainer);
		logoView = findViewById(R.id.check_logo);
		final int icon;
		// The logo reflects only whether PackageManager reports FEATURE_USB_ACCESSORY; no
		// connected device is checked.
		if(getPackageManager().hasSystemFeature(
		   PackageManager.FEATURE_USB_ACCESSORY))
		{
			icon = R.drawable.logo_supported;
		}
		else
		{
			icon = R.drawable.logo_not_supported;
		}

		logoView.setImageResource(icon);
	}
}
