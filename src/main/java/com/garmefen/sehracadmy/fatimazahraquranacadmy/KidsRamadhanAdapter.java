package com.garmefen.sehracadmy.fatimazahraquranacadmy;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of the kids' Ramadan book, one image each, item 0 first.
 */
public class KidsRamadhanAdapter extends PagerAdapter {

    Context context;
    int[] images = {
            R.drawable.kids_page_1, R.drawable.kids_page_2, R.drawable.kids_page_3
    };

    public KidsRamadhanAdapter(Context context) {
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
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
