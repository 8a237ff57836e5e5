/*
 * Presents a scrolling list of surah labels and opens a separate screen for whichever label is
 * tapped. Two parallel arrays carry the data: surahNames supplies the visible text and
 * surahScreens supplies the activity class, and the click handler links them purely by list
 * position. No state is kept beyond the two arrays and the list view, and both opening a surah and
 * leaving this screen use the same fade transition.
 */
package com.brivanor;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the 114 surahs; tapping row i opens surahScreens[i].
 */
public class QuranMazid extends AppCompatActivity {

    public ListView listView;

    /**
     * Labels in display order, each prefixed with a zero-padded three-digit number equal to its
     * 1-based position, so position 0 shows "001. Fatiha" and position 113 shows "114. Annas".
     */
    public String[] surahNames = {
            "001. Fatiha", "002. Al Baqarah", "003. Alimran", "004. An Nisa",
            "005. Al Maidah", "006. Al Anam", "007. Al Araf", "008. Al Anfal",
            "009. At Tawbah", "010. Yunus", "011. Hud", "012. Yusuf",
            "013. Ar Rad", "014. Ibrahim", "015. Al Hijr", "016. An Nahl",
            "017. Alishra", "018. Kahf", "019. Maryam", "020. Ta Ha",
            "021. Al Anbiya", "022. Al Hajj", "023. Al Muminun", "024. An Noor",
            "025. Al Furqan", "026. Ash Shuara", "027. An Naml", "028. Al Qasas",
            "029. Al Ankabut", "030. Ar Rum", "031. Luqman", "032. As Sajdah",
            "033. Al Ahzab", "034. Saba", "035. Fatir", "036. Ya Sin",
            "037. As Saffat", "038. Sad", "039. Az Zumar", "040. Ghafir",
            "041. Fussilat", "042. Ash Shuraa", "043. Az Zukhruf", "044. Ad Dukhan",
            "045. Al Jathiyah", "046. Al Ahqaf", "047. Muhammad", "048. Al Fath",
            "049. Al Hujurat", "050. Qaf", "051. Az Zariyat", "052. At Tur",
            "053. An Najm", "054. Al Qamar", "055. Ar Rahman", "056. Al Waqiah",
            "057. Al Hadid", "058. Al Mujadilah", "059. Al Hasr", "060. Al Mumtahanah",
            "061. As Saff", "062. Al Jumuah", "063. Al Munafiqun", "064. At Taghabun",
            "065. At Talaq", "066. At Tahrim", "067. Al Mulk", "068. Al Qalam",
            "069. Al Haqqah", "070. Al Maarij", "071. Nuh", "072. Al Jinn",
            "073. Al Muzammil", "074. Al Muddaththir", "075. Al Qiyamah", "076. Alinsan",
            "077. Al Mursalat", "078. An Naba", "079. An Naziat", "080. Abasa",
            "081. Al Takwir", "082. Alinfitar", "083. Al Mutaffifin", "084. Al Inshiqaq",
            "085. Al Buruj", "086. At Tariq", "087. Al Ala", "088. Al Ghashiyah",
            "089. Al Fajr", "090. Al Balad", "091. Ash Shams", "092. Al Layl",
            "093. Adduhaa", "094. Alinshirah", "095. Attin", "096. Alalaq",
            "097. Alqadr", "098. Albayyinah", "099. Alzalzalah", "100. Aladiyat",
            "101. Alqariah", "102. Attakathur", "103. Alasr", "104. Alhumazah",
            "105. Alfil", "106. Quraysh", "107. Almaun", "108. Alkawthar",
            "109. Alkafirun", "110. Annasr", "111. Almasad", "112. Alikhlas",
            "113. Alfalaq", "114. Annas"
    };

    /**
     * Target activities, kept in the same order as surahNames: entry i must be the screen for
     * label i, so both arrays need exactly 114 items. Inserting into one array without the other
     * shifts every later row to the wrong screen, and a shorter array here would throw
     * ArrayIndexOutOfBoundsException when a trailing row is tapped.
     */
    public Class<?>[] surahScreens = {
            QuranSurah001Fatiha.class, QuranSurah002AlBaqarah.class, QuranSurah003Alimran.class,
            QuranSurah004AnNisa.class, QuranSurah005AlMaidah.class, QuranSurah006AlAnam.class,
            QuranSurah007AlAraf.class, QuranSurah008AlAnfal.class, QuranSurah009AtTawbah.class,
            QuranSurah010Yunus.class, QuranSurah011Hud.class, QuranSurah012Yusuf.class,
            QuranSurah013ArRad.class, QuranSurah014Ibrahim.class, QuranSurah015AlHijr.class,
            QuranSurah016AnNahl.class, QuranSurah017Alishra.class, QuranSurah018Kahf.class,
            QuranSurah019Maryam.class, QuranSurah020TaHa.class, QuranSurah021AlAnbiya.class,
            QuranSurah022AlHajj.class, QuranSurah023AlMuminun.class, QuranSurah024AnNoor.class,
            QuranSurah025AlFurqan.class, QuranSurah026AshShuara.class, QuranSurah027AnNaml.class,
            QuranSurah028AlQasas.class, QuranSurah029AlAnkabut.class, QuranSurah030ArRum.class,
            QuranSurah031Luqman.class, QuranSurah032AsSajdah.class, QuranSurah033AlAhzab.class,
            QuranSurah034Saba.class, QuranSurah035Fatir.class, QuranSurah036YaSin.class,
            QuranSurah037AsSaffat.class, QuranSurah038Sad.class, QuranSurah039AzZumar.class,
            QuranSurah040Ghafir.class, QuranSurah041Fussilat.class, QuranSurah042AshShuraa.class,
            QuranSurah043AzZukhruf.class, QuranSurah044AdDukhan.class, QuranSurah045AlJathiyah.class,
            QuranSurah046AlAhqaf.class, QuranSurah047Muhammad.class, QuranSurah048AlFath.class,
            QuranSurah049AlHujurat.class, QuranSurah050Qaf.class, QuranSurah051AzZariyat.class,
            QuranSurah052AtTur.class, QuranSurah053AnNajm.class, QuranSurah054AlQamar.class,
            QuranSurah055ArRahman.class, QuranSurah056AlWaqiah.class, QuranSurah057AlHadid.class,
            QuranSurah058AlMujadilah.class, QuranSurah059AlHasr.class, QuranSurah060AlMumtahanah.class,
            QuranSurah061AsSaff.class, QuranSurah062AlJumuah.class, QuranSurah063AlMunafiqun.class,
            QuranSurah064AtTaghabun.class, QuranSurah065AtTalaq.class, QuranSurah066AtTahrim.class,
            QuranSurah067AlMulk.class, QuranSurah068AlQalam.class, QuranSurah069AlHaqqah.class,
            QuranSurah070AlMaarij.class, QuranSurah071Nuh.class, QuranSurah072AlJinn.class,
            QuranSurah073AlMuzammil.class, QuranSurah074AlMuddaththir.class, QuranSurah075AlQiyamah.class,
            QuranSurah076Alinsan.class, QuranSurah077AlMursalat.class, QuranSurah078AnNaba.class,
            QuranSurah079AnNaziat.class, QuranSurah080Abasa.class, QuranSurah081AlTakwir.class,
            QuranSurah082Alinfitar.class, QuranSurah083AlMutaffifin.class, QuranSurah084AlInshiqaq.class,
            QuranSurah085AlBuruj.class, QuranSurah086AtTariq.class, QuranSurah087AlAla.class,
            QuranSurah088AlGhashiyah.class, QuranSurah089AlFajr.class, QuranSurah090AlBalad.class,
            QuranSurah091AshShams.class, QuranSurah092AlLayl.class, QuranSurah093Adduhaa.class,
            QuranSurah094Alinshirah.class, QuranSurah095Attin.class, QuranSurah096Alalaq.class,
            QuranSurah097Alqadr.class, QuranSurah098Albayyinah.class, QuranSurah099Alzalzalah.class,
            QuranSurah100Aladiyat.class, QuranSurah101Alqariah.class, QuranSurah102Attakathur.class,
            QuranSurah103Alasr.class, QuranSurah104Alhumazah.class, QuranSurah105Alfil.class,
            QuranSurah106Quraysh.class, QuranSurah107Almaun.class, QuranSurah108Alkawthar.class,
            QuranSurah109Alkafirun.class, QuranSurah110Annasr.class, QuranSurah111Almasad.class,
            QuranSurah112Alikhlas.class, QuranSurah113Alfalaq.class, QuranSurah114Annas.class
    };

    /**
     * Final, so no subclass can replace this list setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_mazid);
        // Requires a theme that supplies a support action bar; getSupportActionBar returns null
        // otherwise, and this call would throw.
        getSupportActionBar().setTitle("Muslim Profile | Al-Qur'an");

        // Must come after setContentView, since before it the view hierarchy holds no listView and
        // the lookup would return null.
        listView = findViewById(R.id.listView);
        // simple_list_item_1 is the platform's single-TextView row, so each row shows exactly the
        // label string from surahNames.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, surahNames));
        // position is the adapter index: tapping the third row gives position 2, label "003.
        // Alimran" and class QuranSurah003Alimran.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            startActivity(new Intent(QuranMazid.this, surahScreens[position]));
            // Called right after startActivity so the fade replaces the default opening animation
            // of the surah screen.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Applied after super.onBackPressed finishes this screen, so leaving the list fades the
        // same way as opening a surah.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
