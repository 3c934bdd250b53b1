// Stand-in for Banner 1.4.x (com.youth.banner, not served): only the members this app calls.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page animations for Banner.setBannerAnimation.
 */
public class Transformer {
    /** The plain slide: pages move with the swipe and are not otherwise changed. */
    public static Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            // The pager's own slide is the default animation.
        }
    }
}
