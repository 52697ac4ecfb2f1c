/*
 * Feeds hand-built UnifiedNativeAd objects straight into both screens' loaded-listeners and checks
 * how each populateAdView binds them. Present assets show their values, absent optional ones are
 * hidden, a video hides the still image and shows the media view, and a later ad replaces the
 * earlier one in the same container. Each fake's VideoController is built with its full flag,
 * which the binding takes as whether a video is present.
 */
package live.video.call.chat.otgusb;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Native ads bound by both screens' populateAdView, delivered through their loaded-listeners. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    /**
     * Distinct drawables let assertSame prove that these exact objects were bound.
     */
    private static final Drawable ICON = new ColorDrawable(Color.RED);
    private static final Drawable IMAGE = new ColorDrawable(Color.BLUE);

    private static NativeAd.Image image(Drawable drawable) {
        return new NativeAd.Image() {
            public Drawable getDrawable() {
                return drawable;
            }
        };
    }

    /** An ad with every optional asset and a video, or with none and an image. */
    private static UnifiedNativeAd ad(String headline, boolean full) {
        return new UnifiedNativeAd() {
            // With full true every optional asset is present; with false the advertiser, icon,
            // price, rating and store are null, while the body, call to action and one image stay.
            public String getAdvertiser() { return full ? "Advertiser" : null; }
            public String getBody() { return "Body"; }
            public String getCallToAction() { return "Install"; }
            public String getHeadline() { return headline; }
            public NativeAd.Image getIcon() { return full ? image(ICON) : null; }
            public List<NativeAd.Image> getImages() { return Collections.singletonList(image(IMAGE)); }
            public String getPrice() { return full ? "Free" : null; }
            public Double getStarRating() { return full ? 4.5 : null; }
            public String getStore() { return full ? "Store" : null; }
            public VideoController getVideoController() { return new VideoController(full); }
        };
    }

    /** Hands the ads to each screen's loaded-listener and returns each screen's ad container. */
    private static LinearLayout[] deliver(UnifiedNativeAd... ads) {
        // Draining after both launches lets any ad the screens load for themselves arrive first,
        // so the ads handed over below are the last ones bound.
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        CheckActivity check = Robolectric.buildActivity(CheckActivity.class).setup().get();
        shadowOf(main.getMainLooper()).idle();
        LinearLayout[] containers = {main.findViewById(R.id.native_ad_container), check.findViewById(R.id.native_ad_container)};
        for (UnifiedNativeAd ad : ads) {
            // A new listener for each ad still writes into the same container, so the container
            // must end up holding only the latest ad view.
            new MainNativeAdLoadedListener(main, containers[0]).onUnifiedNativeAdLoaded(ad);
            new CheckNativeAdLoadedListener(check, containers[1]).onUnifiedNativeAdLoaded(ad);
        }
        return containers;
    }

    private static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    private static int visibility(View adView, int id) {
        return adView.findViewById(id).getVisibility();
    }

    @Test
    public void everyPresentAssetIsBoundAndVideoReplacesTheImage() {
        for (LinearLayout container : deliver(ad("Full", true))) {
            View adView = container.getChildAt(0);
            assertEquals("Full", text(adView, R.id.ad_headline));
            assertEquals("Body", text(adView, R.id.ad_body));
            assertEquals("Install", text(adView, R.id.ad_call_to_action));
            assertSame(ICON, ((ImageView) adView.findViewById(R.id.ad_app_icon)).getDrawable());
            assertEquals("Free", text(adView, R.id.ad_price));
            assertEquals("Store", text(adView, R.id.ad_store));
            // A rating of 4.5 is exact as a float, hence the zero delta.
            assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0f);
            assertEquals("Advertiser", text(adView, R.id.ad_advertiser));
            for (int id : new int[] {R.id.ad_app_icon, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser, R.id.ad_media}) {
                assertEquals(View.VISIBLE, visibility(adView, id));
            }
            // With a video present, the still image view is gone.
            assertEquals(View.GONE, visibility(adView, R.id.ad_image));
        }
    }

    @Test
    public void absentAssetsAreHiddenAndTheImageIsShown() {
        for (LinearLayout container : deliver(ad("Plain", false))) {
            View adView = container.getChildAt(0);
            // A missing icon collapses with GONE, while missing price, store, stars and advertiser
            // keep their space with INVISIBLE.
            assertEquals(View.GONE, visibility(adView, R.id.ad_app_icon));
            for (int id : new int[] {R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
                assertEquals(View.INVISIBLE, visibility(adView, id));
            }
            // Without a video the media view is gone and the first image is shown in its place.
            assertEquals(View.GONE, visibility(adView, R.id.ad_media));
            assertSame(IMAGE, ((ImageView) adView.findViewById(R.id.ad_image)).getDrawable());
        }
    }

    @Test
    public void aNewerAdReplacesTheOlder() {
        // "Older" is delivered first and "Newer" second, into the same containers.
        for (LinearLayout container : deliver(ad("Older", false), ad("Newer", true))) {
            assertEquals(1, container.getChildCount());
            assertEquals("Newer", text(container.getChildAt(0), R.id.ad_headline));
        }
    }
}
