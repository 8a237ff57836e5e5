package com.brivanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DuaSamazik6 extends AppCompatActivity
{
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dua_samazik6);
		getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");
	}
	@Override
	public final void onBackPressed() 
	{
		super.onBackPressed();
		// The fade is set after super.onBackPressed() finishes this screen, so it replaces the
		// default exit animation.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
