/*
 * Shows a list of 14 dua entries and opens one detail screen for each. onCreate binds the three
 * parallel arrays duaTexts, duaImages and duaSerials to a DuaListAdapter. That adapter draws each
 * row by reading the same index from all three arrays. A click handler maps the clicked position
 * to one of DuaImanSurokkha1 to DuaImanSurokkha14. Forward and back navigation both replace the
 * default animation with a fade. Adding an entry means extending all three arrays and the click
 * chain together.
 */
package com.brivanor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DuaImanSurokkha extends AppCompatActivity {
	/**
	 * Lets super finish the activity first, then overrides the pending exit animation with the
	 * platform fade pair, matching the fade used when detail screens are opened.
	 */
	@Override public final void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	/**
	 * Assigned in onCreate from the layout's listView id and null before that.
	 */
	public ListView listView;
	/**
	 * Row titles, and the array handed to the ArrayAdapter base, so its length sets how many rows
	 * the list asks for. duaImages and duaSerials need an entry at every one of these indexes.
	 */
	public String[] duaTexts={
	"\u0987\u09b8\u09a4\u09bf\u0996\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09b2\u09be\u09a4\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
	"\u09b6\u09a4\u09cd\u09b0\u09c1 \u098f\u09ac\u0982 \u09b6\u0995\u09cd\u09a4\u09bf\u09a7\u09b0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u0995\u09be\u09b2\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
	"\u09b6\u09a4\u09cd\u09b0\u09c1\u09b0 \u0989\u09aa\u09b0 \u09ac\u09a6-\u09a6\u09cb\u09df\u09be\u0964",
	"\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u0995\u09c7 \u09ad\u09df \u0995\u09b0\u09b2\u09c7 \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u0964",
	"\u0988\u09ae\u09be\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09aa\u09a4\u09bf\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
	"\u09b8\u09b2\u09be\u09a4\u09c7 \u0993 \u0995\u09c7\u09b0\u09be\u09a4\u09c7 \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09df \u09aa\u09a4\u09bf\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
	"\u09aa\u09be\u09aa \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09b2\u09c7 \u09af\u09be \u09ac\u09b2\u09ac\u09c7 \u098f\u09ac\u0982 \u09af\u09be \u0995\u09b0\u09ac\u09c7\u0964",
	"\u09b6\u09df\u09a4\u09be\u09a8 \u0993 \u09a4\u09be\u09b0 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964",
	"\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09af\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a6\u09be\u099c\u09cd\u099c\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b9\u09c7\u09ab\u09be\u09af\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8\u0964",
	"\u09b6\u09bf\u09b0\u09cd\u0995\u09c7\u09b0 \u09ad\u09df\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
	"\u0985\u09b6\u09c1\u09ad \u09b2\u0995\u09cd\u09b7\u09a3 \u0997\u09cd\u09b0\u09b9\u09a3\u0995\u09c7 \u0985\u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
	"\u0995\u09cb\u09a8\u09cb \u0995\u09bf\u099b\u09c1\u09b0 \u0989\u09aa\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09cb\u0996 \u09b2\u09be\u0997\u09be\u09b0 \u09ad\u09df \u09a5\u09be\u0995\u09b2\u09c7 \u09a6\u09cb\u09df\u09be\u0964",
	"\u09a6\u09c1\u09b7\u09cd\u099f \u09b6\u09df\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u09b7\u09dc\u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b9\u09a4 \u0995\u09b0\u09a4\u09c7 \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u0964",
	"\u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0993 \u09a4\u09be\u0993\u09ac\u09be \u0995\u09b0\u09be\u0964"
	
	};
	/**
	 * Row icons that alternate by index: even positions use serialsijdah1 and odd ones use
	 * serialsijdah2, so position 3 shows serialsijdah2.
	 */
	public int[] duaImages = {
		R.drawable.serialsijdah1,
		R.drawable.serialsijdah2,
        R.drawable.serialsijdah1,
        R.drawable.serialsijdah2,	
		R.drawable.serialsijdah1,
		R.drawable.serialsijdah2,
		R.drawable.serialsijdah1,
		R.drawable.serialsijdah2,	
		R.drawable.serialsijdah1,
		R.drawable.serialsijdah2,
		R.drawable.serialsijdah1,
		R.drawable.serialsijdah2,	
		R.drawable.serialsijdah1,
		R.drawable.serialsijdah2
	};
	/**
	 * Serial label shown beside each title, kept in the same order as duaTexts.
	 */
	public String[] duaSerials = {
    "০১",
    "০২",
    "০৩",
    "০৪",
    "০৫",
    "০৬",
    "০৭",
    "০৮",
    "০৯",
    "১০",
    "১১",
    "১২",
    "১৩",
    "১৪"
};
	
	
	/**
	 * setContentView must run before findViewById, or listView cannot be found. The adapter and
	 * click listener are attached once here, after the view exists.
	 */
	@Override public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview);
		getSupportActionBar().setTitle("ঈমান-সুরক্ষা");
		listView=findViewById(R.id.listView);
		// The constructor stores the three arrays by reference rather than copying them.
		DuaListAdapter adapter = new DuaListAdapter(this, duaTexts, duaImages, duaSerials);
listView.setAdapter(adapter);
		// Each list position opens the matching dua detail screen
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// Position p from 0 to 13 opens DuaImanSurokkha(p+1); for example, position 9 opens
			// DuaImanSurokkha10. Any other position matches no branch, so nothing happens. Each
			// branch starts one activity through a one-element startActivities array, then applies
			// the fade, which has to follow the start call to affect that transition.
			@Override public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if(position==0){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha1.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==1){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha2.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==2){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha3.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==3){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha4.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==4){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha5.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==5){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha6.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==6){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha7.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==7){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha8.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==8){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha9.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==9){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha10.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==10){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha11.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==11){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha12.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==12){
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha13.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else if(position==13){
					// Last branch; a fifteenth list entry would need its own branch here as well
					// as entries in all three arrays.
					Intent i=new Intent(DuaImanSurokkha.this, DuaImanSurokkha14.class);
					startActivities(new Intent[]{i});
overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				
				
				}
		});
	}
	/**
	 * Row adapter that fills an image, a title and a serial for each position. It is a non-static
	 * inner class, so getApplicationContext resolves to the enclosing activity's.
	 */
	public final class DuaListAdapter extends ArrayAdapter<String> {
	public String[] titles;
    public int[] images;
    public String[] serials;

    /**
     * The base class receives the row layout, the textView1 id and the title array, and takes its
     * row count from that array.
     */
    public DuaListAdapter(Context context, String[] text, int[] imgs, String[] serials) {
        super(context, R.layout.activity_dua_daily, R.id.textView1, text);
        this.titles = text;
        this.images = imgs;
        this.serials = serials;
    }

    /**
     * x is the row position, and a new row is inflated on every call. images[x] and serials[x] use
     * the same index as titles[x], so an array shorter than titles throws
     * ArrayIndexOutOfBoundsException for the rows past its end.
     */
    @Override public final View getView(int x, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.activity_dua_daily, parent, false);

        // The inflated row layout must contain the image, textView1 and textViewSerial ids for
        // these lookups to find views.
        ImageView dua_img = row.findViewById(R.id.image);
        TextView myTitle = row.findViewById(R.id.textView1);
        TextView txtSerial = row.findViewById(R.id.textViewSerial);

        dua_img.setImageResource(images[x]);
        myTitle.setText(titles[x]);
        txtSerial.setText(serials[x]);

        return row;
    }
	}
}
