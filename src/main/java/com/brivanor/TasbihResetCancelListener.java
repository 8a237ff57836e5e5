/*
 * Cancels its dialog; TasbihCounter attaches it to CANCEL of the grand-total reset dialog, leaving
 * grandTotal unchanged.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class TasbihResetCancelListener implements DialogInterface.OnClickListener {

    public TasbihResetCancelListener() {}

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
