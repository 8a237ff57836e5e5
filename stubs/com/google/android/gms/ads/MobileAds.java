// Stand-in for the Mobile Ads SDK's entry point (ad services are not rebuilt): b(..) initialises the
// stand-in SDK and reports completion to the listener.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    /** initialize */
    public static void b(Context context, n4.b_2 listener) {
        p4.s2_2.c().d(context, listener);
    }
}
