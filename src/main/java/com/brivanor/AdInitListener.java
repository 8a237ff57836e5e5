/*
 * Receives the ads SDK's callback for finished initialization and takes no action on it.
 */
package com.brivanor;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {

    }
}
