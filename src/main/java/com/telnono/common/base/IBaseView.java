/*
 * Contract shared by ExtendActivity and ExtendFragment: TextView checks, resource lookups, paired
 * loading calls, and four setup hooks that subclasses supply.
 */
package com.telnono.common.base;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public interface IBaseView {
    boolean isEmpty(TextView textView);

    boolean isEmptyShow(TextView textView);

    String getText(TextView textView);

    int color(int color);

    Drawable drawable(int resDrawable);

    void setText(TextView textView, String text);

    void showLoading();

    void hideLoading();

    void initData();

    void loadData();

    void initView();

    void initEvent();
}
