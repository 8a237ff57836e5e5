/*
 * Topic positions 0 through 9 map one-to-one onto the layouts activity_qurban1 through
 * activity_qurban10, so the number in the layout name is always the position plus one. onCreate
 * builds QurbaniAkikaAdapter over the parallel titles and images arrays and installs one click
 * listener that picks the layout by position. Each dialog is non-cancelable and closes only
 * through its ok button. The inner adapter builds every row by hand from the same two arrays,
 * indexed by row position.
 */
package com.brivanor;

import android.content.Context;
import android.content.DialogInterface;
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
 * Lists ten topics. Tapping one inflates that topic's own layout and passes it to AlertDialog.Builder.
 */
public class QurbaniAkika extends AppCompatActivity {

    /**
     * Row labels in display order; this array's length sets the adapter's count, and the entry at
     * index i is the topic whose dialog shows activity_qurban(i+1).
     */
    public String[] titles = {
            "\u0995\u09cb\u09b0\u09ac\u09be\u09a8\u09c0\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3 \u0993 \u0995\u09cb\u09b0\u09ac\u09be\u09a8\u09c0\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8",
            "\u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0 \u0995\u09be\u09b0 \u0989\u09aa\u09b0 \u09ab\u09b0\u099c, \u0995\u09be\u09c7\u09b0\u09ac\u09be\u09a8\u09c0 \u0995\u09b0\u09be \u0993 \u09ae\u09be\u0982\u09b8 \u09ac\u09a8\u09cd\u099f\u09a8\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u09be\u09ac\u09b2\u09c0",
            "\u098f\u0995\u099f\u09bf \u09aa\u09b6\u09c1\u09a4\u09c7 \u0995\u09a4 \u099c\u09a8 \u0995\u09be\u09c7\u09b0\u09ac\u09be\u09a8\u09c0 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7?",
            "\u09af\u09c7 \u09aa\u09b6\u09c1 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0995\u09be\u09c7\u09b0\u09ac\u09be\u09a8\u09c0 \u099c\u09be\u09af\u09bc\u09c7\u09af \u0993 \u09a8\u09be\u099c\u09be\u09af\u09bc\u09c7\u09af",
            "\u09aa\u09b6\u09c1 \u0996\u09b0\u09bf\u09a6 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09af\u09be \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09be\u0996\u09be \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8",
            "\u0986\u0995\u09c0\u0995\u09be\u09b0 \u0985\u09b0\u09cd\u09a5, \u0986\u0995\u09c0\u0995\u09be\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae \u0993 \u0986\u0995\u09c0\u0995\u09be \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc",
            "\u0995\u09cb\u09a8 \u09a7\u09b0\u09a3\u09c7\u09b0 \u09aa\u09b6\u09c1 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09c0\u0995\u09be \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7? \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09af\u09bc\u099f\u09bf?",
            "\u0986\u0995\u09c0\u0995\u09be\u09b0 \u0997\u09cb\u09b6\u09a4 \u0995\u09bf \u0995\u09b0\u09ac\u09c7?",
            "\u0997\u09b0\u09c1 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09c0\u0995\u09be, \u0995\u09cb\u09b0\u09ac\u09be\u09a8\u09c0\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u0997\u09c7 \u0986\u0995\u09c0\u0995\u09be \u09a6\u09c7\u09af\u09bc\u09be",
            "\u0986\u0995\u09c0\u0995\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u0986\u0995\u09c0\u0995\u09be \u09a6\u09bf\u09a4\u09c7 \u0985\u0995\u09cd\u09b7\u09ae \u09b9\u09b2\u09c7"
    };

    /**
     * Icon for each row, read at the same index as titles, so it needs at least as many entries;
     * all ten entries use the same drawable.
     */
    public int[] images = {
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani,
            R.drawable.btn_qurbani
    };

    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_qurbani);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");
        listView = findViewById(R.id.listView);
        QurbaniAkikaAdapter adapter = new QurbaniAkikaAdapter(this, titles, images);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long positionId) {
                // Position selects the dialog content, for example position 0 shows
                // activity_qurban1 and position 9 shows activity_qurban10; any other position
                // falls through every branch and nothing opens.
                if (i==0){
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    // The view is inflated with a null parent because the dialog, not this
                    // activity, becomes its container; without a parent, layout params on the
                    // layout's root element are not applied.
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban1, null);
                    b.setView(v);
                    // Non-cancelable means back presses and taps outside leave the dialog open, so
                    // ok is the only way to close it.
                    b.setCancelable(false);
                    // The empty body is enough, since AlertDialog dismisses itself after a button
                    // click.
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    // show() creates and displays the dialog in one call; every tap inflates a
                    // fresh copy of the layout.
                    b.show();
                } else if (i==1){
                    // Same steps as position 0, using activity_qurban2.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban2, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==2){
                    // Position 2 uses activity_qurban3.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban3, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==3){
                    // Position 3 uses activity_qurban4.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban4, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==4){
                    // Position 4 uses activity_qurban5.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban5, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==5){
                    // Position 5 uses activity_qurban6.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban6, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==6){
                    // Position 6 uses activity_qurban7.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban7, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==7){
                    // Position 7 uses activity_qurban8.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban8, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==8){
                    // Position 8 uses activity_qurban9.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban9, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                } else if (i==9){
                    // Position 9, the last row, uses activity_qurban10.
                    AlertDialog.Builder b = new AlertDialog.Builder(QurbaniAkika.this);
                    View v = LayoutInflater.from(QurbaniAkika.this).inflate(R.layout.activity_qurban10, null);
                    b.setView(v);
                    b.setCancelable(false);
                    b.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    b.show();
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {

        // Default back handling finishes the activity; the following call swaps its exit
        // transition for a fade.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * ArrayAdapter whose count comes from the titles array handed to super, but whose rows are
     * built by hand so that each one also shows an image.
     */
    public final class QurbaniAkikaAdapter extends ArrayAdapter<String> {

        public String[] titles;
        public int[] images;

        public QurbaniAkikaAdapter(Context context,String[] arrayTitles, int[] arrayImages){
            // Passing arrayTitles to super makes getCount() equal its length, which bounds the
            // positions getView receives.
            super(context, R.layout.activity_eid, R.id.textView1, arrayTitles);
            this.titles = arrayTitles;
            this.images = arrayImages;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent){

            // Gets the inflater through the enclosing activity's application context and inflates
            // a new row on every call without reusing convertView.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false resolves the row's layout params against the
            // ListView and leaves attaching the row to the list.
            View row = layoutInflater.inflate(R.layout.activity_eid, parent, false);
            ImageView myImage = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            // Example: position 3 shows images[3] beside titles[3]; an images array shorter than
            // titles would throw here.
            myImage.setImageResource(images[position]);
            myTitle.setText(titles[position]);

            return row;
        }
    }
}
