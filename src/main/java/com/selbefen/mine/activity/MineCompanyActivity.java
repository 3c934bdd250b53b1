/*
 * Opens a screen that shows its layout and nothing more. initData and initView are empty and
 * nothing here calls the presenter; start is a helper that launches it from any Context.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.mine.R;
import com.telnono.common.base.BaseActivity;

@Deprecated
public class MineCompanyActivity extends BaseActivity<MineCompanyPresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_mine_company;
    }

    @Override
    public MineCompanyPresenter getPresenter() {
        return new MineCompanyPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MineCompanyActivity.class));
    }
}
