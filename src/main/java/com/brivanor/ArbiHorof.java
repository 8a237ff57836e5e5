/*
 * Shows one tappable row per Arabic letter and, on a tap, opens a dialog that names the letter in
 * Bengali and says in Bengali where in the mouth or throat it is pronounced. onCreate inflates the
 * layout, sets the action bar title, looks up twenty-nine LinearLayout rows by id and attaches a
 * lambda listener to each. Every listener builds an AlertDialog with the letter's drawable as
 * icon, a pink HTML-coloured title and a plain message, then creates and shows it. Nothing is
 * stored between taps, so each tap builds a fresh dialog. Pressing back leaves with a fade
 * animation.
 */
package com.brivanor;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no fields: the row views live only as locals of onCreate, and the listeners
 * reach them through the click callbacks.
 */
public class ArbiHorof extends AppCompatActivity {

    /**
     * Declared final, so a subclass cannot change how the rows are wired. All listeners are
     * attached here, before the user can touch any row.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat delegate is set up before the
        // layout and the support action bar are used below.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, or every lookup below would
        // return null.
        setContentView(R.layout.activity_arbi_horof);


        // getSupportActionBar() is only non-null when the activity theme provides an action bar.
        // The fixed English and Bengali title replaces the default label taken from the manifest.
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        // Every id looked up from here on must exist in activity_arbi_horof as a LinearLayout,
        // because each result is used right away below without a null check.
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

        // Each listener is a lambda over its own locals, which is why names such as builder3 and
        // builder11 can repeat across handlers without clashing.
        alif.setOnClickListener(v -> {
            // ArbiHorof.this is passed as the context because inside the lambda plain this would
            // not compile as a Context. It also gives the dialog the activity's theme.
            final AlertDialog.Builder builder11 = new AlertDialog.Builder(ArbiHorof.this);
            // The icon uses a drawable whose name matches the row id, so renaming a row means
            // renaming its drawable too.
            builder11.setIcon(R.drawable.alif);
            // Html.fromHtml turns the font tag into a coloured span, so the Bengali title shows in
            // the #D81B60 colour. Every other handler repeats this exact markup, so changing the
            // colour means editing all twenty-nine copies.
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "আলিফ" + "</font>");
            builder11.setTitle(Heading);
            // Unlike the other messages, this one is built by joining two literals: the
            // articulation sentence plus a bracketed note saying it applies when alif is
            // pronounced for elongation.
            builder11.setMessage("মুখের ভিতর খালি জায়গা হতে বাতাসের সাথে উচ্চারিত হবে \"আলিফ\"।" + " (যখন মাদের জন্য উচ্চারিত হবে)");
            // The builder sets no buttons, so the dialog is closed by back or by tapping outside
            // it, which is AlertDialog's default cancelable behaviour.
            builder11.create().show();
        });

        // From here on, each handler copies the alif pattern. Only the drawable, the title word
        // and the message text change.
        baa.setOnClickListener(v -> {
            final AlertDialog.Builder builder1 = new AlertDialog.Builder(ArbiHorof.this);
            builder1.setIcon(R.drawable.baa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "বা" + "</font>");
            builder1.setTitle(Heading);
            builder1.setMessage("দুই ঠোটের মধ্যস্থল হতে \"বা\"।");
            builder1.create().show();
        });


        // The message text here matches the daal and toa messages except for the quoted letter
        // name. Each is a separate literal, so correcting one leaves the others unchanged.
        taa.setOnClickListener(v -> {
            final AlertDialog.Builder builder2 = new AlertDialog.Builder(ArbiHorof.this);
            builder2.setIcon(R.drawable.taa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "তা" + "</font>");
            builder2.setTitle(Heading);
            builder2.setMessage("জিহ্বার আগা সামনের উপরের দুই দাঁতের গোড়ার সঙ্গে লাগিয়ে \"তা\"।");
            builder2.create().show();
        });

        chaa.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.chaa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ছা" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার আগা সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে \"ছা\"।");
            builder3.create().show();
        });

        zim.setOnClickListener(v -> {
            final AlertDialog.Builder builder4 = new AlertDialog.Builder(ArbiHorof.this);
            builder4.setIcon(R.drawable.zim);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "জীম" + "</font>");
            builder4.setTitle(Heading);
            builder4.setMessage("জিহ্বার মধ্যখান তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"জীম\"।");
            builder4.create().show();
        });

        haa.setOnClickListener(v -> {
            final AlertDialog.Builder builder5 = new AlertDialog.Builder(ArbiHorof.this);
            builder5.setIcon(R.drawable.haa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "হাঁ" + "</font>");
            builder5.setTitle(Heading);
            builder5.setMessage("কন্ঠনালীর মধ্যখান হইতে উচ্চারিত হয় \"হাঁ\"।");
            builder5.create().show();
        });

        kha.setOnClickListener(v -> {
            final AlertDialog.Builder builder6 = new AlertDialog.Builder(ArbiHorof.this);
            builder6.setIcon(R.drawable.kha);
            // A trailing hyphen is part of the shown title and the quoted name in the message.
            // Kha, raa, joaa and toa all use this style, so keep the title and message text in
            // step when editing.
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "খ-" + "</font>");
            builder6.setTitle(Heading);
            builder6.setMessage("কন্ঠনালীর অগ্রভাগ হইতে উচ্চারিত হয় \"খ-\"।");
            builder6.create().show();
        });

        daal.setOnClickListener(v -> {
            final AlertDialog.Builder builder7 = new AlertDialog.Builder(ArbiHorof.this);
            builder7.setIcon(R.drawable.daal);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "দাল" + "</font>");
            builder7.setTitle(Heading);
            builder7.setMessage("জিহ্বার আগা সামনের উপরের দুই দাঁতের গোড়ার সঙ্গে লাগিয়ে \"দাল\"।");
            builder7.create().show();
        });

        jaal.setOnClickListener(v -> {
            final AlertDialog.Builder builder8 = new AlertDialog.Builder(ArbiHorof.this);
            builder8.setIcon(R.drawable.jaal);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "যাল" + "</font>");
            builder8.setTitle(Heading);
            builder8.setMessage("জিহ্বার আগা সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে \"যাল\"।");
            builder8.create().show();
        });

        raa.setOnClickListener(v -> {
            final AlertDialog.Builder builder9 = new AlertDialog.Builder(ArbiHorof.this);
            builder9.setIcon(R.drawable.raa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "র-" + "</font>");
            builder9.setTitle(Heading);
            builder9.setMessage("জিহ্বার আগার পিঠ, তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"র-\"।");
            builder9.create().show();
        });

        jaa.setOnClickListener(v -> {
            final AlertDialog.Builder builder10 = new AlertDialog.Builder(ArbiHorof.this);
            builder10.setIcon(R.drawable.jaa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ঝা" + "</font>");
            builder10.setTitle(Heading);
            builder10.setMessage("জিহ্বার আগা সামনের নিচের দুই দাঁতের পেট ও আগার সঙ্গে লাগিয়ে \"ঝা\"।");
            builder10.create().show();
        });

        // The chin, jaa and choad messages share one articulation sentence, and zim and shin share
        // another. As elsewhere, each is kept as its own literal.
        chin.setOnClickListener(v -> {
            final AlertDialog.Builder builder11 = new AlertDialog.Builder(ArbiHorof.this);
            builder11.setIcon(R.drawable.chin);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ছীন" + "</font>");

            builder11.setTitle(Heading);
            builder11.setMessage("জিহ্বার আগা সামনের নিচের দুই দাঁতের পেট ও আগার সঙ্গে লাগিয়ে \"ছীন\"।");
            builder11.create().show();
        });

        shin.setOnClickListener(v -> {
            final AlertDialog.Builder builder12 = new AlertDialog.Builder(ArbiHorof.this);
            builder12.setIcon(R.drawable.shin);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "শীন" + "</font>");
            builder12.setTitle(Heading);
            builder12.setMessage("জিহ্বার মধ্যখান তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"শীন\"।");
            builder12.create().show();
        });

        choad.setOnClickListener(v -> {
            final AlertDialog.Builder builder13 = new AlertDialog.Builder(ArbiHorof.this);
            builder13.setIcon(R.drawable.choad);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ছ-দ" + "</font>");
            builder13.setTitle(Heading);
            builder13.setMessage("জিহ্বার আগা সামনের নিচের দুই দাঁতের পেট ও আগার সঙ্গে লাগিয়ে \"ছ-দ\"।");
            builder13.create().show();
        });

        // Blank first lines inside some lambdas, as here, have no effect on behaviour.
        doad.setOnClickListener(v -> {

            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.doad);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "দ-দ" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার গোড়ার কিনারা উপরের মাড়ীর দাঁতের গোড়ার সঙ্গে লাগিয়ে \"দ-দ\"।");
            builder3.create().show();
        });

        toa.setOnClickListener(v -> {

            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.toa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ত্ব-" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার আগা সামনের উপরের দুই দাঁতের গোড়ার সঙ্গে লাগিয়ে \"ত্ব-\"।");
            builder3.create().show();
        });

        joaa.setOnClickListener(v -> {

            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.joaa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "জ-" + "</font>");
            builder3.setTitle(Heading);
            // This is the only message with an added word saying the letter is pronounced lightly.
            // Otherwise it matches the jaal and chaa wording.
            builder3.setMessage("জিহ্বার আগা সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে হালকাভাবে উচ্চারিত হয় \"জ-\"।");
            builder3.create().show();


        });

        // The ayn message is close to the haa message, but one says হতে and the other হইতে. They
        // are distinct strings and show exactly as written.
        ayn.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.ayn);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "আইন" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("কন্ঠনালীর মধ্যখান হতে উচ্চারিত হয় \"আইন\"।");
            builder3.create().show();
        });

        gaain.setOnClickListener(v -> {

            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.gaain);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "গইন" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("কন্ঠনালীর অগ্রভাগ হতে উচ্চারিত হয় \"গইন\"।");
            builder3.create().show();
        });

        faa.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.faa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ফা" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("নিচের ঠোটের পেট, সামনের উপরের দুই দাঁতের আগার সঙ্গে লাগিয়ে \"ফা\"।");
            builder3.create().show();
        });

        koof.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.koof);
            // The title and the quoted name in the message must match by hand, since both are
            // typed literals and nothing derives one from the other.
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ক্ব-ফ" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার গোড়া, তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"ক্ব-ফ\"।");
            builder3.create().show();
        });

        kaaf.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.kaaf);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "কাফ" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার গোড়া হতে একটু আগে বাড়িয়ে তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"কাফ\"।");
            builder3.create().show();
        });

        laam.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.laam);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "লাম" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার আগার কিনারা উপরের সামনে এক পাশের দাঁতের মাড়ীর সঙ্গে লাগিয়ে \"লাম\"।");
            builder3.create().show();
        });

        // The mimm and oaoo handlers use the same sentence about the dry space between the lips,
        // with only the quoted name changed.
        mimm.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.mimm);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "মীম" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("দুই ঠোটের মাঝখানের শুকনা জায়গা হতে \"মীম\"।");
            builder3.create().show();
        });

        noon.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.noon);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "নূন" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("জিহ্বার আগা তার বরাবর উপরের তালুর সঙ্গে লাগিয়ে \"নূন\"।");
            builder3.create().show();
        });

        oaoo.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.oaoo);
            // The title is still wrapped in the font tag even though it is plain Bengali text, so
            // it gets the same colour as every other letter's heading.
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ওয়াও" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("দুই ঠোটের মাঝখানের শুকনা জায়গা হতে \"ওয়াও\"।");
            builder3.create().show();
        });

        haaa.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.haaa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "হা" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("কন্ঠনালীর গোড়া হতে উচ্চারিত হয় \"হা\"।");
            builder3.create().show();
        });

        // The haaa and hamja messages both place the sound at the base of the throat and differ
        // only in the quoted name.
        hamja.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.hamja);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "হামযাহ" + "</font>");
            builder3.setTitle(Heading);
            builder3.setMessage("কন্ঠনালীর গোড়া হতে উচ্চারিত হয় \"হামযাহ\"।");
            builder3.create().show();
        });

        // This is the last row. Its message uses the same mouth-cavity sentence as alif, without
        // alif's bracketed note.
        yaa.setOnClickListener(v -> {
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(ArbiHorof.this);
            builder3.setIcon(R.drawable.yaa);
            Spanned Heading = Html.fromHtml("<font color='#D81B60'>" + "ইয়া" + "</font>");
            builder3.setTitle(Heading);
            // The quotes and the Bengali full stop are part of the literal, so they appear in the
            // dialog as written.
            builder3.setMessage("মুখের ভিতর খালি জায়গা হতে বাতাসের সাথে উচ্চারিত হবে \"ইয়া\"।");
            builder3.create().show();
        });
    }

    /**
     * Declared final, so a subclass cannot drop the fade transition on exit.
     */
    @Override
    public final void onBackPressed() {
        // The default back handling runs first. When nothing else consumes the press, it finishes
        // this activity and returns to the previous screen.
        super.onBackPressed();
        // Called right after the finish started by super.onBackPressed, so the system uses the
        // framework fade animations for this exit instead of the default transition. Calling it
        // before that finish would not apply it to this exit.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
