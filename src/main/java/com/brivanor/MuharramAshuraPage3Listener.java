package com.brivanor;

import android.content.DialogInterface;

/** EXTERNAL CLASS FOR MUHARRAM ASHURA PAGE 3*/
public final class MuharramAshuraPage3Listener implements DialogInterface.OnClickListener{
	
	/**
	 * The body is empty, so a click runs no code here; any closing is left to the dialog.
	 */
	@Override
    public void onClick(DialogInterface dialog,int id) {}

}
