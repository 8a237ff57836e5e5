package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class SohihBukhari5 extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sohih_bukhari5);
        t().r("হাদিস | সহিহ বুখারী");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
