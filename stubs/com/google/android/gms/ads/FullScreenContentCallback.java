// Stand-in for the Mobile Ads SDK's full-screen content callback: onAdDismissedFullScreenContent()
// reports the ad dismissed.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
