package com.telnono.common.glide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager 页面切换时缩小两侧页面
 */

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View view, float position) {
        float scaleFactor = 1 - Math.abs(position);

        if (position < 1 && position > -1) {// (-1,1)
            // Modify the default slide transition to shrink the page as well
            view.setScaleX(scaleFactor * 0.1f + MIN_SCALE);
        }

        if (position <= -1) { // [-Infinity,-1]
            // This page is way off-screen to the left.
            view.setScaleX(MIN_SCALE);
        }

        if (position >= 1) { // [1,+Infinity]
            // This page is way off-screen to the right.
            view.setScaleX(MIN_SCALE);
        }
    }

    private static final float MIN_SCALE = 0.9f;
}
