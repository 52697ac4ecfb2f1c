/*
 * Video lifecycle callback for the main screen's ad video; its only override, for video end,
 * defers to the default behaviour.
 */
package live.video.call.chat.otgusb;

import com.google.android.gms.ads.VideoController;

class MainVideoLifecycleCallback extends VideoController.VideoLifecycleCallbacks {
    final Main2Activity activity;

    MainVideoLifecycleCallback(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
