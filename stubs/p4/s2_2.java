// Stand-in for the Mobile Ads SDK's settings manager: d(..) initialises the stand-in SDK once and
// reports completion to the listener, if one is given.
package p4;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class s2_2 {
    private static final s2_2 INSTANCE = new s2_2();

    /** Whether the SDK was started. */
    public volatile boolean initialized;

    public static s2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
