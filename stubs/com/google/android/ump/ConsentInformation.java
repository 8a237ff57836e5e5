// Stand-in for the consent SDK's consent information type: its "consent information updated" and
// "consent information update failed" listeners.
package com.google.android.ump;

public interface ConsentInformation {

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(String error);
    }
}
