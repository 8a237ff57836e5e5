/*
 * Shows a scrolling list of seventeen text entries, each paired with the same icon, and opens a
 * matching detail dialog when one is tapped. onCreate inflates the screen layout, builds a
 * GraveAdapter over the graveTitles and graveImages arrays, and attaches one click listener to the
 * ListView. The adapter draws each row by reading both arrays at the row's position, so the two
 * arrays form a parallel pair. The click listener maps row position n to layout
 * activity_grave(n+1) and listener GravePage(n+1)DialogListener, shown inside a non-cancelable
 * AlertDialog. Leaving the screen with the back key uses a fade animation.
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

import base.BaseActivity;

public class Grave extends BaseActivity
{
    /**
     * Assigned in onCreate after setContentView and stays null before then. Both the adapter and
     * the row click listener are attached to this view.
     */
    public ListView listView;

    /**
     * Row labels in display order. The adapter's item count comes from this array, so its length
     * of 17 sets how many rows appear. Index i here must line up with index i in graveImages and
     * with the click branch for position i, which opens activity_grave(i+1). An entry added here
     * without one in graveImages makes getView read past the end of that array and throw.
     */
    public String[] graveTitles = {
         "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09ad\u09c0\u09b0\u09c1 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09a6\u09cd\u09b0\u09cb\u09b9\u09c0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1", //1
         "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09b6\u09af\u09cd\u09af\u09be\u09af\u09bc \u09af\u09be \u0995\u09b0\u09a3\u09c0\u09af\u09bc, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09ad\u09af\u09bc\u09be\u09ac\u09b9\u09a4\u09be", //2
         "\u09ae\u09c3\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0997\u09cb\u09b8\u09b2 \u0993 \u0997\u09cb\u09b8\u09b2 \u09a6\u09c7\u09af\u09bc\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", //3
         "\u09aa\u09c1\u09b0\u09c1\u09b7, \u09ae\u09b9\u09bf\u09b2\u09be \u0993 \u09b6\u09bf\u09b6\u09c1\u09b0 \u0995\u09be\u09ab\u09a8", //4
         "\u09ae\u09c1\u09b0\u09cd\u09a6\u09be\u0995\u09c7 \u0995\u09be\u09ab\u09a8 \u09aa\u09b0\u09be\u09ac\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae, \u09ae\u09c1\u09b0\u09cd\u09a6\u09be\u09b0 \u0996\u09be\u099f \u09ac\u09b9\u09a8\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae", //5
         "\u099c\u09be\u09a8\u09be\u099c\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u09af \u0993 \u099c\u09be\u09a8\u09be\u09af\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4", //6
         "\u099c\u09be\u09a8\u09be\u09af\u09be\u09b0 \u09ab\u09b0\u099c \u0993\u09af\u09bc\u09be\u099c\u09bf\u09ac \u0993 \u09b8\u09c1\u09a8\u09cd\u09a8\u09a4\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be", //7
         "\u09af\u09c7 \u09b8\u0995\u09b2 \u09b2\u09cb\u0995\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u09af\u09be \u0985\u09ac\u09c8\u09a7", //8
         "\u099c\u09be\u09a8\u09be\u099c\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u09a8\u09bf\u09df\u09a4 \u0993 \u09a8\u09bf\u09af\u09bc\u09ae", //9
         "\u09af\u09c7 \u09b8\u09ac \u09b6\u09bf\u09b6\u09c1\u09b0 \u099c\u09be\u09a8\u09be\u09af\u09be \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a8\u09be", //10
         "\u09ae\u09b9\u09bf\u09b2\u09be \u09ae\u09c1\u09b0\u09cd\u09a6\u09be\u09b0 \u09b2\u09be\u09b6 \u09a6\u09be\u09ab\u09a8", //11
         "\u0995\u09ac\u09b0\u09c7\u09b0 \u099a\u09bf\u09b9\u09cd\u09a8 \u09b0\u09be\u0996\u09be, \u09ae\u09c3\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09ac\u09b0\u09c7\u09b0 \u0995\u09a5\u09be\u09ac\u09be\u09b0\u09cd\u09a4\u09be", //12
         "\u09b0\u09c1\u09ae\u09be\u09a4 \u09a8\u09be\u09ae\u0995 \u09ab\u09bf\u09b0\u09bf\u09b6\u09a4\u09be\u09b0 \u0986\u0997\u09ae\u09a8 \u0993 \u09ae\u09c1\u09a8\u0995\u09be\u09b0-\u09a8\u09be\u0995\u09c0\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", //13
         "\u0995\u09ac\u09b0\u09c7\u09b0 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf", //14
         "\u0995\u09ac\u09b0 \u09af\u09bf\u09af\u09bc\u09be\u09b0\u09a4\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae \u0993 \u09a6\u09cb\u09df\u09be", //15
         "\u09ae\u09c3\u09a4\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09be\u09a8\u09be \u09aa\u09be\u09a0\u09be\u09a8\u09cb", //16
         "\u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a6\u09bf\u09a8\u09c7 \u099a\u09b2\u09cd\u09b2\u09bf\u09b6\u09be \u0995\u09b0\u09be" //17
    };

    /**
     * Icon resource for each row, read by index alongside graveTitles; all seventeen entries are
     * the same drawable. It must hold at least as many entries as graveTitles, because
     * GraveAdapter.getView indexes it with the row position and never checks bounds.
     */
    public int[] graveImages = {
         R.drawable.btn_grave, //1
         R.drawable.btn_grave, //2
         R.drawable.btn_grave, //3
         R.drawable.btn_grave, //4
         R.drawable.btn_grave, //5
         R.drawable.btn_grave, //6
         R.drawable.btn_grave, //7
         R.drawable.btn_grave, //8
         R.drawable.btn_grave, //9
         R.drawable.btn_grave, //10
         R.drawable.btn_grave, //11
         R.drawable.btn_grave, //12
         R.drawable.btn_grave, //13
         R.drawable.btn_grave, //14
         R.drawable.btn_grave, //15
         R.drawable.btn_grave, //16
         R.drawable.btn_grave //17
    };

    /**
     * Runs the inherited back handling first, then replaces the system exit animation with a fade.
     */
    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();

        // Android applies overridePendingTransition only when it is called right after finish or
        // startActivity, so it has to follow the super call rather than come before it.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Builds the list screen once per activity instance in a fixed order: content view, title,
     * adapter, then click listener. Nothing is restored from savedInstanceState beyond what the
     * superclass does.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before findViewById below; without an inflated layout the lookup of
        // R.id.listView returns null and setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_listview_grave);

        // The title bar is supplied by BaseActivity; the text is a fixed string with a Latin part
        // and a Bengali-script part.
        getTitleBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        listView = findViewById(R.id.listView);

        // The adapter works from the same two arrays as this activity; their order decides both
        // what each row shows and what a tap on it opens.
        GraveAdapter adapter = new GraveAdapter(this, graveTitles, graveImages);

        listView.setAdapter(adapter);

        // One listener handles every row and dispatches on the zero-based position of the tapped
        // row. The id argument is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Each branch below repeats the same five steps with different numbers: create a
                // builder on the activity, inflate activity_graveN with no parent, make the dialog
                // non-cancelable, add an ok button with GravePageNDialogListener, and show it. N
                // is always position + 1; for example, tapping the first row gives position 0,
                // which loads activity_grave1 and GravePage1DialogListener. A new dialog and a new
                // listener are created on every tap.
                if(position == 0)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    // Inflated with a null root because the dialog supplies its own container
                    // through setView; the view is not attached anywhere until the dialog is
                    // shown.
                    View dialogView = inflater.inflate(R.layout.activity_grave1, null);
                    builder.setView(dialogView);
                    // With cancelable set to false, the back key and outside touches do not close
                    // the dialog, so the ok button is the only way out.
                    builder.setCancelable(false);

                    // The listener's onClick is empty; the dialog still closes because AlertDialog
                    // dismisses itself after a positive button click.
                    DialogInterface.OnClickListener GravePage1Dialog = new GravePage1DialogListener();

                    builder.setPositiveButton("ok", GravePage1Dialog);

                    // show() both creates and displays the dialog, so no separate create() call is
                    // needed.
                    builder.show();
                }

                else if(position == 1)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave2, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage2Dialog = new GravePage2DialogListener();

                    builder.setPositiveButton("ok", GravePage2Dialog);

                    builder.show();
                }

                else if(position == 2)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave3, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage3Dialog = new GravePage3DialogListener();

                    builder.setPositiveButton("ok", GravePage3Dialog);

                    builder.show();
                }

                else if(position == 3)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave4, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage4Dialog = new GravePage4DialogListener();

                    builder.setPositiveButton("ok", GravePage4Dialog);

                    builder.show();
                }

                else if(position == 4)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave5, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage5Dialog = new GravePage5DialogListener();

                    builder.setPositiveButton("ok", GravePage5Dialog);

                    builder.show();
                }

                else if(position == 5)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave6, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage6Dialog = new GravePage6DialogListener();

                    builder.setPositiveButton("ok", GravePage6Dialog);

                    builder.show();
                }

                else if(position == 6)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave7, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage7Dialog = new GravePage7DialogListener();

                    builder.setPositiveButton("ok", GravePage7Dialog);

                    builder.show();
                }

                else if(position == 7)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave8, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage8Dialog = new GravePage8DialogListener();

                    builder.setPositiveButton("ok", GravePage8Dialog);

                    builder.show();
                }

                else if(position == 8)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave9, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage9Dialog = new GravePage9DialogListener();

                    builder.setPositiveButton("ok", GravePage9Dialog);

                    builder.show();
                }

                else if(position == 9)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave10, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage10Dialog = new GravePage10DialogListener();

                    builder.setPositiveButton("ok", GravePage10Dialog);

                    builder.show();
                }

                else if(position == 10)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave11, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage11Dialog = new GravePage11DialogListener();

                    builder.setPositiveButton("ok", GravePage11Dialog);

                    builder.show();
                }

                else if(position == 11)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave12, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage12Dialog = new GravePage12DialogListener();

                    builder.setPositiveButton("ok", GravePage12Dialog);

                    builder.show();
                }

                else if(position == 12)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave13, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage13Dialog = new GravePage13DialogListener();

                    builder.setPositiveButton("ok", GravePage13Dialog);

                    builder.show();
                }

                else if(position == 13)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave14, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage14Dialog = new GravePage14DialogListener();

                    builder.setPositiveButton("ok", GravePage14Dialog);

                    builder.show();
                }

                else if(position == 14)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave15, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage15Dialog = new GravePage15DialogListener();

                    builder.setPositiveButton("ok", GravePage15Dialog);

                    builder.show();
                }

                else if(position == 15)
                {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave16, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage16Dialog = new GravePage16DialogListener();

                    builder.setPositiveButton("ok", GravePage16Dialog);

                    builder.show();
                }

                else if(position == 16)
                {
                    // Last handled position. A position of 17 or more matches no branch and the
                    // tap does nothing, so a new entry in graveTitles also needs its own branch,
                    // layout and listener here.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(Grave.this);
                    LayoutInflater inflater = LayoutInflater.from(Grave.this);
                    View dialogView = inflater.inflate(R.layout.activity_grave17, null);
                    builder.setView(dialogView);
                    builder.setCancelable(false);

                    DialogInterface.OnClickListener GravePage17Dialog = new GravePage17DialogListener();

                    builder.setPositiveButton("ok", GravePage17Dialog);

                    builder.show();
                }
            }
        });
    }

    /**
     * Inner, non-static adapter: getView calls the enclosing activity's getApplicationContext, so
     * it can only be created from a Grave instance. It fills R.layout.activity_eid rows with an
     * icon and a label.
     */
    public final class GraveAdapter extends ArrayAdapter<String>
    {
        /**
         * The same array the superclass was given; getView reads labels from here rather than
         * through getItem.
         */
        public String[] labels;
        /**
         * Drawable ids indexed by row position, parallel to labels; their lengths are never
         * compared.
         */
        public int[] imageIds;

        public GraveAdapter(Context c, String[] labels, int[] graveImages)
        {
            // The superclass receives the row layout, the TextView id inside it and the labels. It
            // takes its item count from the labels, while its own row building is replaced by the
            // getView override below.
            super(c, R.layout.activity_eid, R.id.textView1, labels);

            this.labels = labels;
            imageIds = graveImages;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent)
        {
            // The inflater comes from the application context, not from the Context c handed to
            // the constructor.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A new row is inflated on every call and convertView is ignored, so scrolling creates
            // fresh views. Passing parent with attachToRoot false lets the row's layout params be
            // resolved against the ListView while leaving the ListView to add the row itself.
            View rowView = layoutInflater.inflate(R.layout.activity_eid, parent, false);

            ImageView imageView = rowView.findViewById(R.id.image);
            TextView textView = rowView.findViewById(R.id.textView1);

            // Both lookups use the same position; for the third row, position 2, this shows
            // imageIds[2] and labels[2]. The findViewById results are used unchecked, so
            // activity_eid must contain views with the ids image and textView1.
            imageView.setImageResource(imageIds[position]);
            textView.setText(labels[position]);

            // Returned detached; the ListView attaches it.
            return rowView;
        }
    }
}
