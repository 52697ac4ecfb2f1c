// Stand-in for the Mobile Ads SDK's VideoOptions: a plain value with its builder.
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
