/*
 * Binds WorkerProject.ProjectBean rows with recruit name, deadline and worker count, plus an
 * expired tag controlled by one adapter-wide flag.
 */
package com.selbefen.project.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.bean.WorkerProject;

import java.util.List;

public class WorkerProjectListAdapter extends BaseQuickAdapter<WorkerProject.ProjectBean, BaseViewHolder> {

    /**
     * Applies to every row at once, not per item; rows already bound keep the old tag until they
     * are rebound.
     */
    private boolean isClose;

    public WorkerProjectListAdapter(List<WorkerProject.ProjectBean> data) {
        super(R.layout.project_item_by_worker, data);
    }


    public void setCloseType(boolean isClose) {
        this.isClose = isClose;
    }

    public boolean isClose() {
        return isClose;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkerProject.ProjectBean item) {

        helper.setGone(R.id.iv_tag_lose_efficacy, isClose);

        helper.setText(R.id.tv_name, item.getRecruitName());
        // The label and the date are joined with no separator.
        helper.setText(R.id.tv_time, "截止日期" + item.getRecruitEndDate());
        helper.setText(R.id.tv_worker_num, "招" + item.getReqWorker() + "人");
    }
}
