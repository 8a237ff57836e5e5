package com.brivanor;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Every call to onInitializationComplete is ignored; this class keeps and changes no state.
 */
public final class NamesOfAllahNoOpCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
