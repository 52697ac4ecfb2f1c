// Stand-in for the Mobile Ads SDK's VideoController: hasVideoContent() tells whether the ad has
// video content; the video lifecycle callbacks it takes never fire: no video plays here.
package com.google.android.gms.ads;

public class VideoController {
    private final boolean hasVideoContent;

    public VideoController(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return hasVideoContent;
    }

    /** onVideoEnd() is called when a video ends. */
    public static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
