/*
 * Supplies one ImageView per drawable in images to a ViewPager. getCount sizes the pager from the
 * array, and instantiateItem builds a page for a position and attaches it. destroyItem detaches
 * the page when the pager drops it. The ImageView itself is the key object, which is why
 * isViewFromObject compares by identity. getCount and instantiateItem read images at call time, so
 * a subclass can swap in its own page list by reassigning the field in its constructor.
 */
package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of the dua book, one image each. The pager runs in reverse, so item i shows page 28 - i:
 * item 27 is page 1 and item 0 is page 28.
 */
public class CustomDuaAdapter extends PagerAdapter {

    Context context;
    /**
     * Not final, so a subclass constructor can replace it after super runs; positions index it
     * directly.
     */
    int[] images = {
            R.drawable.dua_page_28, R.drawable.dua_page_27, R.drawable.dua_page_26, R.drawable.dua_page_25,
            R.drawable.dua_page_24, R.drawable.dua_page_23, R.drawable.dua_page_22, R.drawable.dua_page_21,
            R.drawable.dua_page_20, R.drawable.dua_page_19, R.drawable.dua_page_18, R.drawable.dua_page_17,
            R.drawable.dua_page_16, R.drawable.dua_page_15, R.drawable.dua_page_14, R.drawable.dua_page_13,
            R.drawable.dua_page_12, R.drawable.dua_page_11, R.drawable.dua_page_10, R.drawable.dua_page_9,
            R.drawable.dua_page_8, R.drawable.dua_page_7, R.drawable.dua_page_6, R.drawable.dua_page_5,
            R.drawable.dua_page_4, R.drawable.dua_page_3, R.drawable.dua_page_2, R.drawable.dua_page_1
    };

    public CustomDuaAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // The pager only asks for positions below getCount(), so indexing images directly stays in
        // bounds.
        imageView.setImageResource(images[position]);
        // The page must be in the container before it is returned, or the pager would hold a page
        // that is never drawn.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
