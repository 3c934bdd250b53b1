/*
 * Shows the details of one sent application, passed in when the screen is started. start wraps the
 * SendResumeBean in a Bundle under "SendResume" and puts that Bundle in the Intent as "data".
 * initView unpacks both keys in the same order and fills the text views. No request is made, so
 * the screen shows only what the caller passed.
 */
package com.dalrotor.white_collar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.bean.SendResumeBean;
import com.dalrotor.white_collar.utils.WTextUtils;
import com.telnono.common.base.BaseActivity;

public class ResumeSendManagerActivity extends BaseActivity<ResumeSendManagerPresenter> {
    private Bundle bundle;

    @BindView(R2.id.tv_jobStatus)
    TextView tvJobStatus;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_jobDesc)
    TextView tvJobDesc;
    @BindView(R2.id.tv_job)
    TextView tvJob;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_salary)
    TextView tvSalary;
    @BindView(R2.id.tv_company)
    TextView tvCompany;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_sen_dmanager;
    }

    @Override
    public ResumeSendManagerPresenter getPresenter() {
        return new ResumeSendManagerPresenter();
    }

    @Override
    public void initView() {
        //接收序列化传值
        bundle = getIntent().getBundleExtra("data");
        if (bundle!=null){
            SendResumeBean resumeBean = (SendResumeBean) bundle.getSerializable("SendResume");
            if ( resumeBean != null){
                tvJob.setText(resumeBean.positionName);
                tvDate.setText(resumeBean.createTime);
                tvSalary.setText(resumeBean.salary);
                tvCompany.setText(resumeBean.companyName);
                // The same status value, mapped through WTextUtils.getStatus, fills both tvStatus
                // and tvJobStatus.
                tvStatus.setText(WTextUtils.getStatus(resumeBean.status));
                tvJobStatus.setText(WTextUtils.getStatus(resumeBean.status));
                tvJobDesc.setText(resumeBean.remark);
            }
        }
    }

    @Override
    public void initData() {

    }

    public static void start(Context context, SendResumeBean sendResume) {
        Bundle data = new Bundle();
        // The bean goes in with putSerializable and is read back with getSerializable under the
        // same key.
        data.putSerializable("SendResume", sendResume);
        Intent starter = new Intent(context, ResumeSendManagerActivity.class);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // A transparent status bar with fitsSystemWindows off lets the layout draw underneath the
        // status bar, and statusBarDarkFont(false) keeps the status bar text light.
        ImmersionBar.with(this).transparentStatusBar()  //透明状态栏
                .fitsSystemWindows(false)
                .statusBarDarkFont(false,0.2f)
                .init();
    }
}
