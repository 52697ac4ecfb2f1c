package live.video.call.chat.otgusb;

import android.view.View;

// Hides the layout after an interstitial failed to load
class CheckAdRetryTask implements Runnable {
    final CheckInterstitialListener interstitialListener;

    CheckAdRetryTask(CheckInterstitialListener interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    @Override
    public void run() {
        // Reaches the screen through the listener, so the listener must keep its activity
        // reference.
        interstitialListener.activity.bannerLayout.setVisibility(View.GONE);
    }
}
