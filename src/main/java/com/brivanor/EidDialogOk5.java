package com.brivanor;

import android.content.DialogInterface;

/**
 * Left empty because AlertDialog dismisses itself after any button click.
 */
public final class EidDialogOk5 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // just close the dialog box
    }
}
