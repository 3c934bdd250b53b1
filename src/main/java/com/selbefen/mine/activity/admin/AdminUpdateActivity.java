/*
 * Opens a screen that shows the admin update layout with its presenter. start puts no extras, and
 * initView and initData have no body, so the screen only shows the layout as inflated.
 */
package com.selbefen.mine.activity.admin;

import android.content.Context;
import android.content.Intent;

import com.selbefen.mine.R;
import com.telnono.common.base.BaseActivity;

public class AdminUpdateActivity extends BaseActivity<AdminUpdatePresenter> {


    public static void start(Context context) {
        // The intent carries no extras.
        context.startActivity(new Intent(context,AdminUpdateActivity.class ));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_admin_update;
    }

    @Override
    public AdminUpdatePresenter getPresenter() {
        return new AdminUpdatePresenter();
    }

    @Override
    public void initView() {


    }

    @Override
    public void initData() {

    }
}
