/*
 * Shows interview invitations. Each row gets company, dates, salary and position text, a badge for
 * the interview type and action views for the invitation status. convert fills the text and then
 * calls setMSLocal for the type badge and setMSStatus for the status views. setMSStatus sets all
 * four status views in every branch, so a recycled holder shows only the current item's state.
 */
package com.dalrotor.white_collar.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.MyInterViewBean;

import java.util.List;

public class MyInterviewAdapter extends BaseQuickAdapter<MyInterViewBean, BaseViewHolder> {
    public MyInterviewAdapter(@Nullable List<MyInterViewBean> data) {
        super(R.layout.item_my_interview_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyInterViewBean item) {
        // interviewType is compared as a string. "0", "1" and "2" each get their own label, and
        // anything else hides the badge.
        setMSLocal((TextView) helper.getView(R.id.tv_MSStatus),item.interviewType  );
        // tv_MSTime gets the "面试时间：" prefix followed by meetTime.
        helper.setText(R.id.tv_job,item.companyName)
                .setText(R.id.tv_date,item.createTime)
                .setText(R.id.tv_salary_range,item.salary)
                .setText(R.id.tv_career,item.positionName)
                .setText(R.id.tv_MSTime,"面试时间："+item.meetTime);
        // Concatenating with "" gives a non-null string, which the string switch in setMSStatus
        // needs, because switching on null throws.
        setMSStatus(item.status+"",helper);
    }
    /*
    * 面试方式
    * */
    private void setMSLocal(TextView tv_msStatus, String s) {
        // Made visible first because a recycled holder may have hidden it for an earlier item with
        // an unknown type.
        tv_msStatus.setVisibility(View.VISIBLE);
        // TextUtils.equals accepts null, so a missing type falls through to the last branch and
        // hides the badge.
        if (TextUtils.equals("0",s)) {
            tv_msStatus.setText("现场面试");
            tv_msStatus.setBackgroundResource(R.mipmap.white_collar_icon_local_ms);
        } else if (TextUtils.equals("1",s)) {
            tv_msStatus.setText("视频面试");
            tv_msStatus.setBackgroundResource(R.mipmap.white_collar_icon_online_mss);
        } else if (TextUtils.equals("2",s)) {
            // The phone case reuses the same background as the video case; only the text differs.
            tv_msStatus.setText("电话面试");
            tv_msStatus.setBackgroundResource(R.mipmap.white_collar_icon_online_mss);
        } else {
            // Any type other than "0", "1" or "2" hides the badge.
            tv_msStatus.setVisibility(View.GONE);
        }
    }
    /*
    * 面试状态，统一展示
    * */
    private void setMSStatus(String s, BaseViewHolder helper) {
        final TextView tv_status = helper.getView(R.id.tv_alreadyJJaAndGQ);
        final TextView tvAccepted = helper.getView(R.id.tv_accepted);
        // -1 stands for any code outside "0" to "4". It matches no numbered case below, so all
        // four views are hidden.
        int status = -1;
        // The string switch turns the status text into an int. For example "3" becomes 3, while
        // "5" or "" keep -1 and land in default.
        switch (s) {
            case "0":
                status = 0;
                break;
            case "1":
                status = 1;
                break;
            case "2":
                status = 2;
                break;
            case "3":
                status = 3;
                break;
            case "4":
                status = 4;
                break;
        }
        // Every branch sets the visibility of all four views, so no state from an earlier item
        // survives recycling.
        switch (status) {
            // Status 0 is the only state that offers a choice: the reject view and the accept view
            // are both shown.
            case 0:

                helper.setVisible(R.id.tv_juJue,true);
                helper.setVisible(R.id.tv_accept,true);
                helper.setVisible(R.id.tv_accepted,false);
                helper.setVisible(R.id.tv_alreadyJJaAndGQ,false);
                // The two clicks are registered only in this branch, and they go to the adapter's
                // child-click listener.
                helper.addOnClickListener(R.id.tv_juJue);
                helper.addOnClickListener(R.id.tv_accept);
                break;
            case 1:
                helper.setVisible(R.id.tv_juJue, false);
                helper.setVisible(R.id.tv_accept, false);
                helper.setVisible(R.id.tv_accepted, true);
                helper.setVisible(R.id.tv_alreadyJJaAndGQ, false);
                // tv_accepted gets its text, and is disabled and made unclickable, so it acts as a
                // label that cannot be tapped.
                tvAccepted.setText("已接受");
                tvAccepted.setClickable(false);
                tvAccepted.setEnabled(false);
                break;
            // Statuses 2, 3 and 4 share tv_alreadyJJaAndGQ and differ only in the text put into
            // it.
            case 2:
                helper.setVisible(R.id.tv_juJue, false);
                helper.setVisible(R.id.tv_accept, false);
                helper.setVisible(R.id.tv_accepted, false);
                helper.setVisible(R.id.tv_alreadyJJaAndGQ, true);
                tv_status.setText("已拒绝");
                break;
            case 3:
                helper.setVisible(R.id.tv_juJue, false);
                helper.setVisible(R.id.tv_accept, false);
                helper.setVisible(R.id.tv_accepted, false);
                helper.setVisible(R.id.tv_alreadyJJaAndGQ, true);
                tv_status.setText("已过期");
                break;
            case 4:
                helper.setVisible(R.id.tv_juJue, false);
                helper.setVisible(R.id.tv_accept, false);
                helper.setVisible(R.id.tv_accepted, false);
                helper.setVisible(R.id.tv_alreadyJJaAndGQ, true);
                tv_status.setText("面试不合适");
                break;
            // Reached for -1, that is for any status text other than "0" to "4".
            default:
                helper.setVisible(R.id.tv_juJue, false);
                helper.setVisible(R.id.tv_accept, false);
                helper.setVisible(R.id.tv_accepted, false);
                helper.setVisible(R.id.tv_alreadyJJaAndGQ, false);
                break;
        }
    }
}
