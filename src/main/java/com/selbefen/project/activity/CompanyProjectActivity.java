/*
 * Hosts ProjectIndexManageFragment for one project: start passes projectSubReqId in the intent,
 * and initView reads it and hands it to the fragment's newInstance. The activity shows nothing
 * else itself; initData is empty and the presenter adds no behavior.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.R;
import com.selbefen.project.fragment.ProjectIndexManageFragment;
import com.telnono.common.base.BaseActivity;

/**
 * 公司项目
 */
public class CompanyProjectActivity extends BaseActivity<CompanyProjectPresenter> {


    /**
     * Held only so initView can pass it to the fragment; read from the extra that start sets.
     */
    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_company_project;
    }

    @Override
    public void initData() {

    }

    @Override
    public CompanyProjectPresenter getPresenter() {
        return new CompanyProjectPresenter();
    }

    @Override
    public void initView() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        // Adds the fragment only when fragment_container holds none yet (not after a restore).
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            // commit() schedules the add rather than running it at once, so the fragment is not
            // yet attached when initView returns.
            getSupportFragmentManager().beginTransaction().
                    add(R.id.fragment_container, ProjectIndexManageFragment.newInstance(projectSubReqId))
                    .commit();
        }
    }

    public static void start(Context context, String projectSubReqId) {
        Intent intent = new Intent(context, CompanyProjectActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

}
