// Stand-in for the Mobile Ads SDK's VideoController: a() tells whether the ad has video content,
// a(callbacks) keeps the video lifecycle callbacks.
package com.google.android.gms.ads;

import com.google.android.gms.ads.m_2.a_2;

public class VideoController {
    private final boolean hasVideoContent;
    private a_2 callbacks;

    public VideoController(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public boolean a() {
        return hasVideoContent;
    }
}
