/*
 * Pager tab title that, after the base class's own handling, enlarges its text to 19 with a bold
 * typeface when its tab is selected and returns it to 14 with the default typeface when
 * deselected; setTextSize(float) reads both values as scaled pixels.
 */
package com.selbefen.near.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MyPagerTitleView extends SimplePagerTitleView {

    public MyPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTextSize(19f);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(14f);
        setTypeface(Typeface.DEFAULT);
    }
}
