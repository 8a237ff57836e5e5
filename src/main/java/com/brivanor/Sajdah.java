/*
 * Shows a list of sixteen entries about prostration during Quran recitation, and responds to a tap
 * in one of two ways: it opens a separate introduction screen, or it pops up a fixed dialog with
 * that entry's verse. Four parallel arrays hold each row's title, note, drawable and serial label.
 * onCreate hands these arrays to the inner SurahAdapter, which builds each row by indexing all
 * four with the list position. The click listener branches on that same position, so the order of
 * the arrays and the hard-coded dialog branches must stay in step. Going back and opening the
 * introduction both use a fade transition.
 */
package com.brivanor;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
 * All row data lives in instance arrays that are set when the activity is constructed, so each
 * recreation of the activity rebuilds the same list with the same order and content.
 */
public class Sajdah extends BaseActivity {

    // List view
    public ListView listView;

    /**
     * Row titles, one per list position. This array is passed to the ArrayAdapter superclass, so
     * its length of 16 sets the row count. Positions 6 and 7 carry the same title and are told
     * apart only by their notes and their dialog verses.
     */
    public String[] surahNames = {
            /*S0*/        "ভূমিকা।",
            /*S1*/        "সূরা আল আরাফ سورة الأعراف",
            /*S2*/        "সূরা রা'দ سورة الرعد",
            /*S3*/        "সূরা নাহল سورة النحل",
            /*S4*/        "সূরা বণী ইসরাঈল سورة الإسراء",
            /*S5*/        "সূরা মারইয়াম سورة مريم",
            /*S6*/        "সূরা হজ্জ سورة الحج",
            /*S7*/        "সূরা হজ্জ سورة الحج",
            /*S8*/        "সূরা আল ফুরকান سورة الفرقان",
            /*S9*/        "সূরা নামল سورة النمل",
            /*S10*/       "সূরা সেজদাহ سورة السجدة",
            /*S11*/       "সূরা ছোয়াদ سورة ص",
            /*S12*/       "সূরা হা-মীম সেজদাহ سورة فصلت",
            /*S13*/       "সূরা আন নাজম سوة النّجْمر",
            /*S14*/       "সূরা ইনশিক্বাক سورة الانشقاق",
            /*S15*/       "সূরা আলাক سورة العلق",
    };

    /**
     * Subtitle for each row, read by getView at the same index as surahNames. It needs at least as
     * many entries as surahNames, or getView throws ArrayIndexOutOfBoundsException for the extra
     * rows. Each entry gives the surah number, part and verse that the matching click branch
     * repeats in its dialog title. The embedded newline in entry 7 gives that row a two-line note.
     */
    public String[] surahNotes = {
            /*S0*/        "কোরআন তেলাওয়াতে সিজদা আদায়ের নিয়ম।",
            /*S1*/        "সূরা নং-৭ (পারা-৯, আয়াত-২০৬)",
            /*S2*/        "সূরা নং-১৩ (পারা-১৩, আয়াত-১৫)",
            /*S3*/        "সূরা নং-১৬ (পারা-১৪, আয়াত-৫০)",
            /*S4*/        "সূরা নং-১৭ (পারা-১৫, আয়াত-১০৯)",
            /*S5*/        "সূরা নং-১৯ (পারা-১৬, আয়াত-৫৮)",
            /*S6*/        "সূরা নং-২২ (পারা-১৭, আয়াত-১৮)",
            /*S7*/        "সূরা নং-২২ (পারা-১৭, আয়াত-৭৭)\nইমাম শাফেয়ী (রঃ)-এর মতে সেজদা।",
            /*S8*/        "সূরা নং-২৫ (পারা-১৯, আয়াত-৬০)",
            /*S9*/        "সূরা নং-২৭ (পারা-১৯, আয়াত-২৬)",
            /*S10*/       "সূরা নং-৩২ (পারা-২১, আয়াত-১৫)",
            /*S11*/       "সূরা নং-৩৮ (পারা-২৩, আয়াত-২৪)",
            /*S12*/       "সূরা নং-৪১ (পারা-২৪, আয়াত-৩৮)",
            /*S13*/       "সূরা নং-৫৩ (পারা-২৭, আয়াত-৬২)",
            /*S14*/       "সূরা নং-৮৪ (পারা-৩০, আয়াত-২১)",
            /*S15*/       "সূরা নং-৯৬ (পারা-৩০, আয়াত-১৯)",
    };

    /**
     * Icon per row. Position 0 has its own drawable, then odd positions use serialsijdah1 and even
     * positions use serialsijdah2. For example, position 4 gets serialsijdah2 and position 15 gets
     * serialsijdah1. Inserting a row in the middle shifts this alternation for every later row
     * unless the entries are rewritten.
     */
    public int[] surahImages = {
            /*S0*/        R.drawable.sizdah,
            /*S1*/        R.drawable.serialsijdah1,
            /*S2*/        R.drawable.serialsijdah2,
            /*S3*/        R.drawable.serialsijdah1,
            /*S4*/        R.drawable.serialsijdah2,
            /*S5*/        R.drawable.serialsijdah1,
            /*S6*/        R.drawable.serialsijdah2,
            /*S7*/        R.drawable.serialsijdah1,
            /*S8*/        R.drawable.serialsijdah2,
            /*S9*/        R.drawable.serialsijdah1,
            /*S10*/       R.drawable.serialsijdah2,
            /*S11*/       R.drawable.serialsijdah1,
            /*S12*/       R.drawable.serialsijdah2,
            /*S13*/       R.drawable.serialsijdah1,
            /*S14*/       R.drawable.serialsijdah2,
            /*S15*/       R.drawable.serialsijdah1,
    };

    /**
     * Serial text for each row in Bengali digits, zero-padded to two characters, so row n shows n
     * for rows 1 to 15. Index 0 holds no numeral, which leaves the introduction row out of the
     * count.
     */
    public String[] serialLabels = {
            /*S0*/  "",
            /*S1*/  "০১",
            /*S2*/  "০২",
            /*S3*/  "০৩",
            /*S4*/  "০৪",
            /*S5*/  "০৫",
            /*S6*/  "০৬",
            /*S7*/  "০৭",
            /*S8*/  "০৮",
            /*S9*/  "০৯",
            /*S10*/ "১০",
            /*S11*/ "১১",
            /*S12*/ "১২",
            /*S13*/ "১৩",
            /*S14*/ "১৪",
            /*S15*/ "১৫",
    };


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity first. overridePendingTransition runs after it
        // so the fade replaces the default exit animation. Placed before the finish, it would not
        // apply to this exit.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById call below. Otherwise listView would be
        // null and setAdapter would throw.
        setContentView(R.layout.activity_listview);
        // The title is set through the bar object that BaseActivity returns, using a fixed Bengali
        // literal rather than a string resource.
        getTitleBar().setTitle("কুরআন তেলাওয়াতে সিজদাহ সমূহ");
        listView = findViewById(R.id.listView);

        // The adapter receives references to the four arrays, not copies. Any later change to an
        // element of these fields is picked up whenever getView next draws that row.
        SurahAdapter adapter = new SurahAdapter(this, surahNames, surahNotes, surahImages, serialLabels);
        listView.setAdapter(adapter);

        // One anonymous listener handles every row. pos is compared against the fixed values 0 to
        // 15. A position outside that range falls through every branch, and the tap does nothing.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public final void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                        // Row 0 is the introduction entry. Unlike rows 1 to 15, it opens the
                        // AboutSizdah activity instead of showing a dialog.
                        if (pos == 0) {
                            Intent intent = new Intent(Sajdah.this, AboutSizdah.class);
                            // startActivities with a one-element array launches just that single
                            // intent, leaving this activity on the back stack beneath it.
                            startActivities(new Intent[]{intent});
                            // Called immediately after the launch so the fade applies to this
                            // forward transition, matching the fade used in onBackPressed.
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                        } else if (pos == 1) {
                            // Each of rows 1 to 15 builds its own AlertDialog the same way: icon,
                            // coloured HTML title, three-part message, non-cancelable, and a
                            // single ok button. Only the title and message strings differ, so a
                            // change to the dialog style has to be repeated in all fifteen
                            // branches.
                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // Html.fromHtml turns the font tag into a coloured span and the br tag
                            // into a line break. That gives a two-line title: the Bengali name
                            // with the verse number, then the Arabic name. This text repeats what
                            // surahNames and surahNotes hold instead of reading those arrays, so
                            // an edit to one must be copied to the other.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা আল আরাফ (আয়াত-২০৬)<br>سورة الأعراف</font>");
                            builder.setTitle(surah);
                            // The message is built by concatenation in three sections: the Arabic
                            // verse, then a pronunciation heading with its transliteration, then a
                            // translation heading with the Bengali translation. The blank lines
                            // between sections come only from the doubled newline sequences inside
                            // these literals.
                            builder.setMessage("إِنَّ الَّذِينَ عِندَ رَبِّكَ لَا يَسْتَكْبِرُونَ عَنْ عِبَادَتِهِ وَيُسَبِّحُونَهُ وَلَهُ يَسْجُدُونَ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "ইন্নাল্লাযীনা ‘ইন্দা রব্বিকা লা-ইয়াস্তাক্বিরূনা ‘আন্ ‘ইবা-দাতিহী অইয়ুসাব্বিহূনাহূ অলাহূ ইয়াস্জুদূন্। (ছিজদাহ-১)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "নিশ্চয় যারা তোমার রবের নিকট আছে তারা তাঁর ইবাদাতের ব্যাপারে অহঙ্কার করে না এবং তার তাসবীহ পাঠ করে, আর তাঁর জন্যই সিজদা করে। (সিজদাহ)");

                            // With cancelable set to false, the back key and touches outside the
                            // dialog do not dismiss it. The ok button is the user's only way out.
                            builder.setCancelable(false);
                            // The button label is the literal ok, left untranslated while the rest
                            // of the screen is in Bengali. The listener object is supplied even
                            // though it performs no action of its own.
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            // The dialog is held only in this local variable. No reference to it
                            // outlives the click, and each tap on the same row builds a new
                            // dialog.
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 2) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // This title matches surahNotes[2]: surah 13, verse 15.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা রা'দ (আয়াত-১৫)<br>سورة الرعد</font>");
                            builder.setTitle(surah);
                            builder.setMessage("وَلِلَّهِ يَسْجُدُ مَن فِي السَّمَاوَاتِ وَالْأَرْضِ طَوْعًا وَكَرْهًا وَظِلَالُهُم بِالْغُدُوِّ وَالْآصَالِ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "অ লিল্লা-হি ইয়াস্জদু মান্ ফিস্ সামা-ওয়া-তি অল্ র্আদ্বি ত্বোয়াওআঁও অর্কাহাঁও অ জিলা-লুহুম্ বিল্ গুদুওয়্যি অল্ আ-ছোয়া-ল্। (ছিজদাহ-২)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "আর আল্লাহর জন্যই আসমানসমূহ ও যমীনের সবকিছু অনুগত ও বাধ্য হয়ে সিজদা করে এবং সকাল ও সন্ধ্যায় তাদের ছায়াগুলোও। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 3) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা নাহল (আয়াত-৫০)<br>سورة النحل</font>");
                            builder.setTitle(surah);
                            builder.setMessage("يَخَافُونَ رَبَّهُمْ مِنْ فَوْقِهِمْ وَيَفْعَلُونَ مَا يُؤْمَرُونَ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "ইয়াখ-ফূনা রব্বাহুম্ মিন্ ফাওক্বিহিম্ অ ইয়াফ্‘আলূনা মা-ইয়ুমারূন্। (ছিজদাহ-৩)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cতারা তাদের উপরস্থ রবকে ভয় করে এবং তাদেরকে যা নির্দেশ দেয়া হয়, তারা তা করে। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 4) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা বণী ইসরাঈল (আয়াত-১০৯)<br>سورة الإسراء</font>");
                            builder.setTitle(surah);
                            builder.setMessage("وَيَخِرُّونَ لِلْأَذْقَانِ يَبْكُونَ وَيَزِيدُهُمْ خُشُوعًا\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "অইয়ার্খিরূনা লিল্আয্ক্ব-নি ইয়াব্কূনা অইয়াযীদুহুম্ খুশূ ‘আ-।\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200c‘আর তারা কাঁদতে কাঁদতে লুটিয়ে পড়ে এবং এটা তাদের বিনয় বৃদ্ধি করে’। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 5) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা মারইয়াম (আয়াত-৫৮)<br>سورة مريم</font>");
                            builder.setTitle(surah);
                            builder.setMessage("أُولَٰئِكَ الَّذِينَ أَنْعَمَ اللَّهُ عَلَيْهِم مِّنَ النَّبِيِّينَ مِن ذُرِّيَّةِ آدَمَ وَمِمَّنْ حَمَلْنَا مَعَ نُوحٍ وَمِن ذُرِّيَّةِ إِبْرَاهِيمَ وَإِسْرَائِيلَ وَمِمَّنْ هَدَيْنَا وَاجْتَبَيْنَا ۚ إِذَا تُتْلَىٰ عَلَيْهِمْ آيَاتُ الرَّحْمَٰنِ خَرُّوا سُجَّدًا وَبُكِيًّا\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "উলা-য়িকাল্লাযীনা আন্‘আমাল্লা-হু ‘আলাইহিম্ মিনান্নাবিয়্যীনা মিন্ র্যুরিয়্যাতি আ-দামা অ মিম্মান্ হামাল্না- মা‘আ নূহিঁও অমিন্ র্যুরিয়্যাতি ইব্রা-হীমা অইস্র-ঈলা-অ মিম্মান্ হাদাইনা- অজ্বতাবাইনা-; ইযা-তুত্লা- ‘আলাইহিম্ আ-ইয়া-র্তু রহ্মা-নি র্খরূ সুজ্জাদাঁও অবুকিয়্যা-। (ছিজদাহ-৫)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cএরাই সে সব নবী, আদম সন্তানের মধ্য থেকে যাদের উপর আল্লাহ অনুগ্রহ করেছেন এবং যাদের আমি নূহের সাথে নৌকায় আরোহণ করিয়েছিলাম। আর ইবরাহীম ও ইসরাঈলের বংশোদ্ভূত এবং যাদেরকে আমি পথ প্রদর্শন করেছিলাম ও মনোনীত করেছিলাম। যখন তাদের কাছে পরম করুণাময়ের আয়াতসমূহ পাঠ করা হত, তারা কাঁদতে কাঁদতে সিজদায় লুটিয়ে পড়ত। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 6) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // Rows 6 and 7 both show Surah Hajj. This branch gives verse 18 and
                            // the next gives verse 77, matching surahNotes[6] and surahNotes[7],
                            // which is the only visible difference between the two rows.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা হজ্জ (আয়াত-১৮)<br>سورة الحج</font>");
                            builder.setTitle(surah);
                            builder.setMessage("أَلَمْ تَرَ أَنَّ اللَّهَ يَسْجُدُ لَهُ مَن فِي السَّمَاوَاتِ وَمَن فِي الْأَرْضِ وَالشَّمْسُ وَالْقَمَرُ وَالنُّجُومُ وَالْجِبَالُ وَالشَّجَرُ وَالدَّوَابُّ وَكَثِيرٌ مِّنَ النَّاسِ ۖ وَكَثِيرٌ حَقَّ عَلَيْهِ الْعَذَابُ ۗ وَمَن يُهِنِ اللَّهُ فَمَا لَهُ مِن مُّكْرِمٍ ۚ إِنَّ اللَّهَ يَفْعَلُ مَا يَشَاءُ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "আলাম্ তার আন্নাল্লা-হা ইয়াস্জ্বু লাহূ মান্ ফিস্ সামা-ওয়া-তি অমান্ ফিল্ র্আদ্বি অশ্শাম্সু অল্ক্বমারু অন্নু মু অল্জ্বিবা-লু অশ্শাজ্বারু অদ্দাওয়া - ব্বু অকাছীরুম্ মিনান্না-স্; অকাছীরুন্ হাকক্ব ‘আলাইহিল্ ‘আযা-ব্ ; অ মাইঁ ইয়ুহিনিল্লা-হু ফামা-লাহূ মিম্ মুক্রিম্; ইন্নাল্লা-হা ইয়াফ্ ‘আলু মা-ইয়াশা - য়্। (ছিজদাহ-৬)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cতুমি কি দেখ না যে, আল্লাহর উদ্দেশ্যে সিজদা করে যা কিছু রয়েছে আসমানসমূহে এবং যা কিছু রয়েছে যমীনে, সূর্য, চাঁদ, তারকারাজী, পর্বতমালা, বৃক্ষলতা, জীবজন্তু ও মানুষের মধ্যে অনেকে। আবার অনেকের উপর শাস্তি অবধারিত হয়ে আছে। আল্লাহ যাকে অপমানিত করেন তার সম্মানদাতা কেউ নেই। নিশ্চয় আল্লাহ যা ইচ্ছা তাই করেন। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 7) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // Verse 77 of the same surah. The row's note adds a second line tying
                            // this prostration to Imam Shafi'i's view, and this dialog does not
                            // repeat that line.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা হজ্জ (আয়াত-৭৭)<br>سورة الحج</font>");
                            builder.setTitle(surah);
                            builder.setMessage("يَا أَيُّهَا الَّذِينَ آمَنُوا ارْكَعُوا وَاسْجُدُوا وَاعْبُدُوا رَبَّكُمْ وَافْعَلُوا الْخَيْرَ لَعَلَّكُمْ تُفْلِحُونَُ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "ইয়াআইয়ুহাল্লাযীনা আ-মানুরকা উওয়াছজুদূওয়া বুদূরাব্বাকুম ওয়াফ আলুলখাইরা লাআল্লাকুম তুফলিহূন।\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cহে মুমিনগণ তোমরা রুকূ কর, সেজদা কর আর তোমাদের প্রতিপালকের ইবাদত কর ও সৎকার কর যাতে তোমরা সাফল্য লাভ করতে পার। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 8) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা আল ফুরকান (আয়াত-৬০)<br>سورة الفرقان</font>");
                            builder.setTitle(surah);
                            builder.setMessage("وَإِذَا قِيلَ لَهُمُ اسْجُدُوا لِلرَّحْمَٰنِ قَالُوا وَمَا الرَّحْمَٰنُ أَنَسْجُدُ لِمَا تَأْمُرُنَا وَزَادَهُمْ نُفُورًا\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "অইযা ক্বীলা লাহুমুস্ জুদূ র্লিরহ্মা-নি ক্ব-লূ অর্মা রহ্মানু আনাস্জুদু লিমা-তামুরুনা-অযা-দাহুম্ নুফূর। (ছিজদাহ-৭)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "আর যখন তাদেরকে বলা হয়, তোমরা ‘রহমান’ কে সিজদা কর, তখন তারা বলে, রহমান কী আবার? তুমি আমাদেরকে আদেশ করলেই কি আমরা সিজদা করব? আর এটা তাদের পলায়নপরতাই বৃদ্ধি করে। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 9) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা নামল (আয়াত-২৬)<br>سورة النمل</font>");
                            builder.setTitle(surah);
                            builder.setMessage("اللَّهُ لَا إِلَٰهَ إِلَّا هُوَ رَبُّ الْعَرْشِ الْعَظِيمِ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "আল্লা-হু লা য় ইলা-হা ইল্লা-হু ওয়া রব্বুল্ র্আশিল্ ‘আজীম্।\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cআল্লাহ ছাড়া সত্যিকারের কোন ইলাহ নেই। তিনি মহা আরশের রব। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 10) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // This dialog cites verse 15, the same verse number as row 2, but of a
                            // different surah. The surah names in the title are what distinguish
                            // the two dialogs.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা সেজদাহ (আয়াত-১৫)<br>سورة السجدة</font>");
                            builder.setTitle(surah);
                            builder.setMessage("إِنَّمَا يُؤْمِنُ بِآيَاتِنَا الَّذِينَ إِذَا ذُكِّرُوا بِهَا خَرُّوا سُجَّدًا وَسَبَّحُوا بِحَمْدِ رَبِّهِمْ وَهُمْ لَا يَسْتَكْبِرُونَ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "ইন্নামা-ইউমিনুবিআ-য়া-তিনাল্লাযীনা ইযা-যুক্কিরূ বিহা-খাররূছুজ্জাদওঁ ওয়াছাব্বাহূ বিহামদি রাব্বিহিম ওয়া হুম লা-ইয়াছতাকবিরূন। (ছিজদাহ-৯)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cআমার নির্দেশাবলীতে কেবল তারাই বিশ্বাস করে যাদেরকে এর দ্বারা উপদেশ দেয়া হলে সিজদায় লুটিয়ে পড়ে আর তাদের প্রতিপালকের প্রশংসা সহকারে তাঁর পবিত্রতা ও মহিমা ঘোষণা করে আর তারা অহংকার করে না। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 11) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা ছোয়াদ (আয়াত-২৪)<br>سورة ص</font>");
                            builder.setTitle(surah);
                            // This is the longest message in the list. The dialog's message area
                            // scrolls when the text is taller than the screen, so no manual
                            // truncation is needed.
                            builder.setMessage("قَالَ لَقَدْ ظَلَمَكَ بِسُؤَالِ نَعْجَتِكَ إِلَىٰ نِعَاجِهِ ۖ وَإِنَّ كَثِيرًا مِّنَ الْخُلَطَاءِ لَيَبْغِي بَعْضُهُمْ عَلَىٰ بَعْضٍ إِلَّا الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ وَقَلِيلٌ مَّا هُمْ ۗ وَظَنَّ دَاوُودُ أَنَّمَا فَتَنَّاهُ فَاسْتَغْفَرَ رَبَّهُ وَخَرَّ رَاكِعًا وَأَنَابَ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "কা-লা লাকাদ জালামাকা বিছুআ-লি নাজাতিকা ইলা-নিআ-জিহী ওয়া ইন্না কাছীরাম মিনাল খুলাতাই লাইয়াবগী বাদুহুম আলা-বাদিন ইল্লাল্লাযীনা আ-মানূওয়া আমিলুসসা-লিহা-তি ওয়া কালীলুম মা-হুম ওয়া জান্না দা-ঊদা আন্নামা-ফাতান্না-হু ফাছতাগফারা রাব্বাহূওয়া খাররা রা -কিআওঁ ওয়া আনা-ব। (ছিজদাহ-১০)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "দাঊদ বল্ল- তোমরা (মাত্র) একটি দুম্বীকে তার দুম্বীর পালে যুক্ত করার দাবী করে (সে) তোমার প্রতি যুলম করেছে। শরীকদের অধিকাংশই সত্যিই পরস্পরের প্রতি বাড়াবাড়ি করে, কিন্তু যারা ঈমান আনে আর সৎ আমল করে তারা ব্যতীত, এদের সংখ্যা খুবই কম। দাঊদ বুঝতে পারল আমি তাকে পরীক্ষা করেছি। তখন সে তার প্রতিপালকের কাছে ক্ষমা প্রার্থনা করল, সাজদায় লুটিয়ে পড়ল ও তাঁর পানে ফিরে আসল। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 12) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা হা-মীম সেজদাহ (আয়াত-৩৮)<br>سورة فصلت</font>");
                            builder.setTitle(surah);
                            builder.setMessage("فَإِنِ اسْتَكْبَرُوا فَالَّذِينَ عِنْدَ رَبِّكَ يُسَبِّحُونَ لَهُ بِاللَّيْلِ وَالنَّهَارِ وَهُمْ لَا يَسْأَمُونَََ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "ফায়িনিস্ তাক্বারূ ফাল্লাযীনা ‘ইন্দা রব্বিকা ইয়ুসাব্বিহূনা লাহূ বিল্লাইলি অন্নাহা-রি অহুম্ লা-ইয়াস্য়ামূন্। (ছিজদাহ-১১)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "অতঃপর যদি এরা অহঙ্কার করেও তবে যারা তোমার রবের নিকটে রয়েছে তারা দিন-রাত তাঁরই তাসবীহ পাঠ করছে এবং তারা ক্লান্তি বোধ করে না। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 13) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // The Arabic part of this title is character for character the same as
                            // the Arabic in surahNames[13]. A correction to one should be made to
                            // the other to keep the row and its dialog consistent.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা আন নাজম (আয়াত-৬২)<br>سوة النّجْمر</font>");
                            builder.setTitle(surah);
                            builder.setMessage("فَاسْجُدُوا لِلَّهِ وَاعْبُدُوا\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "ফাস্জুদূ লিল্লা-হি ওয়া’বূদূ- (ছিজদাহ-১২)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cসুতরাং তোমরা আল্লাহর উদ্দেশ্যে সিজদা কর এবং ইবাদাত কর। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 14) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা ইনশিক্বাক (আয়াত-২১)<br>سورة الانشقاق</font>");
                            builder.setTitle(surah);
                            builder.setMessage("وَإِذَا قُرِئَ عَلَيْهِمُ الْقُرْآنُ لَا يَسْجُدُونَ\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "অইযা-কুরিয়া ‘আলাইহিমুল্ কুরআ-নু লা-ইয়াস্জুদুন্। (ছিজদাহ-১৩)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "\u200cআর যখন তাদের কাছে কুরআন তিলাওয়াত করা হয় তখন তারা সিজদা করে না। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else if (pos == 15) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(Sajdah.this);
                            builder.setIcon(R.drawable.sijdah_listview);

                            // This is the last branch. The chain has no final else, so it covers
                            // exactly the 16 positions that the arrays define. Adding a row to the
                            // arrays without adding a branch here makes the new row silently
                            // ignore taps.
                            CharSequence surah = Html.fromHtml("<font color='#FF7F27'>সূরা আলাক (আয়াত-১৯)<br>سورة العلق</font>");
                            builder.setTitle(surah);
                            builder.setMessage("كَلَّا لَا تُطِعْهُ وَاسْجُدْ وَاقْتَرِب\n\n" +
                                    "আরবি উচ্চারণঃ\n" +
                                    "কাল্লা-; লা তুত্বি’হু অস্জুদ্ ওয়াকতারিব্। (ছিজদাহ-১৪)\n\n" +
                                    "বাংলা অনুবাদঃ\n" +
                                    "কখনো নয়, তুমি তার আনুগত্য করবে না। আর সিজদা কর এবং নৈকট্য লাভ কর। (সিজদাহ)");

                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "ok",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // the button closes the dialog by itself
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    }
                });

    }

    /**
     * An ArrayAdapter subclass that draws each row from the four arrays. As a non-static inner
     * class it can call the enclosing activity's methods, such as getApplicationContext, directly.
     */
    public final class SurahAdapter extends ArrayAdapter<String> {
        /**
         * These four fields point at the activity's arrays. getView indexes all four with the same
         * position, so each must be at least as long as titles, whose length is the row count.
         */
        public String[] titles;
        public String[] details;
        public int[] images;
        public String[] serials;

        public SurahAdapter(Context context, String[] title, String[] detail, int[] imgs, String[] serial) {
            // The title array given to super becomes the adapter's item list, so it decides
            // getCount and getItem. The layout and textView1 id are also stored by the superclass.
            // Because getView is overridden, row drawing goes through the override below.
            super(context, R.layout.activity_sajdah, R.id.textView1, title);
            this.titles = title;
            this.details = detail;
            this.images = imgs;
            this.serials = serial;
        }

        /**
         * Builds a row by inflating activity_sajdah, finding its four child views, and filling
         * each one from the arrays at position. For example, position 2 gets surahNames[2],
         * surahNotes[2], the label ০২ and serialsijdah2. convertView is not consulted, so every
         * call returns a newly inflated view.
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // The inflater is looked up as a system service on the application context, reached
            // through the enclosing activity.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Passing parent with attachToRoot set to false lets the root layout params of the row
            // be resolved against the ListView. The ListView itself then adds the returned view.
            View row = inflater.inflate(R.layout.activity_sajdah, parent, false);
            // All four ids must exist in activity_sajdah. If one is missing, findViewById returns
            // null and the matching setter below throws NullPointerException.
            ImageView myImage = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDetail = row.findViewById(R.id.textView2);
            TextView myLabel = row.findViewById(R.id.textViewSerial);

            // Every lookup here uses the same position, which is what keeps a row's title, note,
            // image and serial together. Reordering only one array would mismatch the rows without
            // any error.
            myImage.setImageResource(images[position]);
            myTitle.setText(titles[position]);
            myDetail.setText(details[position]);
            myLabel.setText(serials[position]);

            return row;
        }
    }
}
