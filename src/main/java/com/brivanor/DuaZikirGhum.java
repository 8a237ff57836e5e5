/*
 * Shows a scrollable list of numbered dua and dhikr titles, each row with an icon, and opens a
 * separate screen for the row that is tapped. Three parallel arrays hold the titles, icon
 * resources and serial labels, and the inner adapter reads all three at the same index to fill one
 * row. onCreate connects the adapter and a click listener that sends list position p to the screen
 * class numbered p+1, with a fade between screens. Leaving through back also requests the fade, so
 * navigation animates the same way in both directions.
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

/**
 * Activity that owns the list data. The adapter is declared as a non-static inner class, so it can
 * read these arrays and call the activity's methods without being handed a context.
 */
public class DuaZikirGhum extends AppCompatActivity
{
	/**
	 * Row titles in display order, 25 entries. A title's index is its list position, and
	 * onItemClick turns that position into a screen class. Reordering entries here changes which
	 * title opens which screen unless the branches below change with them. The length of this
	 * array sets the row count through the adapter.
	 */
	public String[] duaTitles = 
{
	    "\u09af\u09bf\u0995\u09bf\u09b0\u09c7\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4\u0964", // Fazilot of Dhikr 
	    "\u0998\u09c1\u09ae \u09a5\u09c7\u0995\u09c7 \u099c\u09c7\u0997\u09c7 \u0989\u09a0\u09be\u09b0 \u09b8\u09ae\u09df\u09c7\u09b0 \u09af\u09bf\u0995\u09bf\u09b0\u09b8\u09ae\u09c2\u09b9\u0964", // Dhikr when waking up from sleep 
	    "\u0986\u09df\u09be\u09a4\u09c1\u09b2 \u0995\u09c1\u09b0\u09b8\u09bf\u0983 \u09b8\u09c2\u09b0\u09be \u0986\u09b2-\u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9\u09cd \u09e8\u09eb\u09eb\u0964", // Ayatul Kursi: Surah Al-Baqarah 255 
	    "\u09b8\u09ac\u0995\u09bf\u099b\u09c1\u09b0 (\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0) \u099c\u09a8\u09cd\u09af \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u09af\u09c7 \u09a6\u09cb\u09df\u09be\u0964", // Dua sufficient for everything (protection) 
	    "\u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09c1\u09b2 \u0987\u09b8\u09a4\u09bf\u0997\u09ab\u09be\u09b0 (\u0995\u09cd\u09b7\u09ae\u09be \u099a\u09be\u0993\u09df\u09be\u09b0 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09a6\u09cb\u09df\u09be)\u0964", // Sayyidul Istighfar (Best prayer for forgiveness) 
	    "\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u0986\u0997\u09c1\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u0964", // Freedom from the fire of Jahannam 
	    "\u0989\u09aa\u0995\u09be\u09b0\u09c0 \u099c\u09cd\u099e\u09be\u09a8, \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b0\u09bf\u09af\u09bf\u0995 \u098f\u09ac\u0982 \u0995\u09ac\u09c1\u09b2\u09af\u09cb\u0997\u09cd\u09af \u0986\u09ae\u09b2\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u0964", // Dua for beneficial knowledge, pure sustenance, and acceptable deeds 
	    "\u0995\u09bf\u09df\u09be\u09ae\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09b0\u09b8\u09c1\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b8\u0983)\u098f\u09b0 \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u09b2\u09be\u09ad\u0964", // Intercession of the Prophet (pbuh) on the Day of Resurrection 
	    "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09a4\u09bf\u09a8 \u09b8\u09c2\u09b0\u09be\u0964", // The last three Surahs of Quran 
	    "\u09ab\u09bf\u09a4\u09b0\u09be\u09b9\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09ac\u09b0\u09a3 \u0995\u09b0\u09be\u0964", // Dying upon fitrah
	    "\u09b0\u09be\u09a4\u09c7 \u09af\u0996\u09a8 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c7 \u09a4\u0996\u09a8 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964", // Dua to be read when changing the sleeping position at night 
	    "\u0998\u09c1\u09ae\u09a8\u09cd\u09a4 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09ad\u09df \u098f\u09ac\u0982 \u098f\u0995\u09be\u0995\u09bf\u09a4\u09cd\u09ac\u09c7\u09b0 \u0985\u09b8\u09cd\u09ac\u09b8\u09cd\u09a4\u09bf\u09a4\u09c7 \u09aa\u09dc\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964", // Dua for fear and loneliness during sleep 
	    "\u0996\u09be\u09b0\u09be\u09aa \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09be \u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7 \u09af\u09be \u0995\u09b0\u09ac\u09c7\u0964", // What to do if you see a bad or scary dream 
	    "\u0989\u09aa\u09b0\u09c7 \u0989\u09a0\u09be \u0993 \u09a8\u09bf\u099a\u09c7 \u09a8\u09be\u09ae\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964", // Dua for going up and coming down 
	    "\u09a8\u09ac\u09c0 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae-\u098f\u09b0 \u0989\u09aa\u09b0 \u09a6\u09b0\u09c2\u09a6 \u09aa\u09be\u09a0\u09c7\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4\u0964", // Fazilot of Durud prayer 
	    "\u09b8\u09a8\u09cd\u09a7\u09be\u09df \u0989\u09aa\u09a8\u09c0\u09a4 \u09b9\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09df\u0964", // What to do when evening comes 
	    "\u09a4\u09be\u09b8\u09ac\u09c0\u09b9, \u09a4\u09be\u09b9\u09ae\u09c0\u09a6, \u09a4\u09be\u09b9\u09b2\u09c0\u09b2 \u0993 \u09a4\u09be\u0995\u09ac\u09c0\u09b0-\u098f\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4\u0964", // Fazilot Dhikr of Tasbih, Tahmid, Tahleel and Takbir 
	    "\u09af\u09bf\u0995\u09bf\u09b0 \u09af\u09be \u099c\u09ac\u09be\u09a8\u09c7 \u09b8\u09b9\u099c \u0986\u09b0 \u09ae\u09c0\u09af\u09be\u09a8\u09c7\u09b0 \u09aa\u09be\u09b2\u09cd\u09b2\u09be\u09df \u09ad\u09be\u09b0\u09c0\u0964", // Dhikr that is light on the tongue but heavy on the Meezan (Balance) 
	    "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u09aa\u09cd\u09b0\u09bf\u09df \u09ac\u09be\u0995\u09cd\u09af\u0964", // The words most beloved to Allah 
	    "\u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09b8\u0993\u09df\u09be\u09ac \u09b2\u09c7\u0996\u09be \u0985\u09a5\u09ac\u09be \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09aa\u09be\u09aa \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u0964", // A thousand rewards written or a thousand sins wiped away
	    "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0996\u09c7\u099c\u09c1\u09b0 \u0997\u09be\u099b\u0964", // A date palm from the gardens of Paradise 
	    "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u098f\u0995 \u09b0\u09a4\u09cd\u09a8\u09ad\u09be\u09a8\u09cd\u09a1\u09be\u09b0\u0964", // A jewel treasure of Paradise 
	    "\u09b8\u09b0\u09cd\u09ac\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09a6\u09cb\u09df\u09be \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09cb\u09a4\u09cd\u09a4\u09ae \u09af\u09bf\u0995\u09bf\u09b0\u0964", // The best Dua and the best Dhikr 
	    "\u099a\u09bf\u09b0\u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09a8\u09c7\u0995 \u0986\u09ae\u09b2\u0964", // A righteous action that never ceases 
	    "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09a8\u09ac\u09c0 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u09a4\u09be\u09b8\u09ac\u09c0\u09b9 \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7\u09a8\u0964" // How the Prophet (pbuh) performed Tasbih 
};
/**
 * Icon resource for each row, 25 entries alternating between two drawables and starting with
 * serialsijdah1 at index 0. getView indexes this array with the same position as the title. It
 * must therefore be at least as long as duaTitles, or drawing a row past its end throws
 * ArrayIndexOutOfBoundsException.
 */
public int[] duaImages = 
{  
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
			 
			 
};
/**
 * Serial label for each row, 25 entries, shown beside the title at the same index. Like duaImages,
 * it must be no shorter than duaTitles because getView reads it by the same position.
 */
public String[] serialNumbers = 
{
    "\u09e6\u09e7", // ১
    "\u09e6\u09e8", // ২
    "\u09e6\u09e9", // ৩
    "\u09e6\u09ea", // ৪
    "\u09e6\u09eb", // ৫
    "\u09e6\u09ec", // ৬
    "\u09e6\u09ed", // ৭
    "\u09e6\u09ee", // ৮
    "\u09e6\u09ef", // ৯
    "\u09e7\u09e6", // ১০
    "\u09e7\u09e7", // ১১
    "\u09e7\u09e8", // ১২
    "\u09e7\u09e9", // ১৩
    "\u09e7\u09ea", // ১৪
    "\u09e7\u09eb", // ১৫
    "\u09e7\u09ec", // ১৬
    "\u09e7\u09ed", // ১৭
    "\u09e7\u09ee", // ১৮
    "\u09e7\u09ef", // ১৯
    "\u09e8\u09e6", // ২০
    "\u09e8\u09e7", // ২১
    "\u09e8\u09e8", // ২২
    "\u09e8\u09e9", // ২৩
    "\u09e8\u09ea", // ২৪
    "\u09e8\u09eb"  // ২৫
};

    /**
     * Set in onCreate from the inflated layout, so it is null before that call.
     */
    public ListView listView ;
    
    /**
     * Builds the screen in a fixed order: layout first, then action bar title, then list wiring.
     * findViewById can only find the list after setContentView has inflated activity_listview.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This layout must contain a ListView with the id listView. Otherwise findViewById returns
		// null and setAdapter throws a NullPointerException.
		setContentView(R.layout.activity_listview);
	    getSupportActionBar().setTitle("যিকির-ঘুম");
	    listView = findViewById(R.id.listView);
	    
	    // The adapter's fields receive these three arrays themselves, so the adapter and the
	    // activity share the same arrays.
	    DuaListAdapter adapter = new DuaListAdapter(this, duaTitles,duaImages,serialNumbers);
	    listView.setAdapter(adapter);
	    // The listener is an anonymous class, so it builds its intents from the enclosing activity
	    // through DuaZikirGhum.this.
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {

	    	// Chooses the screen with an if-else chain on position alone, and id is not used.
	    	// Position p opens DuaZikirGhum followed by p+1. For example, tapping the tenth row
	    	// gives position 9, which matches the branch that starts DuaZikirGhum10.
	    	@Override
			public final void onItemClick(AdapterView<?> parent, View view,final int position, long id)
			{
				if(position == 0)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum1.class);
				   // startActivities receives a one-element array, so it launches only this
				   // screen, on top of the list.
				   startActivities(new Intent[]{i});
		        }
				else if(position == 1)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum2.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 2)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum3.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 3)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum4.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 4)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum5.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 5)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum6.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 6)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum7.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 7)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum8.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 8)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum9.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 9)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum10.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 10)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum11.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 11)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum12.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 12)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum13.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 13)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum14.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 14)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum15.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 15)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum16.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 16)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum17.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 17)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum18.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 18)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum19.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 19)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum20.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 20)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum21.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 21)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum22.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 22)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum23.class);
				   startActivities(new Intent[]{i});
		        }
				else if(position == 23)
		        {
				   Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum24.class);
				   startActivities(new Intent[]{i});
		        }else if(position==24)
				{ 
				// This is the last mapped position and matches the 25 entries in each array. A
				// title added past index 24 also needs a branch here, or tapping it falls through
				// to the early return and nothing opens.
				Intent i = new Intent(DuaZikirGhum.this ,DuaZikirGhum25.class); startActivities(new Intent[]{i}); }
				else
				{
				   // An unmapped position leaves here, so no screen starts and no transition is
				   // requested.
				   return;
				}
		        // This must follow the start call, because it sets the animation for the activity
		        // switch just requested. Only positions 0 to 24 reach this line.
		        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				
			}
    });
}	

/**
 * Fills each list row from the three parallel arrays. As an inner class it holds a reference to
 * the enclosing activity, and getView relies on that reference when it calls
 * getApplicationContext.
 */
public final class DuaListAdapter extends ArrayAdapter<String> 
{
    /**
     * Titles for the rows. The same array is also handed to the superclass, which takes the row
     * count from its length.
     */
    public String[] titles;
    /**
     * Drawable resource ids, read by row position.
     */
    public int[] images;
    /**
     * Serial label text, read by row position.
     */
    public String[] serials;

    public DuaListAdapter(Context c, String[] titles, int[] images,String[] serials) 
    {
        // The superclass receives titles, so getCount returns titles.length and getView is asked
        // for positions 0 up to that length minus one. The layout and text view id passed here are
        // the same ones that the overriding getView inflates and fills itself.
        super(c, R.layout.activity_dua_daily, R.id.textView1, titles);
        this.titles = titles;
        this.images = images;
        this.serials = serials;
    }


    /**
     * Inflates a fresh row from activity_dua_daily on each call. It then fills the icon, title and
     * serial from index position of the three arrays and returns that row to the ListView.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) 
    {
        // ArrayAdapter has no getApplicationContext, so this call resolves to the enclosing
        // activity's method, and the inflater comes from the application context.
        LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so the row takes its layout parameters from parent while the
        // ListView decides where to add it.
        View row = layoutInflater.inflate(R.layout.activity_dua_daily, parent, false);

        // All three ids must exist in activity_dua_daily, or the matching set call below throws a
        // NullPointerException.
        ImageView imageView = row.findViewById(R.id.image);
        TextView myTitle = row.findViewById(R.id.textView1);
        TextView mySerial = row.findViewById(R.id.textViewSerial);

        // With 25 entries in each array, every position from 0 to 24 is in range for all three
        // lookups.
        imageView.setImageResource(images[position]);
        myTitle.setText(titles[position]);
        mySerial.setText(serials[position]);


        return row;
    }
}
	/**
	 * Back closes the list with the same fade used when opening a screen from it.
	 */
	@Override
	public final void onBackPressed() 
	{
		super.onBackPressed();
		// This is called after the superclass has started finishing the activity, so the fade
		// applies to that exit.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
