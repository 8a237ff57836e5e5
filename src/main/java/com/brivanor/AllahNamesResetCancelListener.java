/*
 * Cancels the dialog it is attached to, so the grand-total reset dialog closes with every count
 * unchanged.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class AllahNamesResetCancelListener implements DialogInterface.OnClickListener {

    public AllahNamesResetCancelListener() {}

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
