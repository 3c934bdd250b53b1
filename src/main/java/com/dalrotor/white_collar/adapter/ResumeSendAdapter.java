/*
 * Lists the resumes the user has sent. Each row shows position, send time, salary and company, and
 * the status is shown as text.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.SendResumeBean;
import com.dalrotor.white_collar.utils.WTextUtils;

import java.util.List;

public class ResumeSendAdapter extends BaseQuickAdapter<SendResumeBean, BaseViewHolder> {
    public ResumeSendAdapter(@Nullable List<SendResumeBean> data) {
        super(R.layout.white_collar_send_resume_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SendResumeBean item) {
        helper.setText(R.id.tv_job,item.positionName)
                .setText(R.id.tv_date,item.createTime)
                .setText(R.id.tv_salary,item.salary)
                .setText(R.id.tv_company,item.companyName)
                .setText(R.id.tv_status, WTextUtils.getStatus(item.status));
    }
}
