package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class GenKnowledge15 extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genknowledge_taharat15);
        t().r("ইসলামিক সাধারণ জ্ঞান");
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
