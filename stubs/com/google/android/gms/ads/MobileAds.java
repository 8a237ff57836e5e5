// Stand-in for the Mobile Ads SDK's entry point (ad services are not rebuilt): initialize(..)
// initialises the stand-in SDK and reports completion to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        p4.s2_2.c().d(context, listener);
    }
}
