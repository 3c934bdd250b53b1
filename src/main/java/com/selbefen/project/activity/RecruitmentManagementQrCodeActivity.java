package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.bean.RecruitBean;

/**
 * 添加项目成员使用的
 */
public class RecruitmentManagementQrCodeActivity extends RecruitmentManagementActivity {

    @Override
    public void initView() {
        super.initView();

    }

    /**
     * Replaces the parent's row click after super.initEvent (which keeps the forced logout). Rows
     * open AddProjectMemberActivity with the row's reqType instead of WorkerProjectActivity.
     */
    @Override
    public void initEvent() {
        super.initEvent();
        recruitmentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecruitBean recruitBean = recruitmentListAdapter.getItem(position);
            AddProjectMemberActivity.start(this,recruitBean.getProjectSubId(),recruitBean.getRecruitId(),recruitBean.getReqType());
        });
    }

    /**
     * Uses the same extras as the parent's start, so initData and the publish button rules apply
     * unchanged.
     */
    public static void start(Context context, String projectSubId, String reqType) {
        Intent starter = new Intent(context, RecruitmentManagementQrCodeActivity.class);
        starter.putExtra("projectSubId", projectSubId);
        starter.putExtra("reqType", reqType);
        context.startActivity(starter);
    }
}
