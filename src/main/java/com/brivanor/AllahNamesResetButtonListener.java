package com.brivanor;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks before resetting the cycle count and session total on TasbihCounter0; keeps the activity
 * and views for the confirm listener.
 */
public final class AllahNamesResetButtonListener implements View.OnClickListener {

    public final TasbihCounter0 counter;

    public final TextView cycleView, totalView;

    public AllahNamesResetButtonListener(TasbihCounter0 counter,
                                  TextView cycleView, TextView totalView) {
        this.counter = counter;
        this.cycleView = cycleView;
        this.totalView = totalView;
    }

    @Override
    public void onClick(View view) { // when current and total reset button is pressed
        // Press feedback follows the activity's vibration switch.
        if (counter.vibrationOn)
            counter.vibrator.vibrate(100);
        // Not cancelable, so only RESET or CANCEL close it; the activity serves as the dialog
        // context.
        new AlertDialog.Builder(counter).
                setTitle("Reset your current and total tasbih counts to zero ?").
                setPositiveButton("RESET", new AllahNamesResetConfirmListener(this)). // set button text to reset and new onClickListener for counts resetting
                setNegativeButton("CANCEL", new AllahNamesResetDialogCancelListener()). // set button text to cancel and new onClickListener for dismissing the dialog
                setMessage("This cannot be undo!").setCancelable(false).// set warning and set not to dismiss the dialog on touching outside the dialog
                create().show(); // finally build and show the dialog
    }
}
