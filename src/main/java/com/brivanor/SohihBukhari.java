package com.brivanor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import base.BaseActivity;

/**
 * Shows a fixed list of chapter rows built from four parallel arrays. The first eight rows open
 * their own activities, and the rest show a notice dialog.
 */
public class SohihBukhari extends BaseActivity {
    /**
     * Assigned in onCreate from R.id.listView. It is null until then.
     */
    public ListView listView;
    /**
     * Row order in this list is the contract with the click listener. Index i here is the row
     * whose click lands in the branch for position i, and the length of this array sets the list's
     * row count.
     */
    public String[] titles = {
            "\u0993\u09b9\u09c0\u09b0 \u09b8\u09c2\u099a\u09a8\u09be \u0985\u09a7\u09cd\u09af\u09be\u09df",
            "\u0988\u09ae\u09be\u09a8", "\u0987\u09b2\u09cd\u09ae", "\u0993\u099c\u09c1", "\u0997\u09cb\u09b8\u09b2",
            "\u09b9\u09be\u09df\u09c7\u099c", "\u09a4\u09be\u09df\u09be\u09ae\u09cd\u09ae\u09c1\u09ae",
            "\u09b8\u09be\u09b2\u09be\u09a4",
            "\u09b8\u09be\u09b2\u09be\u09a4\u09c7\u09b0 \u0993\u09df\u09be\u0995\u09cd\u09a4\u09b8\u09ae\u09c2\u09b9",
            "\u0986\u09af\u09be\u09a8", "\u099c\u09c1\u09ae\u09c1'\u0986",
            "\u0996\u09be\u0993\u09ab (\u09ad\u09df \u09ad\u09c0\u09a4\u09bf\u09b0 \u09b8\u09be\u09b2\u09be\u09a4)",
            "\u09a6\u09c1\u0987 \u0988'\u09a6", "\u09ac\u09bf\u09a4\u09b0",
            "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be",
            "\u09b8\u09c2\u09b0\u09cd\u09af\u0997\u09cd\u09b0\u09b9\u09a3",
            "\u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09bf\u09b2\u09be\u0993\u09df\u09be\u09a4\u09c7\u09b0 \u09b8\u09bf\u099c\u09cd\u09a6\u09be",
            "\u09b8\u09be\u09b2\u09be\u09a4\u09c7 \u0995\u09b8\u09b0 \u0995\u09b0\u09be",
            "\u09a4\u09be\u09b9\u09be\u099c\u09cd\u099c\u09c1\u09a6",
            "\u09ae\u0995\u09cd\u0995\u09be \u0993 \u09ae\u09a6\u09c0\u09a8\u09be\u09b0 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09b8\u09be\u09b2\u09be\u09a4\u09c7\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
            "\u09b8\u09be\u09b2\u09be\u09a4\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09b6\u09cd\u09b2\u09bf\u09b7\u09cd\u099f \u0995\u09be\u099c",
            "\u09b8\u09be\u09b9\u09c1", "\u099c\u09be\u09a8\u09be\u09af\u09be", "\u09af\u09be\u0995\u09be\u09a4",
            "\u09b9\u099c\u09cd\u099c", "\u0989\u09ae\u09b0\u09be\u09b9",
            "\u09aa\u09a5\u09c7 \u0986\u099f\u0995\u09c7 \u09aa\u09dc\u09be \u0993 \u0987\u09b9\u09cd\u09b0\u09be\u09ae \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09b6\u09bf\u0995\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8",
            "\u0987\u09b9\u09b0\u09be\u09ae \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09b6\u09bf\u0995\u09be\u09b0 \u0993 \u0985\u09a8\u09c1\u09b0\u09c2\u09aa \u0995\u09bf\u099b\u09c1\u09b0 \u09ac\u09a6\u09b2\u09be",
            "\u09ae\u09a6\u09c0\u09a8\u09be\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4", "\u09b8\u09be\u0993\u09ae",
            "\u09a4\u09be\u09b0\u09be\u09ac\u09c0\u09b9\u09cd\u09b0 \u09b8\u09be\u09b2\u09be\u09a4",
            "\u09b2\u09be\u0987\u09b2\u09be\u09a4\u09c1\u09b2 \u0995\u09cd\u09ac\u09be\u09a6\u09b0 \u098f\u09b0 \u09ab\u09af\u09bf\u09b2\u09a4",
            "\u0987'\u09a4\u09bf\u0995\u09be\u09ab", "\u0995\u09cd\u09b0\u09df-\u09ac\u09bf\u0995\u09cd\u09b0\u09df",
            "\u09b8\u09b2\u09ae (\u0985\u0997\u09cd\u09b0\u09bf\u09ae \u0995\u09cd\u09b0\u09df-\u09ac\u09bf\u0995\u09cd\u09b0\u09df)",
            "\u09b6\u09c1\u09ab'\u0986", "\u0987\u099c\u09be\u09b0\u09be",
            "\u09b9\u09be\u0993\u09df\u09be\u09b2\u09be\u09a4",
            "\u09af\u09be\u09ae\u09bf\u09a8 \u09b9\u0993\u09df\u09be",
            "\u0993\u09df\u09be\u0995\u09be\u09b2\u09be\u09b9 (\u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09a7\u09bf\u09a4\u09cd\u09ac)",
            "\u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6", "\u09aa\u09be\u09a8\u09bf \u09b8\u09c7\u099a",
            "\u098b\u09a3 \u0997\u09cd\u09b0\u09b9\u09a3, \u098b\u09a3 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7, \u09a8\u09bf\u09b7\u09c7\u09a7\u09be\u099c\u09cd\u099e\u09be \u0986\u09b0\u09cb\u09aa \u0993 \u09a6\u09c7\u0989\u09b2\u09bf\u09df\u09be \u0998\u09cb\u09b7\u09a3\u09be",
            "\u099d\u0997\u09dc\u09be-\u09ac\u09bf\u09ac\u09be\u09a6 \u09ae\u09c0\u09ae\u09be\u0982\u09b8\u09be",
            "\u09aa\u09dc\u09c7 \u09a5\u09be\u0995\u09be \u09ac\u09b8\u09cd\u09a4\u09c1 \u0989\u09a0\u09be\u09a8\u09cb",
            "\u09af\u09c1\u09b2\u09ae \u0993 \u0995\u09cd\u09ac\u09bf\u09b8\u09be\u09b8",
            "\u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u09bf\u09a4\u09cd\u09ac", "\u09ac\u09a8\u09cd\u09a7\u0995",
            "\u0995\u09cd\u09b0\u09c0\u09a4\u09a6\u09be\u09b8 \u0986\u09af\u09be\u09a6 \u0995\u09b0\u09be",
            "\u09ae\u09c1\u0995\u09be\u09a4\u09be\u09ac (\u099a\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09a6\u09cd\u09a7 \u09a6\u09be\u09b8\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be)",
            "\u09b9\u09bf\u09ac\u09be \u0993 \u09a4\u09be\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4 \u098f\u09ac\u0982 \u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0989\u09ce\u09b8\u09be\u09b9 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8",
            "\u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af\u09a6\u09be\u09a8",
            "\u09ac\u09bf\u09ac\u09be\u09a6 \u09ae\u09bf\u09ae\u09be\u0982\u09b8\u09be",
            "\u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0", "\u0985\u09b8\u09c0\u09df\u09be\u09a4",
            "\u099c\u09bf\u09b9\u09be\u09a6",
            "\u0996\u09c1\u09ae\u09c1\u09b8 (\u098f\u0995 \u09aa\u099e\u09cd\u099a\u09ae\u09be\u0982\u09b6)",
            "\u099c\u09bf\u09af\u09bf\u09df\u09be\u09b9 \u0995\u09b0 \u0993 \u09b8\u09a8\u09cd\u09a7\u09bf \u09b8\u09cd\u09a5\u09be\u09aa\u09a8",
            "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09b8\u09c2\u099a\u09a8\u09be",
            "\u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be \u0995\u09bf\u09b0\u09be\u09ae (\u0986\u0983)",
            "\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u0993 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af",
            "\u09b8\u09be\u09b9\u09be\u09ac\u09c0\u0997\u09a3\u09c7\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
            "\u0986\u09a8\u09b8\u09be\u09b0\u0997\u09a3\u09c7\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
            "\u09ae\u09be\u0997\u09be\u09af\u09c0", "\u09a4\u09be\u09ab\u09b8\u09c0\u09b0",
            "\u09ab\u09be\u09af\u09be\u09df\u09bf\u09b2\u09c1\u09b2 \u0995\u09cb\u09b0\u0986\u09a8",
            "\u09ac\u09bf\u09df\u09c7-\u09b6\u09be\u09a6\u09c0", "\u09a4\u09be\u09b2\u09be\u0995",
            "\u09ad\u09b0\u09a3-\u09aa\u09cb\u09b7\u09a3",
            "\u0986\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4",
            "\u0986\u0995\u09c0\u0995\u09be",
            "\u09af\u09ac\u09c7\u09b9 \u0993 \u09b6\u09bf\u0995\u09be\u09b0 \u0995\u09b0\u09be",
            "\u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0",
            "\u09aa\u09be\u09a8\u09c0\u09df \u09a6\u09cd\u09b0\u09ac\u09cd\u09af\u09b8\u09ae\u09c2\u09b9",
            "\u09b0\u09cb\u0997\u09c0\u09a6\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be",
            "\u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be",
            "\u09aa\u09cb\u09b6\u09be\u0995-\u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a6",
            "\u0986\u099a\u09be\u09b0-\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0",
            "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u099a\u09be\u0993\u09df\u09be", "\u09a6\u09c1'\u0986",
            "\u0995\u09cb\u09ae\u09b2 \u09b9\u09be\u0993\u09df\u09be", "\u09a4\u09be\u0995\u09a6\u09c0\u09b0",
            "\u09b6\u09aa\u09a5 \u0993 \u09ae\u09be\u09a8\u09a4",
            "\u09b6\u09aa\u09a5\u09c7\u09b0 \u0995\u09be\u09ab\u09cd\u09ab\u09be\u09b0\u09be",
            "\u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0",
            "\u09b6\u09b0\u09c0\u09df\u09a4\u09c7\u09b0 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf",
            "\u09b0\u0995\u09cd\u09a4\u09aa\u09a3",
            "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09a6\u09cd\u09b0\u09cb\u09b9\u09c0 \u0993 \u09a7\u09b0\u09cd\u09ae\u09a4\u09cd\u09af\u09be\u0997\u09c0\u09a6\u09c7\u09b0\u0995\u09c7 \u09a4\u09be\u0993\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09b9\u09cd\u09ac\u09be\u09a8 \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7",
            "\u09ac\u09b2 \u09aa\u09cd\u09b0\u09df\u09cb\u0997\u09c7 \u09ac\u09be\u09a7\u09cd\u09af \u0995\u09b0\u09be",
            "\u0995\u09c2\u099f\u0995\u09cc\u09b6\u09b2",
            "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8",
            "\u09ab\u09bf\u09a4\u09a8\u09be", "\u0986\u09b9\u0995\u09be\u09ae",
            "\u0986\u0995\u09be\u0999\u09cd\u0995\u09cd\u09b7\u09be",
            "\u0996\u09ac\u09b0\u09c7 \u0993\u09df\u09be\u09b9\u09bf\u09a6",
            "\u0995\u09c1\u09b0\u0986\u09a8 \u0993 \u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09b9\u0995\u09c7 \u09a6\u09c3\u09a2\u09ad\u09be\u09ac\u09c7 \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09be",
            "\u099c\u09be\u09b9\u09ae\u09bf\u09df\u09be\u09a6\u09c7\u09b0 \u09ae\u09a4\u09c7\u09b0 \u0996\u09a8\u09cd\u09a1\u09a8 \u0993 \u09a4\u09be\u0993\u09b9\u09c0\u09a6 \u09aa\u09cd\u09b0\u09b8\u0999\u09cd\u0997"
    };

    /**
     * Entry i is shown under titles[i] in the second text view of the row. Keep it in the same
     * order as titles and at least as long.
     */
    public String[] descriptions = {
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7-\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ee-\u09eb\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ef-\u09e7\u09e9\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e9\u09eb-\u09e8\u09ea\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ea\u09ee-\u09e8\u09ef\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ef\u09ea-\u09e9\u09e9\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09e9\u09ea-\u09e9\u09ea\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09ea\u09ef-\u09eb\u09e8\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09e8\u09e7-\u09ec\u09e6\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09e6\u09e9-\u09ee\u09ed\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ee\u09ed\u09ec-\u09ef\u09ea\u09e7",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ef\u09ea\u09e8-\u09ef\u09ea\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ef\u09ea\u09ee-\u09ef\u09ee\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ef\u09ef\u09e6-\u09e7\u09e6\u09e6\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e6\u09e6\u09eb-\u09e7\u09e6\u09e9\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e6\u09ea\u09e6-\u09e7\u09e6\u09ec\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e6\u09ec\u09ed-\u09e7\u09e6\u09ed\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e6\u09ee\u09e6-\u09e7\u09e7\u09e7\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e7\u09e8\u09e6-\u09e7\u09e7\u09ee\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e7\u09ee\u09ee-\u09e7\u09e7\u09ef\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e7\u09ef\u09ee-\u09e7\u09e8\u09e8\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e8\u09e8\u09ea-\u09e7\u09e8\u09e9\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e8\u09e9\u09ed-\u09e7\u09e9\u09ef\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09e9\u09ef\u09eb-\u09e7\u09eb\u09e7\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09eb\u09e7\u09e9-\u09e7\u09ed\u09ed\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09ed\u09ed\u09e9-\u09e7\u09ee\u09e6\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09ee\u09e6\u09ec-\u09e7\u09ee\u09e8\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09ee\u09e8\u09e7-\u09e7\u09ee\u09ec\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09ee\u09ec\u09ed-\u09e7\u09ee\u09ef\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e7\u09ee\u09ef\u09e7-\u09e8\u09e6\u09e6\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e6\u09e6\u09ee-\u09e8\u09e6\u09e7\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e6\u09e7\u09ea-\u09e8\u09e6\u09e8\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e6\u09e8\u09eb-\u09e8\u09e6\u09ea\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e6\u09ea\u09ed-\u09e8\u09e8\u09e9\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e8\u09e9\u09ef-\u09e8\u09e8\u09eb\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e8\u09eb\u09ed-\u09e8\u09e8\u09eb\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e8\u09ec\u09e6-\u09e8\u09e8\u09ee\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e8\u09ee\u09ed-\u09e8\u09e8\u09ee\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e8\u09ef\u09e6-\u09e8\u09e8\u09ef\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e8\u09ef\u09ef-\u09e8\u09e9\u09e7\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e9\u09e8\u09e6-\u09e8\u09e9\u09eb\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e9\u09eb\u09e7-\u09e8\u09e9\u09ee\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09e9\u09ee\u09eb-\u09e8\u09ea\u09e6\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ea\u09e7\u09e6-\u09e8\u09ea\u09e8\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ea\u09e8\u09ec-\u09e8\u09ea\u09e9\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ea\u09ea\u09e6-\u09e8\u09ea\u09ee\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ea\u09ee\u09e9-\u09e8\u09eb\u09e6\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09eb\u09e6\u09ee-\u09e8\u09eb\u09e7\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09eb\u09e7\u09ed-\u09e8\u09eb\u09eb\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09eb\u09ec\u09e6-\u09e8\u09eb\u09ec\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09eb\u09ec\u09ec-\u09e8\u09ec\u09e9\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ec\u09e9\u09ed-\u09e8\u09ec\u09ee\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ec\u09ef\u09e6-\u09e8\u09ed\u09e7\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ed\u09e7\u09e7-\u09e8\u09ed\u09e9\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ed\u09e9\u09ee-\u09e8\u09ed\u09ee\u09e7",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e8\u09ed\u09ee\u09e8-\u09e9\u09e6\u09ef\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09e6\u09ef\u09e7-\u09e9\u09e7\u09eb\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09e7\u09eb\u09ec-\u09e9\u09e7\u09ee\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09e7\u09ef\u09e6-\u09e9\u09e9\u09e8\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09e9\u09e8\u09ec-\u09e9\u09ea\u09ee\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09ea\u09ee\u09ef-\u09e9\u09ec\u09ea\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09ec\u09ea\u09ef-\u09e9\u09ed\u09ed\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09ed\u09ed\u09ec-\u09e9\u09ef\u09ea\u09ee",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09e9\u09ef\u09ea\u09ef-\u09ea\u09ea\u09ed\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ea\u09ea\u09ed\u09ea-\u09ea\u09ef\u09ed\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ea\u09ef\u09ed\u09ee-\u09eb\u09e6\u09ec\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09e6\u09ec\u09e9-\u09eb\u09e8\u09eb\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09e8\u09eb\u09e7-\u09eb\u09e9\u09eb\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09e9\u09eb\u09e7-\u09eb\u09e9\u09ed\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09e9\u09ed\u09e9-\u09eb\u09ea\u09ec\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ea\u09ec\u09ed-\u09eb\u09ea\u09ed\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ea\u09ed\u09eb-\u09eb\u09eb\u09ea\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09eb\u09ea\u09eb-\u09eb\u09eb\u09ed\u09ea",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09eb\u09ed\u09eb-\u09eb\u09ec\u09e9\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ec\u09ea\u09e6-\u09eb\u09ec\u09ed\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ec\u09ed\u09ee-\u09eb\u09ed\u09ee\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ed\u09ee\u09e9-\u09eb\u09ef\u09ec\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09eb\u09ef\u09ed\u09e6-\u09ec\u09e8\u09e8\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09e8\u09e8\u09ed-\u09ec\u09e9\u09e6\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09e9\u09e6\u09ea-\u09ec\u09ea\u09e7\u09e7",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ea\u09e7\u09e8-\u09ec\u09eb\u09ef\u09e9",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09eb\u09ef\u09ea-\u09ec\u09ec\u09e8\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ec\u09e8\u09e7-\u09ec\u09ed\u09e6\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ed\u09e6\u09ee-\u09ec\u09ed\u09e8\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ed\u09e8\u09e9-\u09ec\u09ed\u09ed\u09e7",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ed\u09ed\u09e8-\u09ec\u09ee\u09ec\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ee\u09ec\u09e7-\u09ec\u09ef\u09e7\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ef\u09e7\u09ee-\u09ec\u09ef\u09e9\u09ef",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ef\u09ea\u09e6-\u09ec\u09ef\u09eb\u09e8",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ef\u09eb\u09e9-\u09ec\u09ef\u09ee\u09e7",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ec\u09ef\u09ee\u09e8-\u09ed\u09e6\u09ea\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ed\u09e6\u09ea\u09ee-\u09ed\u09e7\u09e9\u09ec",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ed\u09e7\u09e9\u09ed-\u09ed\u09e8\u09e8\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ed\u09e8\u09e8\u09ec-\u09ed\u09e8\u09ea\u09eb",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ed\u09e8\u09ea\u09ec-\u09ed\u09e8\u09ec\u09ed",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ed\u09e8\u09ec\u09ee-\u09ed\u09e9\u09ed\u09e6",
            "\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf\u0983 \u09ed\u09e9\u09ed\u09e7-\u09ed\u09eb\u09ec\u09e9"
    };

    /**
     * One drawable per row, indexed like titles. Every entry is the same resource, but the adapter
     * still reads it by position. The array has 97 entries, so it must grow along with titles.
     */
    public int[] images = {
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith, R.drawable.serialhadith, R.drawable.serialhadith,
            R.drawable.serialhadith
    };

    /**
     * One label per row, shown in textViewSerial. It comes from this array by position rather than
     * being computed, so inserting a row means renumbering the entries after it.
     */
    public String[] serials = {
            "১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯", "১০", "১১", "১২", "১৩", "১৪", "১৫", "১৬", "১৭", "১৮", "১৯",
            "২০", "২১", "২২", "২৩", "২৪", "২৫", "২৬", "২৭", "২৮", "২৯", "৩০", "৩১", "৩২", "৩৩", "৩৪", "৩৫", "৩৬", "৩৭", "৩৮", "৩৯",
            "৪০", "৪১", "৪২", "৪৩", "৪৪", "৪৫", "৪৬", "৪৭", "৪৮", "৪৯", "৫০", "৫১", "৫২", "৫৩", "৫৪", "৫৫", "৫৬", "৫৭", "৫৮", "৫৯",
            "৬০", "৬১", "৬২", "৬৩", "৬৪", "৬৫", "৬৬", "৬৭", "৬৮", "৬৯", "৭০", "৭১", "৭২", "৭৩", "৭৪", "৭৫", "৭৬", "৭৭", "৭৮", "৭৯",
            "৮০", "৮১", "৮২", "৮৩", "৮৪", "৮৫", "৮৬", "৮৭", "৮৮", "৮৯", "৯০", "৯১", "৯২", "৯৩", "৯৪", "৯৫", "৯৬", "৯৭"
    };

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity when nothing else consumes the event.
        super.onBackPressed();
        // This is called after super.onBackPressed() because the default handling finishes the
        // activity, and a pending transition only applies to a finish or start that was already
        // requested. Calling it before would leave the system's default exit animation in place.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so BaseActivity finishes its own setup before the title bar
        // and views are used here.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; otherwise the lookup below returns
        // null and setAdapter throws.
        setContentView(R.layout.activity_listview);

        //set title-barText:
        getTitleBar().setTitleText("\u09b9\u09be\u09a6\u09bf\u09b8 | \u09b8\u09b9\u09bf\u09b9 \u09ac\u09c1\u0996\u09be\u09b0\u09c0");

        // ListView Hooks
        listView = findViewById(R.id.listView);

        // ListView Adapter
        HadithAdapter adapter = new HadithAdapter(this, titles, descriptions, images, serials);
        // The adapter reads the four field arrays by reference, so they must already be
        // initialised. Field initialisers run before onCreate, so they are.
        listView.setAdapter(adapter);

        // ListView OnItemClickListener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. The id argument is not read; only position
            // selects the branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map one to one onto the adapter indexes, because no header or footer
                // views are added to this list. Positions 0 through 7 open their own activity.
                // Positions 8 through 96 all show the same dialog. A position outside 0–96 matches
                // no branch and the click does nothing. If a row is inserted or reordered in
                // titles, every branch after it must shift with it.
                if (position == 0) {
                    // An explicit intent naming the target class, so only that activity can
                    // receive it. The target must be declared in the manifest, or startActivities
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari1.class);
                    // A one-element array starts just that activity, the same as startActivity
                    // with this intent.
                    startActivities(new Intent[]{intent});

                } else if (position == 1) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari2.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 2) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari3.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 3) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari4.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 4) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari5.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 5) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari6.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 6) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari7.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 7) {
                    Intent intent = new Intent(SohihBukhari.this, SohihBukhari8.class);
                    startActivities(new Intent[]{intent});

                } else if (position == 8) {
                    // The dialog is built on the activity, not the application context, because a
                    // dialog window needs an activity window token. The same builder sequence is
                    // repeated unchanged for every position from 8 to 96, so a change to the
                    // dialog has to be made in every branch.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    // setTitle takes a CharSequence, so the Spanned produced by Html.fromHtml
                    // keeps whatever styling the parser applied instead of being flattened to
                    // plain text.
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 9) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 10) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 11) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 12) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 13) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 14) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 15) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 16) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 17) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                }  else if (position == 18) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 19) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 20) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 21) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 22) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 23) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 24) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 25) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 26) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 27) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 28) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 29) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 30) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 31) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 32) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 33) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 34) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 35) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 36) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 37) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 38) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 39) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 40) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 41) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 42) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 43) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 44) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 45) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 46) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 47) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 48) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 49) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 50) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 51) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 52) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 53) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 54) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 55) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 56) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 57) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 58) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 59) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 60) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 61) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 62) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 63) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 64) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 65) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 66) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 67) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 68) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 69) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 70) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 71) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 72) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 73) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 74) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 75) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 76) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 77) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 78) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 79) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 80) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 81) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 82) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 83) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 84) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 85) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 86) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 87) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 88) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 89) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 90) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 91) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 92) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 93) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 94) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 95) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                } else if (position == 96) {
                    // This is the last branch. It covers index 96, the 97th entry of images, so
                    // every row in these arrays has a handler. A new entry added to the arrays
                    // needs a matching branch here, or tapping it does nothing.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihBukhari.this);
                    //this is setting the icon image from drawable folder
                    builder.setIcon(R.drawable.btnhadith);
                    //this is setting the title of the alert dialog
                    Spanned Title = Html.fromHtml("<font color='#FF7F27'>\u09a6\u09c2\u0983\u0996\u09bf\u09a4!!</font>");
                    builder.setTitle(Title);
                    //this is the message to be displayed
                    builder.setMessage("\u0986\u09b2 \u09b9\u09be\u09a6\u09bf\u09b8 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09c7\u09b0 \u0995\u09be\u099c \u098f\u0996\u09a8\u0993 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u09a8\u09bf\u0964 \u09af\u09a5\u09be\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09ac\u09c7 \u0987\u09a8\u09b6\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0!");

                    //this is building the dialog
                    builder.create().show();
                }
            }
        });
    }

    /**
     * A non-static inner class, so every instance holds a reference to the enclosing SohihBukhari.
     * getApplicationContext() in getView resolves through that activity.
     */
    public final class HadithAdapter extends ArrayAdapter<String> {
        public String[] titles;
        public String[] descriptions;
        public String[] serials;
        public int[] images;

        /**
         * Takes four parallel arrays indexed by list position. Titles fixes the row count, and the
         * others must be no shorter.
         */
        public HadithAdapter(Context c, String[] titles, String[] descriptions, int[] images, String[] serials) {
            // ArrayAdapter takes its item count from titles, so titles alone decides how many rows
            // the list shows. The layout and textView1 arguments are what the base class would
            // bind by itself, but getView below is overridden and fills every field directly.
            super(c, R.layout.activity_sohih_bukhari, R.id.textView1, titles);

            // The arrays are stored as references, not copied. Writing to an element of the
            // activity's array changes what the next getView call shows for that row. The row
            // count still comes from titles as passed to super.
            this.titles = titles;
            this.descriptions = descriptions;
            this.images = images;
            this.serials = serials;
        }

        /**
         * Builds the row for one position from titles, descriptions, images and serials at that
         * same index.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater comes from the system service on the application context that the
            // enclosing activity provides.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The parent is passed so the row root gets its layout params from the ListView, but
            // attachToRoot is false because the ListView adds the returned view itself. Passing
            // true would attach the row twice and throw.
            View view = layoutInflater.inflate(R.layout.activity_sohih_bukhari, parent, false);
            // These ids must exist in R.layout.activity_sohih_bukhari. A missing id gives null
            // here and a NullPointerException at the setter below.
            ImageView myImage = view.findViewById(R.id.image);
            TextView myTitle = view.findViewById(R.id.textView1);
            TextView myDescription = view.findViewById(R.id.textView2);
            TextView mySerial = view.findViewById(R.id.textViewSerial);


            // Every array is read at the same position, so descriptions, images and serials must
            // each hold at least as many entries as titles. The row count comes from titles (see
            // the super call), and a shorter array throws ArrayIndexOutOfBoundsException as soon
            // as that row scrolls into view.
            myImage.setImageResource(images[position]);
            myTitle.setText(titles[position]);
            myDescription.setText(descriptions[position]);
            mySerial.setText(serials[position]);


            // The returned view becomes the row at this position. A new row is inflated on each
            // call.
            return view;
        }
    }
}
