/*
 * Dialog click handler that ignores every button press and keeps no state.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class NamesOfAllahDialogClickListener12 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
    }
}
