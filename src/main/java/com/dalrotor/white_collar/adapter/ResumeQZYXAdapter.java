/*
 * Shows the job objectives of a resume. Each row gets positionName as its title, and
 * WTextUtils.setTextCombination combines salary, city and industry into tv_qzxy. Taps on iv_editor
 * go to the child-click listener.
 */
package com.dalrotor.white_collar.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.utils.WTextUtils;

import java.util.List;

public class ResumeQZYXAdapter extends BaseQuickAdapter<ResumeInfoBean.JobObjectiveListBean, BaseViewHolder> {
    public ResumeQZYXAdapter(@Nullable List<ResumeInfoBean.JobObjectiveListBean> data) {
        super(R.layout.white_collar_qzxy_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeInfoBean.JobObjectiveListBean item) {
        helper.setText(R.id.tv_name,item.positionName);
        TextView view = helper.getView(R.id.tv_qzxy);
        // The three parts are passed separately so that setTextCombination decides how they are
        // joined, instead of joining them here.
        WTextUtils.setTextCombination(view,item.salaryAmount,item.city,item.industry);


        helper.addOnClickListener(R.id.iv_editor);
    }
}
