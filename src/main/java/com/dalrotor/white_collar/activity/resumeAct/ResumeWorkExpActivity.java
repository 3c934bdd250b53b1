/*
 * Collects one work-experience entry (company, industry, position, after-tax salary, start and end
 * dates, description) and hands it to ResumeWorkExpPresenter to add, edit or delete. The mode
 * comes from the shared static ResumeStatusChange.RESUME_WORK_JL_STATUS, which initView reads to
 * choose which buttons show and whether to prefill from the intent. Picker screens and date
 * dialogs fill workItem, industryItem, startTime and endTime, and those fields are what gets
 * submitted. The presenter reports success through setOkCallBack or OkCallBack, which either
 * advance to the project-experience step or close this screen. onDestroy resets the shared mode.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.IndustySelectActivity;
import com.dalrotor.white_collar.activity.WorkSelectActivity;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.dialog.WSelectDateDialog;
import com.dalrotor.white_collar.utils.DateUtils;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.OptionsDateSelectListener;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.Date;

/**
 * 简历  工作经历
 */
public class ResumeWorkExpActivity extends BaseActivity<ResumeWorkExpPresenter> {

    @BindView(R.id.et_ShuiHouMoney)
    EditText etShuiHouMoney;
    @BindView(R.id.tv_jump)
    TextView tvJump;
    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Holds this activity so the anonymous click handlers and callbacks can pass it as a Context;
     * set in initView.
     */
    private Activity act;
    @BindView(R.id.tv_industry_type)
    TextView tvIndustryType;
    @BindView(R.id.tv_careerType)
    TextView tvCareerType;
    @BindView(R.id.tv_startDate)
    TextView tvStartDate;
    @BindView(R.id.tv_endDate)
    TextView tvEndDate;
    @BindView(R.id.et_workDesc)
    EditText etWorkDesc;
    @BindView(R.id.et_companyName)
    EditText etCompanyName;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.ll_jump_next)
    LinearLayout llJumpNext;

    /**
     * Date pickers built once in initData and shown when a date row is clicked; each one writes
     * both its row label and the matching time string.
     */
    private WSelectDateDialog startDateDialog;
    private WSelectDateDialog endDateDialog;

    /**
     * Start and end dates sent to the server. Edit mode fills them from the stored timestamps
     * using format05, and a picker selection overwrites them using format03, so the string sent
     * depends on which source set it last.
     */
    private String endTime;
    private String startTime;
    /**
     * Chosen position and industry; their item ids are what the presenter sends. They stay null
     * until a picker returns or edit data loads, and addJobYX refuses to submit while either is
     * null.
     */
    private CommonItem workItem;
    private CommonItem industryItem;
    /**
     * Id of the entry being edited, built as a string in initEditor; used only by update and
     * delete.
     */
    private String jobExpId;


    /**
     * Launches with no extras, so an activity started this way never runs initEditor; edit mode
     * needs a caller that supplies a "data" bundle holding a "jobExp" entry.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ResumeWorkExpActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_wor_kexp;
    }

    @Override
    public ResumeWorkExpPresenter getPresenter() {
        return new ResumeWorkExpPresenter();
    }

    @Override
    public void initView() {
        act = this;

        // The mode comes from a shared static status, not the intent: 1 edits an existing entry, 2
        // adds during the step-by-step flow with skip and next, and 3 adds from the resume page
        // with a save button. Any other value leaves the layout's own visibility.
        if (ResumeStatusChange.RESUME_WORK_JL_STATUS.getType() == 1) {
            //修改
            WUtils.setViewShow(tvDelete, true);
            WUtils.setViewShow(tvSave, true);
            WUtils.setViewShow(llJumpNext, false);
            Bundle bundle = getIntent().getBundleExtra("data");
            if (bundle != null) {
                ResumeInfoBean.JobExpListBean jobExp = (ResumeInfoBean.JobExpListBean) bundle.getSerializable("jobExp");
                initEditor(jobExp);
            }
        } else if (ResumeStatusChange.RESUME_WORK_JL_STATUS.getType() == 2) {
            //添加时，隐藏删除 保存，显示 跳过  下一步 布局
            WUtils.setViewShow(tvDelete, false);
            WUtils.setViewShow(tvSave, false);
            WUtils.setViewShow(llJumpNext, true);

        } else if (ResumeStatusChange.RESUME_WORK_JL_STATUS.getType() == 3) {
            //添加时，隐藏删除，显示保存
            //简历添加工作经历 隐藏 跳过  下一步 布局

            WUtils.setViewShow(tvDelete, false);
            WUtils.setViewShow(tvSave, true);
            WUtils.setViewShow(llJumpNext, false);

        }
    }

    /**
     * Copies a stored entry into the form and into the submission state so Save works without
     * touching a picker. Each CommonItem pairs a display name with its id, and the entry id is
     * kept as a string.
     */
    private void initEditor(ResumeInfoBean.JobExpListBean jobExp) {
        if (jobExp != null) {


            etCompanyName.setText(jobExp.companyName);
            tvCareerType.setText(jobExp.positionName);
            tvIndustryType.setText(jobExp.industryName);
            tvStartDate.setText(DateUtils.timeStamp2Date(jobExp.jobStartTime, DateUtils.format05));
            tvEndDate.setText(DateUtils.timeStamp2Date(jobExp.jobEndTime, DateUtils.format05));
            etShuiHouMoney.setText(String.valueOf(jobExp.salary));
            etWorkDesc.setText(jobExp.jobContent);

            startTime = DateUtils.timeStamp2Date(jobExp.jobStartTime, DateUtils.format05);
            endTime = DateUtils.timeStamp2Date(jobExp.jobEndTime, DateUtils.format05);

            industryItem = new CommonItem(jobExp.industryName, jobExp.industryType);
            workItem = new CommonItem(jobExp.positionName, "" + jobExp.positionId);
            jobExpId = "" + jobExp.id;
        }
    }

    /**
     * Wires every click target. The date dialogs look up activity_rootView, so the layout must
     * already be inflated when this runs.
     */
    @Override
    public void initData() {


        // 开始时间
        startDateDialog = new WSelectDateDialog(this, "开始日期", (RelativeLayout) findViewById(R.id.activity_rootView), new OptionsDateSelectListener() {
            @Override
            public void onSelect(Date date, View v) {

                tvStartDate.setText(DateUtils.dateToStr(date, DateUtils.format03));
                startTime = DateUtils.dateToStr(date, DateUtils.format03);

            }
        });


        // 结束时间
        endDateDialog = new WSelectDateDialog(this, "结束日期", (RelativeLayout) findViewById(R.id.activity_rootView), new OptionsDateSelectListener() {
            @Override
            public void onSelect(Date date, View v) {
                tvEndDate.setText(DateUtils.dateToStr(date, DateUtils.format03));
                endTime = DateUtils.dateToStr(date, DateUtils.format03);

            }
        });


        // Request code 106 opens the position picker and 105 the industry picker. onActivityResult
        // compares these same numbers against the result code, so the pickers must return them as
        // their result codes.
        ClickUtil.click(tvCareerType, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                WUtils.toActForResult(act, WorkSelectActivity.class, 106);

            }
        });

        ClickUtil.click(tvIndustryType, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                WUtils.toActForResult(act, IndustySelectActivity.class, 105);

            }
        });

        ClickUtil.click(tvStartDate, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                startDateDialog.show();

            }
        });

        ClickUtil.click(tvEndDate, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                endDateDialog.show();

            }
        });

        // Next only submits in mode 2; in any other mode the click does nothing.
        ClickUtil.click(tvNext, new ClickUtil.Click() {
            @Override
            public void click(View view) {

                if (ResumeStatusChange.RESUME_WORK_JL_STATUS.getType() == 2) {
                    addJobYX(1);

                }
            }
        });

        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View view) {

                // Mode 1 sends the edit without addJobYX's checks and relies on initEditor having
                // set the ids. Mode 3 goes through validation and the resume-page add.
                if (ResumeStatusChange.RESUME_WORK_JL_STATUS.getType() == 1) {
                    //修改工作经历
                    mPresenter.updateWorkWxp(jobExpId,
                            WUiUtils.getTextContent(etCompanyName),
                            industryItem.getItemId(),
                            workItem.getItemId(),
                            getText(etShuiHouMoney),
                            startTime,
                            endTime,
                            WUiUtils.getTextContent(etWorkDesc)
                    );

                } else if (ResumeStatusChange.RESUME_WORK_JL_STATUS.getType() == 3) {
                    addJobYX(2);

                }


            }
        });

        // Skipping moves on to project experience in add mode (2) without saving anything here,
        // and finishes so going back does not return to this step.
        ClickUtil.click(tvJump, new ClickUtil.Click() {
            @Override
            public void click(View view) {

                //跳过 设置状态为添加项目经验
                ResumeStatusChange.RESUME_PROJECT_JL_STATUS.setType(2);
                WUtils.toAnimAct(act, ResumeProjectExpActivity.class);
                finish();
            }
        });

        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Deletes by jobExpId; on success the presenter calls OkCallBack, which closes the
                // screen.
                mPresenter.deleteWorkWxp(jobExpId);

            }
        });
    }

    /**
     * Checks fields in a fixed order and shows only the first failing message. For example, with
     * no position picked the toast asks for a position even if every other field is empty. The
     * description is never required. Type 1 submits for the registration flow and type 2 for the
     * resume page; both hit the same endpoint, but the success callback differs.
     */
    private void addJobYX(int type) {
        if (workItem == null) {
            ToastUtils.show("请选择职业类型");

        } else if (industryItem == null) {
            ToastUtils.show("请选择行业类型");

        } else if (TextUtils.isEmpty(getText(etCompanyName))) {
            ToastUtils.show("请输入公司名称");

        } else if (TextUtils.isEmpty(getText(etShuiHouMoney))) {
            ToastUtils.show("请输入税后薪资");

        } else if (TextUtils.isEmpty(startTime)) {
            ToastUtils.show("请选择入职时间");

        } else if (TextUtils.isEmpty(endTime)) {
            ToastUtils.show("请选择离职时间");

        } else {
            //添加工作经历
            if (type == 1) {

                // 添加到注册页面
                mPresenter.AddWorkWxp(WUiUtils.getTextContent(etCompanyName),
                        industryItem.getItemId(), workItem.getItemId(),
                        getText(etShuiHouMoney),
                        startTime,
                        endTime,
                        WUiUtils.getTextContent(etWorkDesc));


            } else if (type == 2) {

                // 添加到我的简历修改页面
                mPresenter.AddWorkWxp_Resume(WUiUtils.getTextContent(etCompanyName),
                        industryItem.getItemId(),
                        workItem.getItemId(),
                        getText(etShuiHouMoney),
                        startTime,
                        endTime,
                        WUiUtils.getTextContent(etWorkDesc));
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode, not requestCode. If the returned item is null, the field becomes
        // null and the label keeps its old text, so validation still blocks submission.
        if (resultCode == 105 && data != null) {
            //行业类型
            industryItem = (CommonItem) data.getSerializableExtra("industyName");
            if (industryItem != null) tvIndustryType.setText(industryItem.getItemName());

        } else if (resultCode == 106 && data != null) {
            //职业类型
            workItem = (CommonItem) data.getSerializableExtra("work_select_name");
            if (workItem != null) tvCareerType.setText(workItem.getItemName());

        }
    }

    /**
     * Success path of the registration-flow add: sets the project step to add mode, opens it, and
     * finishes this screen.
     */
    public void setOkCallBack() {
        //进入下一步  添加项目经历
        ResumeStatusChange.RESUME_PROJECT_JL_STATUS.setType(2);
        WUtils.toAnimAct(act, ResumeProjectExpActivity.class);
        finish();
    }

    /**
     * Success path for the resume-page add, edit and delete: just closes this screen and returns
     * to the caller.
     */
    public void OkCallBack() {
        finish();
    }

    /**
     * Resets the shared mode to 2, so the next launch defaults to the step-by-step add unless a
     * caller sets another mode first.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ResumeStatusChange.RESUME_WORK_JL_STATUS.setType(2);
    }
}
