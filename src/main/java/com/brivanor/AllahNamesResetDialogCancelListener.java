/*
 * Cancels the dialog on CANCEL, so the current-and-total reset dialog closes without zeroing any
 * count.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class AllahNamesResetDialogCancelListener implements DialogInterface.OnClickListener {

    public AllahNamesResetDialogCancelListener() {}

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
