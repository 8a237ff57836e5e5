/*
 * Handles RESET in the current-and-total reset dialog by reaching the activity and both TextViews
 * through the button listener that created it, then zeroing both counters and redrawing them.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class AllahNamesResetConfirmListener implements DialogInterface.OnClickListener {

    public final AllahNamesResetButtonListener buttonListener;

    public AllahNamesResetConfirmListener(AllahNamesResetButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only cycle and total counts reset; grandTotal and its value saved on pause stay
        // untouched.
        buttonListener.counter.cycleCount = 0;
        buttonListener.cycleView.setText(""+buttonListener.counter.cycleCount);
        buttonListener.counter.totalCount = 0;
        buttonListener.totalView.setText(""+buttonListener.counter.totalCount);
    }
}
