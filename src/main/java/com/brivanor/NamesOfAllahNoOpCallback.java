package com.brivanor;

/**
 * Every call to a is ignored; this class keeps and changes no state.
 */
public final class NamesOfAllahNoOpCallback implements n4.b_2 {
    @Override
    public final void a() {
    }
}
