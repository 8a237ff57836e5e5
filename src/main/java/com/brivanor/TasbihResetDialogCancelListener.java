/*
 * Cancels its dialog on CANCEL, so the current-and-total reset dialog closes with all counts kept.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class TasbihResetDialogCancelListener implements DialogInterface.OnClickListener {

    public TasbihResetDialogCancelListener() {}

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
