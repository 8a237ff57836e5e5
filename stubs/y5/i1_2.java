// Stand-in for the consent SDK's update request: the update succeeds (no consent form is required
// here), so ads may be requested, and the success listener is told.
package y5;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class i1_2 implements Runnable {
    private final j1_2 service;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;

    public i1_2(j1_2 service, Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        this.service = service;
        this.success = success;
    }

    @Override
    public void run() {
        service.canRequestAds = true;
        success.onConsentInfoUpdateSuccess();
    }
}
