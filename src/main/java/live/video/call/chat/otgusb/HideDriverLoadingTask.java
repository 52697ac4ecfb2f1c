/*
 * Runnable that, when run, hides the loading layout of the given DriverActivity by setting it to
 * GONE.
 */
package live.video.call.chat.otgusb;

import android.view.View;

class HideDriverLoadingTask implements Runnable {
    final DriverActivity activity;

    HideDriverLoadingTask(DriverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingLayout.setVisibility(View.GONE);
    }
}
