// Stand-in for the Mobile Ads SDK's AdRequest: a plain request with its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
