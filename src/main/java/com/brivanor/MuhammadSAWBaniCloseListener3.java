package com.brivanor;

import android.content.DialogInterface;

/** EXTERNAL CLASS FOR MUHAMMAD(SAW) DIALOG BUTTON*/
public final class MuhammadSAWBaniCloseListener3 implements DialogInterface.OnClickListener{
	
	/**
	 * The body is empty, so a click runs no code here; any closing is left to the dialog.
	 */
	@Override
    public void onClick(DialogInterface dialog,int id) {}

}
