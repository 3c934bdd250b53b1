/*
 * Shows the education entries of a resume. Each row has the school name and the experience text.
 * Begin and end dates are turned into text with DateUtils.format05 and joined as "begin/end". That
 * range, the qualification and the major go to WTextUtils.setTextCombination for
 * tv_education_info. Taps on iv_editor go to the child-click listener.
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

public class ResumeEducationJLAdapter extends BaseQuickAdapter<ResumeInfoBean.EduExpListBean, BaseViewHolder> {
    public ResumeEducationJLAdapter(@Nullable List<ResumeInfoBean.EduExpListBean> data) {
        super(R.layout.white_collar_jyjl_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeInfoBean.EduExpListBean item) {
        helper.setText(R.id.tv_name, item.schoolName)
                .setText(R.id.tv_education_desc, item.experience);

        // The "/" is attached to the start part so the two dates reach setTextCombination as one
        // range string. That leaves the call with three parts: range, qualification and major.
        String startTime = DateUtils.timeStamp2Date(item.beginDate, DateUtils.format05)+"/";
        String endTime = DateUtils.timeStamp2Date(item.endDate, DateUtils.format05);
        TextView view = helper.getView(R.id.tv_education_info);
        WTextUtils.setTextCombination(view, startTime+endTime, item.qualifications, item.major);

        // Lets the caller edit the entry through the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_editor);

    }
}
