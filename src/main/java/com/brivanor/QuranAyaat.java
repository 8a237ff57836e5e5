package com.brivanor;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding the list of topic titles; leaving it by back press uses a fade instead of the
 * default exit animation.
 */
public class QuranAyaat extends AppCompatActivity {

    /**
     * Twenty-one titles, indexes 0 to 20, kept in display order. Any code that maps a position to
     * content depends on this order, so add new entries at the end. The Unicode escapes keep the
     * source file ASCII-only.
     */
    public  String[] textItems = {
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0993 \u09b0\u09be\u09b8\u09c1\u09b2\u09c7\u09b0 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af",   //English Name: Obedience to Allah and His Messenger
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09df\u09b2\u09be \u09b8\u09ac\u0987 \u099c\u09be\u09a8\u09c7\u09a8",   //English Name: Allah knows everything
            "\u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u09ae\u09be\u09b2\u09bf\u0995 \u0986\u09b2\u09cd\u09b2\u09be\u09b9",   //English Name: Allah is the owner of everything
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af",   //English Name: Allah's help
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09a4\u09b0\u09cd\u0995\u09ac\u09be\u09a8\u09c0",   //English Name: Allah's Warning
            "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u0986\u09df\u09be\u09a4 \u09b8\u09ae\u09c2\u09b9",   //English Name: Verses about Paradise
            "\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4",   //English Name: About Hell
            "\u099c\u09c0\u09ac\u09a8 \u0993 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1",   //English Name: Life and death
            "\u0995\u09b0\u09cd\u09ae \u09ab\u09b2 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4",   //English Name: About the results of deeds
            "\u09b8\u09ce\u0995\u09b0\u09cd\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6",   //English Name: Instruction for Virtue
            "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8",   //English Name: Reward
            "\u0995\u09cd\u09b7\u09ae\u09be", //English Name: Forgiveness
            "\u09a7\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a6", //English Name: Wealth
            "\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4",   //English Name: About donating
            "\u098b\u09a3 \u0997\u09cd\u09b0\u09b9\u09a3\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae",   //English Name: Rule of borrowing
            "\u09b8\u09c1\u09a6 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4",   //English Name: Interest related
            "\u09a8\u09cd\u09af\u09be\u09df \u09a8\u09c0\u09a4\u09bf",   //English Name: Justice
            "\u09a8\u09be\u09b0\u09c0-\u09aa\u09c1\u09b0\u09c1\u09b7",   //English Name: Man-Woman
            "\u09a7\u09c8\u09b0\u09cd\u09af\u09cd\u09af \u09a7\u09be\u09b0\u09a3",   //English Name: Patience
            "\u09ac\u09bf\u09ac\u09be\u09b9 \u0993 \u09a4\u09be\u09b2\u09be\u0995",   //English Name: Marriage and Talaq
            "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09cb\u09df\u09be\u09b0 \u0986\u09df\u09be\u09a4"   //English Name: Various verses of supplication
    };

    public ListView listView;

    /** The ok button of row N's dialog, in the same order as textItems. */
    public DialogInterface.OnClickListener[] dialogListeners = {
            new QuranAyaatDialogClickListener1(),
            new QuranAyaatDialogClickListener2(),
            new QuranAyaatDialogClickListener3(),
            new QuranAyaatDialogClickListener4(),
            new QuranAyaatDialogClickListener5(),
            new QuranAyaatDialogClickListener6(),
            new QuranAyaatDialogClickListener7(),
            new QuranAyaatDialogClickListener8(),
            new QuranAyaatDialogClickListener9(),
            new QuranAyaatDialogClickListener10(),
            new QuranAyaatDialogClickListener11(),
            new QuranAyaatDialogClickListener12(),
            new QuranAyaatDialogClickListener13(),
            new QuranAyaatDialogClickListener14(),
            new QuranAyaatDialogClickListener15(),
            new QuranAyaatDialogClickListener16(),
            new QuranAyaatDialogClickListener17(),
            new QuranAyaatDialogClickListener18(),
            new QuranAyaatDialogClickListener19(),
            new QuranAyaatDialogClickListener20(),
            new QuranAyaatDialogClickListener21()
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, textItems));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(QuranAyaat.this);
            builder.setTitle(textItems[position]);
            builder.setCancelable(false);
            builder.setPositiveButton("ok", dialogListeners[position]);
            builder.show();
        });
    }

    @Override
    public final void onBackPressed() {
        // The base handling runs first so the back press starts its exit transition.
        super.onBackPressed();
        // Android applies this override only to the transition that has just started, so it must
        // stay directly after the super call.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
