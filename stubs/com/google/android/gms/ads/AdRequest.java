// Stand-in for the Mobile Ads SDK's ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
