/*
 * Hosts one ProjectFragment built from the projectSubReqId and recruitId extras. start packs the
 * ids into the Intent, initView reads them back into fields, and initData passes them to the
 * fragment, adding it only while fragment_container is still empty.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.R;
import com.selbefen.project.fragment.ProjectFragment;
import com.telnono.common.base.BaseActivity;

public class WorkerProjectActivity extends BaseActivity<WorkerProjectPresenter> {

    private String projectSubReqId;
    private String recruitId;

    /**
     * These keys must stay identical to the ones read in initView, because a mismatch yields null
     * ids without any error.
     */
    public static void start(Context context, String projectSubReqId, String recruitId) {
        Intent intent = new Intent(context, WorkerProjectActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("recruitId", recruitId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_worker_project;
    }

    @Override
    public WorkerProjectPresenter getPresenter() {
        return new WorkerProjectPresenter();
    }

    @Override
    public void initView() {

        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        recruitId = getIntent().getStringExtra("recruitId");
    }

    @Override
    public void initData() {
        // A restored fragment survives recreation, and this check keeps a duplicate from being
        // added.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, ProjectFragment.newInstance(projectSubReqId, recruitId)).commit();
        }
    }
}
