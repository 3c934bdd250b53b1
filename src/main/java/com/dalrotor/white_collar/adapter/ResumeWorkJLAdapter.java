/*
 * Shows the work history of a resume. Each row gets company, salary, a date range and the job
 * description. Position and industry are combined into tv_info by WTextUtils.setTextCombination2.
 * Taps on iv_editor go to the child-click listener.
 */
package com.dalrotor.white_collar.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.utils.DateUtils;
import com.dalrotor.white_collar.utils.WTextUtils;

import java.util.List;

public class ResumeWorkJLAdapter extends BaseQuickAdapter<ResumeInfoBean.JobExpListBean, BaseViewHolder> {
    public ResumeWorkJLAdapter(@Nullable List<ResumeInfoBean.JobExpListBean> data) {
        super(R.layout.white_collar_gzjl_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeInfoBean.JobExpListBean item) {
        // Salary gets the "元/月" suffix. Start and end times are each formatted with
        // DateUtils.format05 and joined with "/" into a single range.
        helper.setText(R.id.tv_name,item.companyName)
                .setText(R.id.tv_moneyS,item.salary+"元/月")
                .setText(R.id.tv_date,DateUtils.timeStamp2Date(item.jobStartTime,DateUtils.format05)+"/"+DateUtils.timeStamp2Date(item.jobEndTime,DateUtils.format05))
                .setText(R.id.tv_work_desc,item.jobContent);
        TextView view = helper.getView(R.id.tv_info);
        // The two-part form of the combination helper, since this row has only position and
        // industry.
        WTextUtils.setTextCombination2(view,item.positionName,item.industryName);




        helper.addOnClickListener(R.id.iv_editor);
    }
}
