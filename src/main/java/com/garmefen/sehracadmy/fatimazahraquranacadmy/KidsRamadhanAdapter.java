package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.content.Context;

/**
 * Pages of the kids' Ramadan book, one image each, item 0 first. Shows them as the dua book does.
 */
public class KidsRamadhanAdapter extends CustomDuaAdapter {

    public KidsRamadhanAdapter(Context context) {
        super(context);
        // Replaces the parent's array after super(), so getCount reports 3 and item 0 is page 1
        // here.
        images = new int[] {
                R.drawable.kids_page_1, R.drawable.kids_page_2, R.drawable.kids_page_3
        };
    }
}
