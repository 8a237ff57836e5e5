package com.brivanor;

import android.os.Bundle;

import g.j_2;

public class MistakeRuku extends j_2 {

    @Override
    public final void onBackPressed() {
        // Calling overridePendingTransition after the back press gives this screen a fade exit
        // instead of the default.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_ruku);
        t().r("রুকুতে ভুল সমূহ");
    }
}
