/*
 * Hosts a single ProjectIndexFragment built from the two ids passed in the launching Intent. The
 * activity reads the ids in initView and hands them to the fragment in initData, so initView has
 * to run first or the fragment receives nulls.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.R;
import com.selbefen.project.fragment.ProjectIndexFragment;
import com.telnono.common.base.BaseActivity;

public class WorkerParticipatedProjectActivity extends BaseActivity<WorkerParticipatedProjectPresenter> {
    private String projectSubReqId;
    private String recruitId;

    /**
     * The extra keys written here must match the ones read in initView, and either id may be null.
     */
    public static void start(Context context, String projectSubReqId, String recruitId) {
        Intent intent = new Intent(context, WorkerParticipatedProjectActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("recruitId", recruitId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_worker_participate_dproject;
    }

    @Override
    public WorkerParticipatedProjectPresenter getPresenter() {
        return new WorkerParticipatedProjectPresenter();
    }

    @Override
    public void initView() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        recruitId = getIntent().getStringExtra("recruitId");
    }

    @Override
    public void initData() {
        // Adds the fragment into R.id.fragment only when the container holds none yet.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
            // After the activity is recreated, the fragment manager restores the earlier fragment,
            // so adding one unconditionally would stack a second copy.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, ProjectIndexFragment.newInstance(projectSubReqId,recruitId)).commit();
        }
    }
}
