/*
 * Logs a failed consent-information update as a warning under the "HomePage" tag and starts
 * nothing else.
 */
package com.brivanor;

import android.util.Log;

import com.google.android.ump.ConsentInformation;

/**
 * Consent information update failed: logged; nothing is started.
 */
public final class ConsentListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    public final HomePage home;

    public ConsentListener(HomePage home) {
        this.home = home;
    }

    @Override
    public void onConsentInfoUpdateFailure(String error) {
        // The error is appended as is; a null error becomes the text "null".
        Log.w("HomePage", "Consent information update failed: " + error);
    }
}
