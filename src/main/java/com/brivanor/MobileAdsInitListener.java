package com.brivanor;

import n4.b_2;

/**
 * Holds no state, so GenKnowledge creates a new instance on each call.
 */
public final class MobileAdsInitListener implements b_2 {
    // Nothing to do once the ads SDK has finished initialising.
    @Override
    public final void a() {}
}
