/*
 * Shows a list of Bengali topic titles and, when a row is tapped, opens a dialog titled with that
 * topic. The dialog's only button uses one of three close listeners, picked by the row's position.
 * Pressing back finishes with a fade animation.
 */
package com.brivanor;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import base.BaseActivity;

public class MuhammadSAWBani extends BaseActivity {

    public ListView listView;
    /**
     * Row order on screen follows this array order, and a tapped position indexes straight back
     * into it, so adding or reordering entries needs no other change.
     */
    public String[] islamicTerms = {
            "আল্লাহ", "আল্লাহর অধিকার", "ঈমান", "ঈমান থাকার লক্ষণ", "ইসলাম",
            "পবিত্রতা", "সালাত", "সাওম", "আল্লাহর পথে জিহাদ", "জ্ঞানার্জন",
            "আল কুরআন", "রসূল ও সুন্নাহ", "নিয়্যত", "নৈতিক চরিত্র", "দীন", "আল্লাহর ভয়",
            "শ্রেষ্ঠ আমল", "বিশ্বস্ততা", "দুনিয়ার জীবন", "মসজিদ", "মুয়াজ্জিন",
            "নিজের জন্যে পরের জন্যে", "আল্লাহই যথেষ্ট", "জ্ঞানী", "শিক্ষক",
            "সুধারণা কুধারণা", "যুলম", "ভ্রাতৃত্ব", "ভ্রাতৃত্বের দায়িত্ব",
            "সুকৃতি দুস্কৃতি", "বিশ্বাস ভংগ করা", "আনুগত্য ও নেতৃত্ব",
            "দান", "ভালো ব্যবহার", "অর্থ ও আল্লাহ ভীতি", "সত্য মিথ্যা",
            "প্রফুল্লতা", "ক্ষতিগ্রস্থ লোক", "ভালো মানুষ", "খাবার আদব",
            "মেহমানদারি", "মুসলমানের অধিকার", "মুহাজির", "শোকর ও সবর",
            "ধোকা হিংসা বিদ্বেষ", "পরিজনের কাছে উত্তম", "জনসেবা",
            "ব্যক্তিত্ব গঠন", "আল্লাহকে স্মরণ করা", "সত্য কথা",
            "কর্মকৌশল", "নিন্দুক", "রাগ", "অহংকার", "দয়া ও ভালোবাসা",
            "শরীরের অধিকার", "প্রতিবেশীর অধিকার", "প্রাচুর্য", "জান্নাত ও জাহান্নাম",
            "মনের মরিচিকা", "মৃতদের গালি না দেয়া", "উড়ো কথা প্রচার না করা",
            "মর্যাদা দান", "সতর্কতা", "অট্টহাসি", "সন্তান", "শক্তিমান কে?",
            "অধঃপতন", "শাসক হবে তেমন", "অপরের দোষ", "আল্লাহর বিধান পালন",
            "সৌভাগ্য", "কি নিয়ে উঠবে?", "নেতা", "মতভেদ",
            "রসূলুল্লাহ (সাঃ)", "সাহাবায়ে কিরাম", "আবু বকর (রাঃ)",
            "দু’আর নিয়ম ও গুরুত্ব", "তাওবা", "সঠিক পথে চলো"
    };

    /** The close buttons of the term dialogs, taken in turn by row. */
    public DialogInterface.OnClickListener[] closeListeners = {
            new MuhammadSAWBaniCloseListener1(), new MuhammadSAWBaniCloseListener2(), new MuhammadSAWBaniCloseListener3()
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getTitleBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        // This lookup works only after setContentView has inflated the layout; before that it
        // would return null.
        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, islamicTerms));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(MuhammadSAWBani.this);
            // The adapter is backed by this same array, so the row position is a valid index here.
            builder.setTitle(islamicTerms[position]);
            // Back presses and outside taps cannot dismiss the dialog, so only the close button
            // ends it.
            builder.setCancelable(false);
            // The modulo spreads the rows over the three listeners in turn: position 4 gives 4 % 3
            // = 1, the second listener, while rows 0, 3 and 6 all get the first.
            builder.setPositiveButton("close", closeListeners[position % closeListeners.length]);
            builder.show();
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed, so the fade applies to the transition that leaves
        // this screen.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
