/*
 * A home screen that inflates its layout, creates its presenter and styles the status bar.
 * initView and initData do nothing, and start launches it from any Context.
 */
package com.selbefen.home.activity;

import android.content.Context;
import android.content.Intent;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.home.R;
import com.telnono.common.base.BaseActivity;

public class BlueCollarHomeActivity extends BaseActivity<BlueCollarHomePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_blue_colla_rhome;
    }

    @Override
    public BlueCollarHomePresenter getPresenter() {
        return new BlueCollarHomePresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
    public static void start(Context context) {
        Intent intent = new Intent(context, BlueCollarHomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base setup, so these settings are the last applied. Content fits below
        // the system bars, and the status bar takes the theme color with dark icons.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_text_theme).statusBarDarkFont(true, 0.1f).init();
    }
}
