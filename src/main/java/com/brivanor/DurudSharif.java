/*
 * Shows a numbered list of fourteen rows and opens a detail for the tapped row, either as a
 * separate activity or as a modal dialog built from a layout. onCreate fills the ListView through
 * the inner adapter, which reads three parallel arrays by the same index, and wires one click
 * handler that branches on the row position. It also starts the mobile ads SDK and requests an
 * interstitial ad. onBackPressed shows that ad, when the field holds one, before letting the
 * activity close. The order of the arrays must match the position branches in the click handler.
 */
package com.brivanor;

import android.content.Context;
import android.content.DialogInterface;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class DurudSharif extends AppCompatActivity {
    /**
     * Assigned and used only in onCreate.
     */
    public ListView listView;
    /**
     * Row labels, fourteen of them. A label's index is the click position tested in onItemClick,
     * so reordering entries changes which screen or dialog each row opens.
     */
    public String[] titles = new String[]{
            "\u09a6\u09c1\u09b0\u09c1\u09a6 \u09aa\u09be\u09a0\u09c7\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4",
            "\u09a6\u09c1\u09b0\u09c1\u09a6 \u09aa\u09be\u09a0\u09c7\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09b9\u09be\u09a6\u09c0\u09b8",
            "\u09a6\u09c1\u09b0\u09c1\u09a6 \u09aa\u09dc\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09ae \u09b8\u09ae\u09df",
            "\u0986\u09df\u09be\u09a4\u09c1\u09b2 \u0995\u09c1\u09b0\u09b8\u09bf \u09aa\u09be\u09a0\u09c7\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4",
            "\u09b8\u09c2\u09b0\u09be \u0986\u09b2 \u0987\u09ae\u09b0\u09be\u09a8\u09c7\u09b0 \u09e7\u09ee \u0993 \u09e7\u09ef \u098f\u09ac\u0982 \u09e8\u09ec \u0993 \u09e8\u09ed \u09a8\u0982 \u0986\u09df\u09be\u09a4",
            "\u09b8\u09c2\u09b0\u09be \u09a4\u09be\u0993\u09ac\u09be\u09b0 \u09b6\u09c7\u09b7 \u09a6\u09c1'\u0986\u09df\u09be\u09a4",
            "\u09b8\u09c2\u09b0\u09be \u09b9\u09be\u09b6\u09b0\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09a4\u09bf\u09a8 \u0986\u09df\u09be\u09a4",
            "\u0986\u09df\u09be\u09a4\u09c7 \u09b6\u09bf\u09ab\u09be",
            "\u0987\u09b8\u09ae\u09c7 \u0986\u09af\u09ae",
            "\u09a6\u09b0\u09c1\u09a6\u09c7 \u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09c0\u09ae",
            "\u0995\u09bf\u09df\u09be\u09ae\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09b0\u09b8\u09c1\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b8:)\u098f\u09b0 \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u09b2\u09be\u09ad",
            "\u09ae\u09be\u0997\u09ab\u09bf\u09b0\u09be\u09a4\u09c7\u09b0 \u09a6\u09c1\u09b0\u09c1\u09a6 \u09b6\u09b0\u09c0\u09ab",
            "\u0986\u09b6\u09bf \u09ac\u099b\u09b0\u09c7\u09b0 \u0997\u09c1\u09a8\u09be\u09b9 \u09ae\u09be\u09ab\u09c7\u09b0 \u09a6\u09c1\u09b0\u09c1\u09a6",
            "\u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u09a6\u09c1\u09b0\u09c1\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09be\u09b0 \u099b\u09be\u0993\u09df\u09be\u09ac"
    };
    /**
     * Serial labels that run parallel to titles, read by the same index in getView.
     */
    public String[] serialNumbers = new String[]{
            "১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯", "১০", "১১", "১২", "১৩", "১৪"
    };
    /**
     * Alternates two drawables so neighbouring rows differ. It must hold at least as many entries
     * as titles, or getView throws for the later rows.
     */
    public int[] images = {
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
     * Null means there is no ad to show, and back closes the screen directly. It is reset to null
     * after the ad is dismissed. Within this class it is never assigned a non-null value.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_listview_durud);
        // Requires a theme that provides an action bar; otherwise getSupportActionBar() returns
        // null and this call throws.
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        listView = findViewById(R.id.listView);
        // The adapter's row count comes from titles, so images and serialNumbers must be at least
        // that long.
        DurudAdapter adapter = new DurudAdapter(this, titles, images, serialNumbers);
        listView.setAdapter(adapter);

        // Positions are 0-based row indexes. A position above 13 matches no branch and does
        // nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(DurudSharif.this, Durud0.class);
                    // Wraps the single intent in an array for startActivities. This branch sets no
                    // transition override, so the default animation plays.
                    startActivities(new Intent[]{intent});
                } else if (position == 1) {
                    Intent intent = new Intent(DurudSharif.this, Durud1.class);
                    startActivities(new Intent[]{intent});
                    // Replaces the default activity animation with a cross-fade. It is called
                    // right after the start so that it applies to that transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (position == 2) {
                    // The dialog branches differ only in the layout they inflate. The view is
                    // inflated with no parent because the dialog supplies its own container.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud2, null);
                    builder.setView(layoutView);
                    // With cancelling disabled, back presses and outside taps leave the dialog
                    // open, so the ok button is the only way to close it.
                    builder.setCancelable(false);
                    // The listener body is empty. The button still closes the dialog because
                    // AlertDialog dismisses itself after a button click.
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                } else if (position == 3) {
                    Intent intent = new Intent(DurudSharif.this, Durud3.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (position == 4) {
                    Intent intent = new Intent(DurudSharif.this, Durud4.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (position == 5) {
                    // Class names do not follow row indexes: position 5 opens DurudTawba and
                    // position 6 opens Durud5.
                    Intent intent = new Intent(DurudSharif.this, DurudTawba.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (position == 6) {
                    Intent intent = new Intent(DurudSharif.this, Durud5.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (position == 7) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud6, null);
                    builder.setView(layoutView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                } else if (position == 8) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    // Layout names also skip numbers. For example, position 8 inflates
                    // activity_durud10 and position 9 inflates activity_durud11.
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud10, null);
                    builder.setView(layoutView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                } else if (position == 9) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud11, null);
                    builder.setView(layoutView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                } else if (position == 10) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud7, null);
                    builder.setView(layoutView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                } else if (position == 11) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    // Position 11 uses activity_durud15, so the layout number cannot be derived
                    // from the position.
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud15, null);
                    builder.setView(layoutView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                } else if (position == 12) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                    View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud19, null);
                    builder.setView(layoutView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                } else if (position == 13) {
                        // The last row, position 13, inflates activity_durud20 and behaves like
                        // the other dialog branches.
                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(DurudSharif.this);
                        View layoutView = LayoutInflater.from(DurudSharif.this).inflate(R.layout.activity_durud20, null);
                        builder.setView(layoutView);
                        builder.setCancelable(false);
                        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.show();
                    }
                }
            });
        // The completion callback is empty. The interstitial load below is issued right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request carries no extra settings, because the builder is passed to the AdRequest
        // constructor unchanged.
        AdRequest adRequest = new AdRequest(builder);

        // The ad unit id comes from a string resource, and the load callback is given this
        // activity.
        InterstitialAd.load(this, getString(R.string.InterstitialAdsUnit), adRequest,
                new ads.InterstitialLoadCallback(this));

    }

    /**
     * Binds each row of activity_dua_daily by position. It keeps the images and serial numbers as
     * its own fields because ArrayAdapter itself holds only the titles.
     */
    public final class DurudAdapter extends ArrayAdapter<String> {
        public String[] titles;
        public int[] images;
        public String[] serialNumbers;

        public DurudAdapter(Context context, String[] titlesAr, int[] imagesAr, String[] serialNumbersAr) {
            // The super call fixes the row count at titlesAr.length and names textView1 as the
            // text view. getView below still sets that text itself.
            super(context, R.layout.activity_dua_daily, R.id.textView1, titlesAr);
            this.titles = titlesAr;
            this.images = imagesAr;
            this.serialNumbers = serialNumbersAr;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // Uses the application context's inflater. A new row is inflated on every call and
            // convertView is never reused.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false applies the ListView's layout parameters but
            // leaves attaching the row to the ListView.
            View row = layoutInflater.inflate(R.layout.activity_dua_daily, parent, false);
            ImageView imageView = row.findViewById(R.id.image);
            TextView titleTextView = row.findViewById(R.id.textView1);
            TextView serialTextView = row.findViewById(R.id.textViewSerial);

            // All three reads use the same index. For example, position 3 shows serialsijdah2,
            // titles[3] and serialNumbers[3].
            imageView.setImageResource(images[position]);
            titleTextView.setText(titles[position]);
            serialTextView.setText(serialNumbers[position]);

            return row;
        }
    }

    @Override
    public final void onBackPressed() {
        // Show the loaded interstitial first and leave once it is dismissed
        if (interstitialAd != null) {
            interstitialAd.show(DurudSharif.this);
            // On this branch the screen stays open until onAdDismissedFullScreenContent() runs.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                @Override
                public final void onAdDismissedFullScreenContent() {
                    // Clears the reference before closing, so the dismissed ad is not shown a
                    // second time.
                    DurudSharif.this.interstitialAd = null;
                    // The qualified super call reaches the activity's own back handling from
                    // inside the anonymous callback, which closes the screen after the ad.
                    DurudSharif.super.onBackPressed();
                }
            });
        } else {
            // With no ad held, back closes the screen at once.
            super.onBackPressed();
        }
    }
}
