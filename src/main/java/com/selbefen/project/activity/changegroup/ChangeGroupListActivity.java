/*
 * A screen reached through start that inflates the change-group list layout and creates a
 * ChangeGroupListPresenter. Its view and data setup hooks do nothing.
 */
package com.selbefen.project.activity.changegroup;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.R;
import com.telnono.common.base.BaseActivity;

public class ChangeGroupListActivity extends BaseActivity<ChangeGroupListPresenter> {

    /**
     * Launches with no extras, so the screen needs nothing from its caller.
     */
    public static void start(Context context){
        Intent starter = new Intent(context, ChangeGroupListActivity.class);
        context.startActivity(starter);
    }



    @Override
    public int getLayoutId() {
        return R.layout.project_activity_change_grou_plist;
    }

    @Override
    public ChangeGroupListPresenter getPresenter() {
        return new ChangeGroupListPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
