/*
 * Runnable that hides the driver screen's loading overlay once that screen's interstitial has
 * reported an error; it keeps only the listener.
 */
package live.video.call.chat.otgusb;

import android.view.View;

// Hides the loading layout after an interstitial failed to load
class HideDriverLoadingOnErrorTask implements Runnable {
    /**
     * The task touches a view, so it must run on the main thread.
     */
    final DriverInterstitialListener interstitialListener;

    HideDriverLoadingOnErrorTask(DriverInterstitialListener interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    @Override
    public void run() {
        // Reaches the screen through the listener, so the listener must keep its activity
        // reference.
        interstitialListener.activity.loadingLayout.setVisibility(View.GONE);
    }
}
