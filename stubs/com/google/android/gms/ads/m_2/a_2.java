// Stand-in for the Mobile Ads SDK's video lifecycle callbacks; a() is called when a video ends.
package com.google.android.gms.ads.m_2;

public abstract class a_2 {
    public void a() {
    }
}
