package com.brivanor;

/**
 * Completion callback with an empty body. Nothing here waits on it.
 */
public final class AdsInitListener implements n4.b_2{
    @Override
    public final void a(){

    }
}
