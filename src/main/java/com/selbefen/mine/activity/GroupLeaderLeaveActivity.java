/*
 * Opens a screen that only inflates its layout. initData and initView are empty and nothing here
 * calls the presenter, so start, which launches it from any Context, is its only behaviour.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.mine.R;
import com.telnono.common.base.BaseActivity;

@Deprecated
public class GroupLeaderLeaveActivity extends BaseActivity<GroupLeaderLeavePresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_group_leade_rleave;
    }

    @Override
    public GroupLeaderLeavePresenter getPresenter() {
        return new GroupLeaderLeavePresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    public static void start(Context content){
        content.startActivity(new Intent(content,GroupLeaderLeaveActivity.class));
    }

}
