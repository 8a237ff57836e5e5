/*
 * Shows a scrollable list of section titles, each opening DescriptionActivity. onCreate fills a
 * fixed list of ten titles in order and hands it to a TitleAdapter under a LinearLayoutManager.
 * The click callback looks up the title at the tapped position and sends it as the "titles" extra.
 * Back navigation adds a fade transition.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import adapter.TitleAdapter;
import adapter.TitleClickListener;

import java.util.ArrayList;

public class Umrah<onOptionsItem> extends AppCompatActivity {


	public Umrah activity;

	public ArrayList<String> titles;

	public RecyclerView recyclerView;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umrah);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

		// Kept in a field so the anonymous click listener can use it as the Intent's Context.
		activity = this;

		// section titles adding
		titles = new ArrayList<String>();

		titles.add("ভূমিকা।");
		titles.add("উমরাহ'র_বিধানাবলী।");
		titles.add("উমরাহ'র_ইহরাম।");
		titles.add("উমরাহ'র_তাওয়াফ।");
		titles.add("তাওয়াফের_দুই_রাকাত_নামাজ।");
		titles.add("জমজম_পানি_পান।");
		titles.add("উমরাহ'র_সাই।");
		titles.add("হলক_করা।");
		titles.add("মদিনায়_যাওয়া_এবং_করণীয়।");
		titles.add("উপসংহার।");

		//recyclerview adding
		recyclerView = findViewById(R.id.title_layout_recyclerView);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

		TitleAdapter adapter = new TitleAdapter(activity, titles, new TitleClickListener() {
			@Override
			public void onTitleClick(int position) {
				Intent intent = new Intent(activity, DescriptionActivity.class);
				// The extra carries the title text, not the index, so the order of the adds above
				// decides which title each row sends.
				intent.putExtra("titles", titles.get(position));
				startActivity(intent);
			}
		});
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super so the fade replaces the default exit animation of the finishing
		// activity.
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
	}
}
