package com.brivanor;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.b_2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen listing the Arabic letters. Each letter's row opens a popup with that letter's picture,
 * its name as a coloured heading and a Bengali note on where in the mouth it is pronounced.
 */
public class ArbiHorof extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to happen before the lookups below. Until then findViewById
        // finds nothing and the first setOnClickListener call throws.
        setContentView(R.layout.activity_arbi_horof);


        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        // All 29 ids must exist in activity_arbi_horof as LinearLayouts. A missing id returns null
        // and crashes onCreate at its listener. A view of another type fails the assignment with a
        // ClassCastException.
        LinearLayout alif = findViewById(R.id.alif);
        LinearLayout baa = findViewById(R.id.baa);
        LinearLayout taa = findViewById(R.id.taa);
        LinearLayout chaa = findViewById(R.id.chaa);
        LinearLayout zim = findViewById(R.id.zim);
        LinearLayout haa = findViewById(R.id.haa);
        LinearLayout kha = findViewById(R.id.kha);
        LinearLayout daal = findViewById(R.id.daal);
        LinearLayout jaal = findViewById(R.id.jaal);
        LinearLayout raa = findViewById(R.id.raa);
        LinearLayout jaa = findViewById(R.id.jaa);
        LinearLayout chin = findViewById(R.id.chin);
        LinearLayout shin = findViewById(R.id.shin);
        LinearLayout choad = findViewById(R.id.choad);
        LinearLayout doad = findViewById(R.id.doad);
        LinearLayout toa = findViewById(R.id.toa);
        LinearLayout joaa = findViewById(R.id.joaa);
        LinearLayout ayn = findViewById(R.id.ayn);
        LinearLayout gaain = findViewById(R.id.gaain);
        LinearLayout faa = findViewById(R.id.faa);
        LinearLayout koof = findViewById(R.id.koof);
        LinearLayout kaaf = findViewById(R.id.kaaf);
        LinearLayout laam = findViewById(R.id.laam);
        LinearLayout mimm = findViewById(R.id.mimm);
        LinearLayout noon = findViewById(R.id.noon);
        LinearLayout oaoo = findViewById(R.id.oaoo);
        LinearLayout haaa = findViewById(R.id.haaa);
        LinearLayout hamja = findViewById(R.id.hamja);
        LinearLayout yaa = findViewById(R.id.yaa);

        // Every listener repeats the same four steps: image, heading, note, show. Adding a letter
        // means adding a layout row, a drawable, a lookup above and a block like this one.
        alif.setOnClickListener(v -> {
            // A new object is built on every tap and no reference is kept. Nothing stops a quick
            // second tap from showing a second popup over the first.
            final b_2.a builder11 = new b_2.a(ArbiHorof.this);
            builder11.a.c = R.drawable.alif;
            // Html.fromHtml turns the font tag into a colour span so only the heading is tinted.
            // The letter name is a fixed literal and is not escaped, so a name containing < or &
            // would be read as markup. The one-argument fromHtml is deprecated from API 24 but
            // still parses this tag.
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "আলিফ" + "</font>");
            builder11.a.e = Heading;
            // The note is a plain String, not HTML; the \" escapes appear as literal quote marks.
            // Only this note carries the bracketed clause limiting it to alif in its madd use. The
            // two literals are joined at compile time.
            builder11.a.g = "মুখের ভিতর খালি জায়গা হতে বাতাসের সাথে উচ্চারিত হবে \"আলিফ\"।" + " (যখন মাদের জন্য উচ্চারিত হবে)";
            builder11.a().show();
        });

        baa.setOnClickListener(v -> {
            final b_2.a builder1 = new b_2.a(ArbiHorof.this);
            builder1.a.c = R.drawable.baa;
            // The colour #D81B60 is repeated in every heading. Changing it means editing each
            // listener, as there is no shared constant.
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "বা" + "</font>");
            builder1.a.e = Heading;
            // Each note ends with the letter's name in quotes, matching its heading. Renaming a
            // letter means changing both strings.
            builder1.a.g = "দুই ঠোটের মধ্যস্থল হতে \"বা\"।";
            builder1.a().show();
        });


        taa.setOnClickListener(v -> {
            final b_2.a builder2 = new b_2.a(ArbiHorof.this);
            builder2.a.c = R.drawable.taa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "তা" + "</font>");
            builder2.a.e = Heading;
            builder2.a.g = "জিহ্বার আগা সামনের উপরের দুই দাঁতের গোড়ার সঙ্গে লাগিয়ে \"তা\"।";
            builder2.a().show();
        });

        chaa.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.chaa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ছা" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার আগা সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে \"ছা\"।";
            builder3.a().show();
        });

        zim.setOnClickListener(v -> {
            final b_2.a builder4 = new b_2.a(ArbiHorof.this);
            builder4.a.c = R.drawable.zim;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "জীম" + "</font>");
            builder4.a.e = Heading;
            builder4.a.g = "জিহ্বার মধ্যখান তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"জীম\"।";
            builder4.a().show();
        });

        haa.setOnClickListener(v -> {
            final b_2.a builder5 = new b_2.a(ArbiHorof.this);
            builder5.a.c = R.drawable.haa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "হাঁ" + "</font>");
            builder5.a.e = Heading;
            builder5.a.g = "কন্ঠনালীর মধ্যখান হইতে উচ্চারিত হয় \"হাঁ\"।";
            builder5.a().show();
        });

        kha.setOnClickListener(v -> {
            final b_2.a builder6 = new b_2.a(ArbiHorof.this);
            builder6.a.c = R.drawable.kha;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "খ-" + "</font>");
            builder6.a.e = Heading;
            builder6.a.g = "কন্ঠনালীর অগ্রভাগ হইতে উচ্চারিত হয় \"খ-\"।";
            builder6.a().show();
        });

        daal.setOnClickListener(v -> {
            final b_2.a builder7 = new b_2.a(ArbiHorof.this);
            builder7.a.c = R.drawable.daal;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "দাল" + "</font>");
            builder7.a.e = Heading;
            builder7.a.g = "জিহ্বার আগা সামনের উপরের দুই দাঁতের গোড়ার সঙ্গে লাগিয়ে \"দাল\"।";
            builder7.a().show();
        });

        jaal.setOnClickListener(v -> {
            final b_2.a builder8 = new b_2.a(ArbiHorof.this);
            builder8.a.c = R.drawable.jaal;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "যাল" + "</font>");
            builder8.a.e = Heading;
            builder8.a.g = "জিহ্বার আগা সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে \"যাল\"।";
            builder8.a().show();
        });

        raa.setOnClickListener(v -> {
            final b_2.a builder9 = new b_2.a(ArbiHorof.this);
            builder9.a.c = R.drawable.raa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "র-" + "</font>");
            builder9.a.e = Heading;
            builder9.a.g = "জিহ্বার আগার পিঠ, তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"র-\"।";
            builder9.a().show();
        });

        jaa.setOnClickListener(v -> {
            final b_2.a builder10 = new b_2.a(ArbiHorof.this);
            builder10.a.c = R.drawable.jaa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ঝা" + "</font>");
            builder10.a.e = Heading;
            builder10.a.g = "জিহ্বার আগা সামনের নিচের দুই দাঁতের পেট ও আগার সঙ্গে লাগিয়ে \"ঝা\"।";
            builder10.a().show();
        });

        chin.setOnClickListener(v -> {
            // builder11 is also declared in the alif listener. This is legal because each lambda
            // body is its own scope. The same holds for the many builder3 declarations below.
            final b_2.a builder11 = new b_2.a(ArbiHorof.this);
            builder11.a.c = R.drawable.chin;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ছীন" + "</font>");

            builder11.a.e = Heading;
            builder11.a.g = "জিহ্বার আগা সামনের নিচের দুই দাঁতের পেট ও আগার সঙ্গে লাগিয়ে \"ছীন\"।";
            builder11.a().show();
        });

        shin.setOnClickListener(v -> {
            final b_2.a builder12 = new b_2.a(ArbiHorof.this);
            builder12.a.c = R.drawable.shin;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "শীন" + "</font>");
            builder12.a.e = Heading;
            builder12.a.g = "জিহ্বার মধ্যখান তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"শীন\"।";
            builder12.a().show();
        });

        choad.setOnClickListener(v -> {
            final b_2.a builder13 = new b_2.a(ArbiHorof.this);
            builder13.a.c = R.drawable.choad;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ছ-দ" + "</font>");
            builder13.a.e = Heading;
            builder13.a.g = "জিহ্বার আগা সামনের নিচের দুই দাঁতের পেট ও আগার সঙ্গে লাগিয়ে \"ছ-দ\"।";
            builder13.a().show();
        });

        doad.setOnClickListener(v -> {

            // A tapped row only needs to be non-null here. The lambda's parameter v is unused, so
            // the same block would work on any view.
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.doad;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "দ-দ" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার গোড়ার কিনারা উপরের মাড়ীর দাঁতের গোড়ার সঙ্গে লাগিয়ে \"দ-দ\"।";
            builder3.a().show();
        });

        toa.setOnClickListener(v -> {

            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.toa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ত্ব-" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার আগা সামনের উপরের দুই দাঁতের গোড়ার সঙ্গে লাগিয়ে \"ত্ব-\"।";
            builder3.a().show();
        });

        joaa.setOnClickListener(v -> {

            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.joaa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "জ-" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার আগা সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে হালকাভাবে উচ্চারিত হয় \"জ-\"।";
            builder3.a().show();


        });

        ayn.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.ayn;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "আইন" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "কন্ঠনালীর মধ্যখান হতে উচ্চারিত হয় \"আইন\"।";
            builder3.a().show();
        });

        gaain.setOnClickListener(v -> {

            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.gaain;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "গইন" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "কন্ঠনালীর অগ্রভাগ হতে উচ্চারিত হয় \"গইন\"।";
            builder3.a().show();
        });

        faa.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.faa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ফা" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "নিচের ঠোটের পেট, সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে \"ফা\"।";
            builder3.a().show();
        });

        koof.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.koof;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ক্ব-ফ" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার গোড়া, তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"ক্ব-ফ\"।";
            builder3.a().show();
        });

        kaaf.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.kaaf;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "কাফ" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার গোড়া হতে একটু আগে বাড়িয়ে তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"কাফ\"।";
            builder3.a().show();
        });

        laam.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.laam;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "লাম" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার আগার কিনারা উপরের সামনে এক পাশের দাঁতের মাড়ীর সঙ্গে লাগিয়ে \"লাম\"।";
            builder3.a().show();
        });

        mimm.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.mimm;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "মীম" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "দুই ঠোটের মাঝখানের শুকনা জায়গা হতে \"মীম\"।";
            builder3.a().show();
        });

        noon.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.noon;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "নূন" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "জিহ্বার আগা তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"নূন\"।";
            builder3.a().show();
        });

        oaoo.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.oaoo;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ওয়াও" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "দুই ঠোটের মাঝখানের শুকনা জায়গা হতে \"ওয়াও\"।";
            builder3.a().show();
        });

        haaa.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.haaa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "হা" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "কন্ঠনালীর গোড়া হতে উচ্চারিত হয় \"হা\"।";
            builder3.a().show();
        });

        hamja.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.hamja;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "হামযাহ" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "কন্ঠনালীর গোড়া হতে উচ্চারিত হয় \"হামযাহ\"।";
            builder3.a().show();
        });

        yaa.setOnClickListener(v -> {
            final b_2.a builder3 = new b_2.a(ArbiHorof.this);
            builder3.a.c = R.drawable.yaa;
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ইয়া" + "</font>");
            builder3.a.e = Heading;
            builder3.a.g = "মুখের ভিতর খালি জায়গা হতে বাতাসের সাথে উচ্চারিত হবে \"ইয়া\"।";
            builder3.a().show();
        });
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed() finishes the activity. The transition override below must follow
        // it directly, because it only affects the finish or start that has just been requested.
        super.onBackPressed();
        // Swaps the default exit animation for a fade when leaving this screen. Called before the
        // finish, it would have no transition to apply to.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
