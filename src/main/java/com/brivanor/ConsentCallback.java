package com.brivanor;

import com.google.android.ump.ConsentInformation;

/**
 * Consent information updated: starts the ads SDK when ads may be requested and it was not yet
 * started, with the same guard as HomePage.onCreate.
 */
public final class ConsentCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    public final int kind;
    public final HomePage home;

    public ConsentCallback(int kind, HomePage home) {
        this.kind = kind;
        this.home = home;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (home.consentInformation.canRequestAds() && !home.adsInitialized.getAndSet(true)) {
            p4.s2_2.c().d(home, null);
        }
    }
}
