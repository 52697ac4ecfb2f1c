package live.video.call.chat.otgusb;

import android.view.View;

/**
 * Runnable that hides the check screen's loading layout when it runs.
 */
class HideCheckLoadingTask implements Runnable {
    final CheckActivity activity;

    HideCheckLoadingTask(CheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingLayout.setVisibility(View.GONE);
    }
}
