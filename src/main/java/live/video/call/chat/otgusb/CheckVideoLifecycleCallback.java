/*
 * Video lifecycle callback for the check screen's ad video; its only override, for video end,
 * defers to the default behaviour.
 */
package live.video.call.chat.otgusb;

import com.google.android.gms.ads.VideoController;

class CheckVideoLifecycleCallback extends VideoController.VideoLifecycleCallbacks {
    final CheckActivity activity;

    CheckVideoLifecycleCallback(CheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
