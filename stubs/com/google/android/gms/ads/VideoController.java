// Stand-in for the Mobile Ads SDK's VideoController: a() tells whether the ad has video content,
// a(callbacks) takes the video lifecycle callbacks, which never fire: no video plays here.
package com.google.android.gms.ads;

import com.google.android.gms.ads.m_2.a_2;

public class VideoController {
    private final boolean hasVideoContent;

    public VideoController(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public void a(a_2 callbacks) {
    }

    public boolean a() {
        return hasVideoContent;
    }
}
