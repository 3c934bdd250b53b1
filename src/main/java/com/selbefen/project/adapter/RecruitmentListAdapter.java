/*
 * Binds RecruitBean rows with name, end date, a worker count and a close action.
 */
package com.selbefen.project.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.bean.RecruitBean;

import java.util.List;

public class RecruitmentListAdapter extends BaseQuickAdapter<RecruitBean,BaseViewHolder> {
    public RecruitmentListAdapter(List<RecruitBean> list) {
        super(R.layout.recruitment_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecruitBean item) {
        helper.setText(R.id.tv_name,item.getRecruitName());
        helper.setText(R.id.tv_time,item.getRecruitEndDate());
        // For example, reqWorker 5 gives "招5人".
        helper.setText(R.id.tv_worker_num,"招"+ item.getReqWorker()+"人");
        // The close action shows only while the recruitment isn't closed, and its clicks go to the
        // adapter's item-child click listener.
        helper.setGone(R.id.tv_close,!item.isClose());
        helper.addOnClickListener(R.id.tv_close);
    }
}
