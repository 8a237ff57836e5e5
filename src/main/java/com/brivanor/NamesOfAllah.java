/*
 * Builds a list of row numbers, one per entry of dialogListeners, and for the tapped row shows a
 * dialog whose ok button runs that row's listener. The listener array alone decides both how many
 * rows appear and what each dialog does, so adding an entry adds a row with no other change. A
 * separate tile starts TasbihCounter0, and the mobile ads SDK is initialized only after the list
 * and tile are wired.
 */
package com.brivanor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Numbered list whose rows open dialogs, one ok listener each; the tasbih tile opens
 * TasbihCounter0.
 */
public class NamesOfAllah extends AppCompatActivity {

    public ListView listView;
    public LinearLayout tasbihLayout;

    /** The ok button of row N's dialog. */
    public DialogInterface.OnClickListener[] dialogListeners = {
            new NamesOfAllahDialogClickListener1(),
            new NamesOfAllahDialogClickListener2(),
            new NamesOfAllahDialogClickListener3(),
            new NamesOfAllahDialogClickListener4(),
            new NamesOfAllahDialogClickListener5(),
            new NamesOfAllahDialogClickListener6(),
            new NamesOfAllahDialogClickListener7(),
            new NamesOfAllahDialogClickListener8(),
            new NamesOfAllahDialogClickListener9(),
            new NamesOfAllahDialogClickListener10(),
            new NamesOfAllahDialogClickListener11(),
            new NamesOfAllahDialogClickListener12(),
            new NamesOfAllahDialogClickListener13(),
            new NamesOfAllahDialogClickListener14(),
            new NamesOfAllahDialogClickListener15(),
            new NamesOfAllahDialogClickListener16(),
            new NamesOfAllahDialogClickListener17(),
            new NamesOfAllahDialogClickListener18(),
            new NamesOfAllahDialogClickListener19()
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_names_of_allah);
        getSupportActionBar().setTitle("Muslim Profile | \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");

        // Labels are 1-based: with the 19 listeners, index 0 shows "1" and index 18 shows "19".
        String[] numbers = new String[dialogListeners.length];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = String.valueOf(i + 1);
        }
        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers));
        // position indexes both numbers and dialogListeners; they always have equal length because
        // numbers is sized from the listener array.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(NamesOfAllah.this);
            builder.setTitle(numbers[position]);
            // Non-cancelable, so back or an outside tap cannot close it; only the ok button
            // dismisses it, which always runs the row's listener.
            builder.setCancelable(false);
            builder.setPositiveButton("ok", dialogListeners[position]);
            builder.show();
        });

        // findViewById needs the layout set above, or it would return null here.
        tasbihLayout = findViewById(R.id.tasbih);
        tasbihLayout.setOnClickListener(view -> {
            startActivity(new Intent(NamesOfAllah.this, TasbihCounter0.class));
            // Placed right after startActivity so the fade replaces the default opening animation.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });

        // Runs after the views are wired; the completion result goes to a separate callback class.
        MobileAds.initialize(this, new NamesOfAllahNoOpCallback());
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
