/*
 * Shows a scrolling list of 56 chapter rows for a hadith collection and responds to taps on them.
 * onCreate sets the layout and action bar title, then passes four parallel arrays to
 * HadithAdapter, which builds one row per index: titles, hadith-range labels, icon resources and
 * Bengali-numeral serials. The click listener maps the tapped position back to that same index.
 * Positions 0 to 7 each open their own activity, and positions 8 to 55 all show one notice dialog.
 * The arrays are the only state the activity and its adapter share. The position is the single key
 * linking a row, its data and its tap action.
 */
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
 * Activity for the chapter list. All per-row data lives in the four public arrays below, and their
 * shared index is what ties a displayed row to its tap behaviour in onItemClick.
 */
public class SohihMuslim extends BaseActivity{
    /**
     * Holds 56 chapter headings, shown as the main text of each row. This array's length sets the
     * row count, because the adapter passes it to ArrayAdapter's constructor and getCount returns
     * the number of items held there. The order here is both the order of the rows and the index
     * tested in onItemClick. Inserting or moving a title therefore shifts which activity or dialog
     * each row leads to, unless the branches are changed to match.
     */
    public String[] titles = {
            "ঈমান",
            "তাহারাত (পবিত্রতা)",
            "হায়িয (ঋতুস্রাব)",
            "সালাত",
            "মসজিদ ও সালাতের স্থানসমূহ",
            "মুসাফিরদের সালাত ও তার কসর",
            "কোরআনের মর্যাদাসমূহ ও এতদসংশ্লিষ্ট বিষয়",
            "জুমু'আ",
            "দুই ঈদের সালাত",
            "ইসতিসকার সালাত",
            "সূর্যগ্রহণের বর্ণনা",
            "জানাযা সম্পর্কিত",
            "যাকাত",
            "কিতাবুস সিয়াম (রোজা)",
            "ই'তিকাফ",
            "হজ্জ",
            "বিবাহ",
            "দুধপান",
            "ত্বলাক্ব",
            "লি'আন",
            "দাসমুক্তি",
            "ক্রয়-বিক্রয়",
            "মুসাকাহ (পানি সেচের বিনিময়ে ফসলের একটি অংশ প্রদান)",
            "ফারায়িয",
            "হিবাত (দান)",
            "ওয়াসিয়্যাত",
            "মানত",
            "কসম",
            "কাসমাহ (খুনের ব্যাপারে হলফ করা), মুহারিবীন (শক্রু সৈন্য), কিসাস (খুনের বদলা) এবং দিয়াত (খুনের শাস্তি স্বরূপ জরিমানা)",
            "অপরাধের (নির্ধারিত) শাস্তি",
            "বিচার বিধান",
            "হারানো বস্তু প্রাপ্তি",
            "জিহাদ ও এর নীতিমালা",
            "প্রশাসন ও নেতৃত্ব",
            "শিকার ও যবেহকৃত জন্তু এবং যেসব পশুর গোশত খাওয়া হালাল",
            "কুরবানী",
            "পানীয় বস্তু",
            "পোশাক ও সাজসজ্জা",
            "শিষ্টাচার",
            "সালাম",
            "শব্দচয়ন ও শব্দ প্রয়োগে শিষ্টাচার",
            "কবিতা",
            "স্বপ্ন",
            "ফযীলত",
            "সাহাবা (রাযিঃ)-গণের ফযীলত (মর্যাদা)",
            "সদ্ব্যবহার, আত্মীয়তার সম্পর্ক রক্ষা ও শিষ্টাচার",
            "তাকদীর",
            "ইলম",
            "যিকির, দুয়া, তওবা ও ইসতিগফার",
            "তওবা",
            "মুনাফিকদের আচরণ এবং তাদের সম্পর্কে বিধান",
            "কিয়ামত, জান্নাত ও জাহান্নামের বর্ণনা",
            "জান্নাত, জান্নাতের নি'আমাত ও জান্নাতবাসীদের বর্ণনা",
            "ফিতনাসমূহ ও কিয়ামতের নিদর্শনাবলী",
            "যুহদ ও দুনিয়ার ব্যাপারে আকর্ষণহীনতা সম্পর্কিত বর্ণনা",
            "তাফসীর"};
    /**
     * Holds one label per chapter: the same prefix followed by a first-to-last hadith range in
     * Bengali digits, where index i describes titles[i]. As written, the ranges run back to back
     * from ১ to ৭৪৫৩: the first ends at ৪২১ and the second starts at ৪২২. Nothing parses these
     * strings; they are shown verbatim. getView reads references[position] for every row, so this
     * array must have at least as many entries as titles. A shorter array throws
     * ArrayIndexOutOfBoundsException when the uncovered row is drawn.
     */
    public String[] references = {"হাদিসের ব্যাপ্তিঃ ১-৪২১",
            "হাদিসের ব্যাপ্তিঃ ৪২২-৫৬৫",
            "হাদিসের ব্যাপ্তিঃ ৫৬৬-৭২২",
            "হাদিসের ব্যাপ্তিঃ ৭২৩-১০৪৭",
            "হাদিসের ব্যাপ্তিঃ ১০৪৮-১৪৫৪",
            "হাদিসের ব্যাপ্তিঃ ১৪৫৫-১৭২১",
            "হাদিসের ব্যাপ্তিঃ ১৭২২-১৮৩৫",
            "হাদিসের ব্যাপ্তিঃ ১৮৩৬-১৯২৮",
            "হাদিসের ব্যাপ্তিঃ ১৯২৯-১৯৫৪",
            "হাদিসের ব্যাপ্তিঃ ১৯৫৫-১৯৭৩",
            "হাদিসের ব্যাপ্তিঃ ১৯৭৪-২০০৭",
            "হাদিসের ব্যাপ্তিঃ ২০০৮-২১৫২",
            "হাদিসের ব্যাপ্তিঃ ২১৫৩-২৩৮৪",
            "হাদিসের ব্যাপ্তিঃ ২৩৮৫-২৬৬৯",
            "হাদিসের ব্যাপ্তিঃ ২৬৭০-২৬৮০",
            "হাদিসের ব্যাপ্তিঃ ২৬৮১-৩২৮৮",
            "হাদিসের ব্যাপ্তিঃ ৩২৮৯-৩৪৫৯",
            "হাদিসের ব্যাপ্তিঃ ৩৪৬০-৩৫৪৩",
            "হাদিসের ব্যাপ্তিঃ ৩৫৪৪-৩৬৩৪",
            "হাদিসের ব্যাপ্তিঃ ৩৬৩৫-৩৬৬১",
            "হাদিসের ব্যাপ্তিঃ ৩৬৬২-৩৬৯২",
            "হাদিসের ব্যাপ্তিঃ ৩৬৯৩-৩৮৫৩",
            "হাদিসের ব্যাপ্তিঃ ৩৮৫৪-৪০৩১",
            "হাদিসের ব্যাপ্তিঃ ৪০৩২-৪০৫৪",
            "হাদিসের ব্যাপ্তিঃ ৪০৫৫-৪০৯৫",
            "হাদিসের ব্যাপ্তিঃ ৪০৯৬-৪১২৬",
            "হাদিসের ব্যাপ্তিঃ ৪১২৭-৪১৪৫",
            "হাদিসের ব্যাপ্তিঃ ৪১৪৬-৪২৩৩",
            "হাদিসের ব্যাপ্তিঃ ৪২৩৪-৪২৮৯",
            "হাদিসের ব্যাপ্তিঃ ৪২৯০-৪৩৬১",
            "হাদিসের ব্যাপ্তিঃ ৪৩৬২-৪৩৮৯",
            "হাদিসের ব্যাপ্তিঃ ৪৩৯০-৪৪১০",
            "হাদিসের ব্যাপ্তিঃ ৪৪১১-৪৫৯৪",
            "হাদিসের ব্যাপ্তিঃ ৪৫৯৫-৪৮৬৫",
            "হাদিসের ব্যাপ্তিঃ ৪৮৬৬-৪৯৫৭",
            "হাদিসের ব্যাপ্তিঃ ৪৯৫৮-৫০২০",
            "হাদিসের ব্যাপ্তিঃ ৫০২১-৫২৭৮",
            "হাদিসের ব্যাপ্তিঃ ৫২৭৯-৫৪৭৮",
            "হাদিসের ব্যাপ্তিঃ ৫৪৭৯-৫৫৩৮",
            "হাদিসের ব্যাপ্তিঃ ৫৫৩৯-৫৭৫৪",
            "হাদিসের ব্যাপ্তিঃ ৫৭৫৫-৫৭৭৭",
            "হাদিসের ব্যাপ্তিঃ ৫৭৭৮-৫৭৮৯",
            "হাদিসের ব্যাপ্তিঃ ৫৭৯০-৫৮৩১",
            "হাদিসের ব্যাপ্তিঃ ৫৮৩২-৬০৬২",
            "হাদিসের ব্যাপ্তিঃ ৬০৬৩-৬৩৯৩",
            "হাদিসের ব্যাপ্তিঃ ৬৩৯৪-৬৬১৫",
            "হাদিসের ব্যাপ্তিঃ ৬৬১৬-৬৬৬৭",
            "হাদিসের ব্যাপ্তিঃ ৬৬৬৮-৬৬৯৭",
            "হাদিসের ব্যাপ্তিঃ ৬৬৯৮-৬৮৪৪",
            "হাদিসের ব্যাপ্তিঃ ৬৮৪৫-৬৯১৬",
            "হাদিসের ব্যাপ্তিঃ ৬৯১৭-৬৯৩৭",
            "হাদিসের ব্যাপ্তিঃ ৬৯৩৮-৭০২১",
            "হাদিসের ব্যাপ্তিঃ ৭০২২-৭১২৬",
            "হাদিসের ব্যাপ্তিঃ ৭১২৭-৭৩০৬",
            "হাদিসের ব্যাপ্তিঃ ৭৩০৭-৭৪১২",
            "হাদিসের ব্যাপ্তিঃ ৭৪১৩-৭৪৫৩"};
    /**
     * Holds one drawable resource id per row, passed to ImageView.setImageResource in getView. All
     * 56 entries are the same drawable, so every row shows the same icon. getView indexes this
     * array by position, so changing one entry changes only that row's icon. Like references, it
     * must be at least as long as titles.
     */
    public int[] images = {R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,R.drawable.serialhadith1,
            R.drawable.serialhadith1
            };
    /**
     * Holds the serial shown in each row, in Bengali digits. Entry i is the numeral for i + 1:
     * position 0 shows ১ and position 55 shows ৫৬. The code never derives it from the position, so
     * this array has to be kept in step by hand whenever rows are added, removed or reordered.
     */
    public String[] numbers={"১","২","৩","৪","৫","৬","৭","৮","৯","১০","১১","১২","১৩","১৪","১৫","১৬","১৭","১৮","১৯","২০","২১","২২","২৩","২৪","২৫","২৬","২৭","২৮","২৯","৩০","৩১","৩২","৩৩","৩৪","৩৫","৩৬","৩৭","৩৮","৩৯","৪০","৪১","৪২","৪৩","৪৪","৪৫","৪৬","৪৭","৪৮","৪৯","৫০","৫১","৫২","৫৩","৫৪","৫৫","৫৬"};
    /**
     * Assigned in onCreate from the inflated layout. It stays null until setContentView and
     * findViewById have run, so it is usable only after onCreate.
     */
    public ListView listView;


    /**
     * super.onBackPressed by default finishes the activity. The call after it replaces that exit
     * animation with the platform fade pair. overridePendingTransition affects only the transition
     * just requested, which is why it follows the super call rather than preceding it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Order matters here: setContentView must run before findViewById, or listView would be null
     * and setAdapter would throw NullPointerException. The adapter and the click listener both
     * work from the same index, so a row's text and its tap action always come from one position.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_listview);
        // getSupportActionBar returns null when the activity has no action bar, so this line
        // depends on the theme supplying one. The title string is set as-is.
        this.getSupportActionBar().setTitle("হাদিস | সহিহ মুসলিম");
        // The id must exist in activity_listview; otherwise findViewById returns null and the next
        // line fails.
        listView = findViewById(R.id.listView);

        // The arrays are passed by reference, so the adapter reads the same array objects the
        // activity fields point to. The argument order (titles, references, images, numbers) must
        // match the constructor's parameter order, since the compiler cannot tell the three
        // String[] arguments apart if they are swapped.
        HadithAdapter adapter = new HadithAdapter(this,titles,references,images,numbers);
        listView.setAdapter(adapter);
        // Positions from the ListView are 0-based. No header views are added, so a position equals
        // the array index of the tapped row. The id argument is ignored. Each branch either starts
        // one activity or shows one dialog and stores nothing, so taps are independent of one
        // another.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public final void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
                // Position 0 is titles[0], the first chapter.
                if (position == 0) {
                    // An explicit Intent naming the target class, with no extras. The target
                    // cannot learn from the intent which row was tapped; it is told apart only by
                    // being a distinct class per chapter.
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim1.class);
                    // startActivities with a one-element array starts just that activity. This
                    // activity is not finished, so going back from the new screen returns to this
                    // list.
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 1) {
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim2.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 2) {
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim3.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 3) {
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim4.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 4) {
                    // Positions 1 to 7 repeat the same pattern, changing only the target class:
                    // position n opens the class whose suffix is n + 1. For example, position 4
                    // opens SohihMuslim5.
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim5.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 5) {
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim6.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 6) {
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim7.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 7) {
                    // Position 7 is the last index that opens an activity. From position 8 onward,
                    // every branch builds the same dialog.
                    Intent intent = new Intent(SohihMuslim.this, SohihMuslim8.class);
                    SohihMuslim.this.startActivities(new Intent[]{intent});
                } else if (position == 8) {
                    // Remaining chapters are not available yet: show a notice dialog instead
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    // Sets the drawable resource shown beside the dialog title.
                    builder.setIcon(R.drawable.btnhadith);
                    // Html.fromHtml turns the font tag into a Spanned carrying a colour span, so
                    // the title appears in that colour. Passing the raw string to setTitle would
                    // display the tags as literal text.
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    // The message is a plain string. No positive, negative or neutral button is
                    // set, so the dialog offers no action. The user closes it by cancelling, for
                    // example with back, since AlertDialog is cancelable by default.
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    // create builds the dialog and show puts it on screen. A new builder and
                    // dialog are made on every tap, so tapping the list again while a dialog is
                    // open creates another.
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else if (position == 9) {
                    // Position 9 repeats the position 8 block line for line. Each branch declares
                    // its own locals, so changing the notice icon, title or text means editing
                    // every branch from 8 to 55.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 10) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 11) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 12) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 13) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 14) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 15) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 16) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 17) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 18) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 19) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 20) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 21) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 22) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 23) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 24) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 25) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 26) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 27) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 28) {
                    // Position 28 matches titles[28], the longest heading, and references[28]. The
                    // dialog does not include the tapped row's title, so all 48 notice branches,
                    // positions 8 to 55, look identical to the user.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 29) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 30) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 31) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 32) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 33) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 34) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 35) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 36) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 37) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 38) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 39) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 40) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 41) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 42) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 43) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 44) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 45) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 46) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 47) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();

                }else if (position == 48) {
                    // The chain is tested top to bottom, and each test compares position with a
                    // different constant, so branch order does not change which block runs. A tap
                    // at position 48 makes 49 comparisons before reaching this block; a tap at
                    // position 0 makes one.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 49) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 50) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 51) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 52) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 53) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 54) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }else if (position == 55) {
                    // Position 55 is the last index, matching the 56 entries in each array. A
                    // position above 55 matches no branch, and the tap does nothing. A row
                    // appended to the arrays therefore also needs a branch here before its tap has
                    // any effect.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SohihMuslim.this);
                    builder.setIcon(R.drawable.btnhadith);
                    Spanned title = Html.fromHtml("<font color='#FF7F27'>দূঃখিত!!</font>");
                    builder.setTitle(title);
                    builder.setMessage("আল হাদিস ডেভেলপের কাজ এখনও সম্পন্ন হয়নি। যথাশীঘ্রই সম্পন্ন করে আপডেট করা হবে ইনশাল্লাহ। জাযাকাল্লাহু খাইর!");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        });


    }
    /**
     * An ArrayAdapter over the titles whose getView fills a custom row from four parallel arrays.
     * It is an inner, non-static class so that getView can reach SohihMuslim.this for a context.
     * Its fields share names with the activity's fields and, as built in onCreate, point to the
     * same arrays.
     */
    public final class HadithAdapter extends ArrayAdapter<String>{
        /**
         * Row headings. Its length, through the super call, is also the adapter's item count.
         */
        public String[] titles;
        /**
         * Range labels, read at the same index as titles.
         */
        public String[] references;
        public String[] numbers;
        /**
         * Drawable resource ids, one per row.
         */
        public int[] images;
        /**
         * The parameter names differ from the field names they are stored in: referances goes to
         * references, imgs to images and serial to numbers.
         */
        public HadithAdapter(Context c,String[] title,String [] referances,int[] imgs,String[] serial){
            // Gives ArrayAdapter the row layout, the TextView id for its default binding, and the
            // titles as the item list, so getCount returns title.length. The other three arrays
            // are stored without any length check, so each must be at least as long as title.
            super(c,R.layout.activity_sohih_bukhari,R.id.textView1,title);
            this.titles = title;
            this.references = referances;
            this.images = imgs;
            this.numbers = serial;
        }
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // The string "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so the
            // cast to LayoutInflater holds for what getSystemService returns. The inflater is
            // obtained from the application context.
            LayoutInflater fetcher = (LayoutInflater)SohihMuslim.this.getApplicationContext().getSystemService("layout_inflater");
            // With attachToRoot false, parent is used only to compute layout parameters, and the
            // ListView adds the returned view itself. A fresh row is inflated on every call and
            // convertView is not read, so nothing carries over from a previously shown row.
            View view = fetcher.inflate(R.layout.activity_sohih_bukhari,parent,false);
            // All four ids must exist in activity_sohih_bukhari. findViewById returns null for a
            // missing id, and the matching setter below would then throw NullPointerException.
            ImageView image = view.findViewById(R.id.image);
            TextView myTitle = view.findViewById(R.id.textView1);
            TextView myReference = view.findViewById(R.id.textView2);
            TextView mySerial = view.findViewById(R.id.textViewSerial);

            // All four reads use the same position, which ListView passes in the range 0 to
            // getCount() - 1, here 0 to 55. For example, position 3 shows titles[3], references[3]
            // with the range ৭২৩-১০৪৭, numbers[3] as ৪, and the shared icon.
            image.setImageResource(images[position]);
            // Setting the text here overrides whatever ArrayAdapter's default binding would put in
            // textView1, because this getView does not call super.getView.
            myTitle.setText(titles[position]);
            myReference.setText(references[position]);
            mySerial.setText(numbers[position]);
            // The returned view becomes the row at this position, and its views already hold that
            // row's data.
            return view;
        }
    }
}
