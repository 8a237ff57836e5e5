// Stand-in for the Mobile Ads SDK's interstitial ad (ad services are not rebuilt). A load answers
// with a stand-in ad; showing it shows nothing and then reports it dismissed, posted so that the
// callback set right after e(..) still receives it.
package s4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public android.support.v4.media.a callback;

    /** load: answers the callback on the main thread with a stand-in ad */
    public static void b(Context context, String adUnitId, i4.e_2 request, b loadCallback) {
        MAIN.post(() -> loadCallback.b(new a()));
    }

    /** setFullScreenContentCallback */
    public void c(android.support.v4.media.a callback) {
        this.callback = callback;
    }

    /** show */
    public void e(Activity activity) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.n();
            }
        });
    }
}
