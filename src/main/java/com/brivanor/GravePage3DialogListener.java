/*
 * Ok-button handler for the third Grave dialog; onClick does nothing, and AlertDialog closes
 * itself.
 */
package com.brivanor;

import android.content.DialogInterface;

public final class GravePage3DialogListener implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(final DialogInterface dialog, final int id)
    {
        // User clicked OK button
    }
}
