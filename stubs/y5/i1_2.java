// Stand-in for the consent SDK's update request: the update succeeds (no consent form is required
// here), so ads may be requested, and the success listener is told.
package y5;

import android.app.Activity;

public final class i1_2 implements Runnable {
    private final j1_2 service;
    private final u7.d_2 success;

    public i1_2(j1_2 service, Activity activity, u7.e_2 parameters, u7.d_2 success, u7.c_2 failure) {
        this.service = service;
        this.success = success;
    }

    @Override
    public void run() {
        service.canRequestAds = true;
        success.a();
    }
}
