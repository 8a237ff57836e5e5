package com.brivanor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a list of fifteen titles. Tapping row n opens a dialog built from layout
 * activity_muharram(n+1), with MuharramAshuraPage(n+1)Listener on its button.
 */
public class MuharramAshura extends AppCompatActivity {
	
	/**
	 * Set in onCreate and null until then.
	 */
	public ListView listView;
	
	//MUHARRAM ASHURA ARRAY AND STRING TITLES
    public String[] titles = { "\u09ad\u09c2\u09ae\u09bf\u0995\u09be",

    		"\u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09ac\u09be \u09ae\u09b9\u09b0\u09b0\u09ae\u09c7\u09b0 \u09a4\u09be\u09ce\u09aa\u09b0\u09cd\u09af\u09ae\u09df \u0998\u099f\u09a8\u09be\u09b8\u09ae\u09c2\u09b9",

            "\u09ae\u09c1\u09b9\u09b0\u09b0\u09ae \u09ae\u09be\u09b8\u09c7 \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09a8\u09ab\u09b2 \u09b0\u09cb\u099c\u09be\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4",

            "\u0987\u09a4\u09bf\u09b9\u09be\u09b8\u09c7 \u0986\u09b6\u09c1\u09b0\u09be",

            "\u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09b0\u09cb\u099c\u09be\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4",

            "\u09ac\u099b\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8\u099f\u09bf \u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09a6\u09bf\u09a8?",

            "\u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a4\u09be\u09b8\u09c1\u0986\u09b0 \u09b0\u09cb\u099c\u09be\u0993 \u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b9\u09be\u09ac",

            "\u09a4\u09be\u09b8\u09c1\u0986\u09b0 \u09b0\u09cb\u099c\u09be \u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b9\u09be\u09ac \u09b9\u09ac\u09be\u09b0 \u09b9\u09bf\u0995\u09ae\u09a4",

            "\u09b6\u09c1\u09a7\u09c1 \u09a6\u09b6 \u09a4\u09be\u09b0\u09bf\u0996 \u09b0\u09cb\u099c\u09be \u09b0\u09be\u0996\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8",

            "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09a6\u09bf\u09a8\u099f\u09bf \u09b6\u09a8\u09bf \u0995\u09bf\u0982\u09ac\u09be \u099c\u09c1\u09ae\u09c1\u0986 \u09ac\u09be\u09b0 \u09b9\u09b2\u09c7\u0993 \u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09b0\u09cb\u099c\u09be \u09b0\u09be\u0996\u09be \u09af\u09be\u09ac\u09c7",

            "\u09ae\u09be\u09b8\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0985\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09af\u09bc \u0995\u09bf?",

            "\u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09b0\u09cb\u099c\u09be \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09aa\u09be\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09ab\u09cd\u09ab\u09be\u09b0\u09be?",

            "\u09b0\u09cb\u099c\u09be\u09b0 \u09b8\u09be\u0993\u09af\u09bc\u09be\u09ac \u09a8\u09bf\u09df\u09c7 \u09a7\u09cb\u0981\u0995\u09be \u0993 \u0986\u09a4\u09cd\u09ae \u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u09a3\u09be",

            "\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u0995\u09be\u099c\u09be \u0985\u09a8\u09be\u09a6\u09be\u09af\u09bc\u09bf \u09a5\u09be\u0995\u09be \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u0986\u09b6\u09c1\u09b0\u09be\u09b0 \u09b0\u09cb\u099c\u09be\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae \u0995\u09bf?",

            "\u0986\u09b6\u09c1\u09b0\u09be\u09af\u09bc \u0989\u09a6\u09af\u09be\u09aa\u09bf\u09a4 \u0995\u09bf\u099b\u09c1 \u09ac\u09c7\u09a6\u0986\u09a4",

    };
    
    //MUHARRAM ASHURA ARRAY AND STRING IMAGE 
    public int[] imageIds = {
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		R.drawable.btn_muharram2,
    		};
    
    //MUHARRAM ASHURA CUSTOM LISTVIEW
    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		// Super runs first so the base activity is set up before any layout or view call.
    		super.onCreate(savedInstanceState);
    		// This layout must contain R.id.listView. Otherwise findViewById returns null and
    		// setAdapter below throws a NullPointerException.
    		setContentView(R.layout.activity_listview_muharram);
    		
    		//CHANGE ACTIONBAR VALUES ON CLASS
    		getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

    	    // get the listview
    	    listView = findViewById(R.id.listView);

    	    // instantiating our ArrayAdapter
    	    IconTextAdapter adapter = new IconTextAdapter(this, titles, imageIds);

    	    // Setting the adapter to the listView
    	    listView.setAdapter(adapter);

    	    // OnItemClickListener for the Custom ListView
    	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

    	     // Position is the 0-based row index. Rows 0 to 14 cover every title, and any other
    	     // position falls through every branch and does nothing. A new row needs a title, an
    	     // image id, a branch, a layout and a listener.
    	     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    	      // Every branch differs only in layout and listener. Each tap builds everything
    	      // fresh, so nothing from an earlier dialog is reused.
    	      if (position == 0) {

    	    	  //ALERT DIALOG FOR PAGE 1
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Null root: the view has no parent until the dialog shows it. A new view is
    				// inflated per tap because a view that already has a parent cannot be added to
    				// another.
    				View vieww = inflater.inflate(R.layout.activity_muharram1, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 1
    				builder.setPositiveButton("ok", new MuharramAshuraPage1Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 1
    				builder.show();

    	      }

    	      else if (position == 1) {
    	    	  
    	    	  //ALERT DIALOG FOR PAGE 2
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 1 maps to page 2 and activity_muharram2.
    				View vieww = inflater.inflate(R.layout.activity_muharram2, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 2
    				builder.setPositiveButton("ok", new MuharramAshuraPage2Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 2
    				builder.show();

    	      }

    	      else if (position == 2) {

    	    	  //ALERT DIALOG FOR PAGE 3
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 2 maps to page 3 and activity_muharram3.
    				View vieww = inflater.inflate(R.layout.activity_muharram3, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 3
    				builder.setPositiveButton("ok", new MuharramAshuraPage3Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 3
    				builder.show();

    	      }

    	      else if (position == 3) {

    	    	//ALERT DIALOG FOR PAGE 4
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 3 maps to page 4 and activity_muharram4.
    				View vieww = inflater.inflate(R.layout.activity_muharram4, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 4
    				builder.setPositiveButton("ok", new MuharramAshuraPage4Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 4
    				builder.show();

    	      }

    	      else if (position == 4) {

    	    	//ALERT DIALOG FOR PAGE 5
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 4 maps to page 5 and activity_muharram5.
    				View vieww = inflater.inflate(R.layout.activity_muharram5, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 5
    				builder.setPositiveButton("ok", new MuharramAshuraPage5Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 5
    				builder.show();

    	      }

    	      else if (position == 5) {
    	    	  
    	    	//ALERT DIALOG FOR PAGE 6
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 5 maps to page 6 and activity_muharram6.
    				View vieww = inflater.inflate(R.layout.activity_muharram6, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 6
    				builder.setPositiveButton("ok", new MuharramAshuraPage6Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 6
    				builder.show();

    	      } 
    	      else if (position == 6) {

    	    	//ALERT DIALOG FOR PAGE 7
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 6 maps to page 7 and activity_muharram7.
    				View vieww = inflater.inflate(R.layout.activity_muharram7, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 7
    				builder.setPositiveButton("ok", new MuharramAshuraPage7Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 7
    				builder.show();

    	      }

    	      else if (position == 7) {
    	    	  
    	    	//ALERT DIALOG FOR PAGE 8
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 7 maps to page 8 and activity_muharram8.
    				View vieww = inflater.inflate(R.layout.activity_muharram8, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 8
    				builder.setPositiveButton("ok", new MuharramAshuraPage8Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 8
    				builder.show();

    	      }

    	      else if (position == 8) {
    	    	  
    	    	//ALERT DIALOG FOR PAGE 9
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 8 maps to page 9 and activity_muharram9.
    				View vieww = inflater.inflate(R.layout.activity_muharram9, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 9
    				builder.setPositiveButton("ok", new MuharramAshuraPage9Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 9
    				builder.show();

    	      }  else if (position == 9) {
    	    	  
    	    	  //ALERT DIALOG FOR PAGE 10
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 9 maps to page 10 and activity_muharram10.
    				View vieww = inflater.inflate(R.layout.activity_muharram10, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 10
    				builder.setPositiveButton("ok", new MuharramAshuraPage10Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 10
    				builder.show();

    	      }

    	      else if (position == 10) {
    	    	  
    	    	//ALERT DIALOG FOR PAGE 11
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 10 maps to page 11 and activity_muharram11.
    				View vieww = inflater.inflate(R.layout.activity_muharram11, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 11
    				builder.setPositiveButton("ok", new MuharramAshuraPage11Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 11
    				builder.show();

    	      }  else if (position == 11) {
    	    	  
    	    	  //ALERT DIALOG FOR PAGE 12
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 11 maps to page 12 and activity_muharram12.
    				View vieww = inflater.inflate(R.layout.activity_muharram12, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 12
    				builder.setPositiveButton("ok", new MuharramAshuraPage12Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 12
    				builder.show();

    	      }

    	      else if (position == 12) {

    	    	//ALERT DIALOG FOR PAGE 13
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 12 maps to page 13 and activity_muharram13.
    				View vieww = inflater.inflate(R.layout.activity_muharram13, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 13
    				builder.setPositiveButton("ok", new MuharramAshuraPage13Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 13
    				builder.show();

    	      }
    	      else if (position == 13) {

    	    	//ALERT DIALOG FOR PAGE 14
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 13 maps to page 14 and activity_muharram14.
    				View vieww = inflater.inflate(R.layout.activity_muharram14, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 14
    				builder.setPositiveButton("ok", new MuharramAshuraPage14Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 14
    				builder.show();

    	      }
    	      else if (position == 14) {

    	    	//ALERT DIALOG FOR PAGE 15
    				AlertDialog.Builder builder = new AlertDialog.Builder(MuharramAshura.this);
    				
    				//set the layout for dialog
    				LayoutInflater inflater = LayoutInflater.from(MuharramAshura.this);
    				
    				// Position 14 maps to page 15 and activity_muharram15.
    				View vieww = inflater.inflate(R.layout.activity_muharram15, null);
    				
    			    //get the layout and set it to view
    				builder.setView(vieww);
    				
    				//SO THAT OUTSIDE CLICK IS NOT POSSIBLE
    				builder.setCancelable(false);
    				
    				//CLOSE BUTTON FOR PAGE 15
    				builder.setPositiveButton("ok", new MuharramAshuraPage15Listener());
    				
    				//CREATE THE ALERTDIALOG FOR PAGE 15
    				builder.show();

    	      }
    	     }
    	    });
    	   }	

    		
    	 // CUSTOM ADAPTER
    	 public final class IconTextAdapter extends ArrayAdapter<String> {

    	  /**
    	   * These shadow the activity's fields of the same name. onCreate passes in the activity's
    	   * own arrays.
    	   */
    	  public int[] imageIds;
    	  public String[] titles;

    	  /**
    	   * imageIds must be at least as long as titles. The row count comes from titles, so a
    	   * shorter imageIds makes getView throw ArrayIndexOutOfBoundsException. Both hold 15
    	   * entries now.
    	   */
    	  public IconTextAdapter(Context context, String[] titles, int[] imageIds) {
    	   // The layout and text id given to super matter only to ArrayAdapter's own getView,
    	   // which is overridden below.
    	   super(context, R.layout.activity_eid, R.id.textView1, titles);
    	   this.titles = titles;
    	   this.imageIds= imageIds;
    	  }

    	  /**
    	   * Every call inflates a new row. convertView is never used, so no state carries over
    	   * from one position to another.
    	   */
    	  @Override
    	  public View getView(int position, View convertView, ViewGroup parent) {
    	   // getApplicationContext() here is the enclosing activity's method, since this is an
    	   // inner class.
    	   LayoutInflater lInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	   
    	   // The parent is passed so the row gets the list's layout params. attachToRoot stays
    	   // false because the ListView adds the row itself; an AdapterView rejects addView.
    	   View view = lInflater.inflate(R.layout.activity_eid, parent, false);
    	   // activity_eid must contain R.id.image and R.id.textView1, or the setters below throw a
    	   // NullPointerException.
    	   ImageView icon = view.findViewById(R.id.image);
    	   TextView text = view.findViewById(R.id.textView1);

    	   // Position runs from 0 to 14, matching both arrays.
    	   icon.setImageResource(imageIds[position]);
    	   text.setText(titles[position]);
    	   return view;
    	  }
    	 }
		
		//BACK BUTTON WITH FADE TRANSITION
		@Override
		public void onBackPressed() {
		    // overridePendingTransition applies to the transition just requested, so it must
		    // follow super.onBackPressed(). Called before it, the fade would have no effect.
		    super.onBackPressed();
		    overridePendingTransition(android.R.anim.fade_in,
		         android.R.anim.fade_out);
		}

    }
