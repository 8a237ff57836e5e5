/*
 * Handles RESET in TasbihCounter's current-and-total reset dialog by reading the activity and both
 * TextViews from the button listener that built the dialog, then zeroing and redrawing both
 * counts.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class TasbihResetConfirmListener implements DialogInterface.OnClickListener {

    public final TasbihResetButtonListener buttonListener;

    public TasbihResetConfirmListener(TasbihResetButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // grandTotal is not touched here, so the persisted grand total survives this reset.
        buttonListener.counter.cycleCount = 0;
        buttonListener.cycleView.setText(""+buttonListener.counter.cycleCount);
        buttonListener.counter.totalCount = 0;
        buttonListener.totalView.setText(""+buttonListener.counter.totalCount);
    }
}
