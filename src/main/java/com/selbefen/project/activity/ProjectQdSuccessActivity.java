/*
 * Shows a fixed-layout screen that does no view setup and loads no data. Its presenter comes fresh
 * from getPresenter, and start opens the screen from any Context.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.R;
import com.telnono.common.base.BaseActivity;

public class ProjectQdSuccessActivity extends BaseActivity<ProjectQdSuccessPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_q_dsuccess;
    }

    @Override
    public ProjectQdSuccessPresenter getPresenter() {
        return new ProjectQdSuccessPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * The Intent carries no extras, so nothing on this screen depends on the caller's data.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ProjectQdSuccessActivity.class));
    }
}
