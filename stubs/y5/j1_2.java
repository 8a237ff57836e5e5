// Stand-in for the consent SDK's update service: c runs update requests (on the main thread, after
// the current message) and canRequestAds keeps the last update's result.
package y5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j1_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    public final Executor c = main::post;
    public volatile boolean canRequestAds;
}
