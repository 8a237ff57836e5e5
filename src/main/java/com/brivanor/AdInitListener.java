package com.brivanor;

/**
 * Callback handed to ad startup. Its single method is empty, so nothing happens on completion.
 */
public final class AdInitListener implements n4.b_2 {

    @Override
    public final void a() {

    }
}
