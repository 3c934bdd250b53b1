/*
 * Screen for one project-experience entry of a resume. Its mode comes from the shared global
 * ResumeStatusChange.RESUME_PROJECT_JL_STATUS. Mode 1 edits an existing entry: it shows delete and
 * save and prefills the fields from the intent's "data" bundle. Mode 2 is a step in a step-by-step
 * flow: it shows skip and next, and a successful add moves on to ResumeEducationExpActivity. Mode
 * 3 adds another entry: it shows save only and finishes on success. Clicks validate the fields and
 * call ResumeProjectExpPresenter, whose callbacks return through setOkCallBack or OkCallBack.
 * onDestroy puts the mode back to 2, so a caller must set the mode before each start.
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
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.WorkSelectActivity;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

/**
 * 项目经验
 */
public class ResumeProjectExpActivity extends BaseActivity<ResumeProjectExpPresenter> {
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.et_projectName)
    EditText etProjectName;
    @BindView(R.id.tv_careerType)
    TextView tvCareerType;
    @BindView(R.id.et_projectDesc)
    EditText etProjectDesc;
    @BindView(R.id.et_projectDuty)
    EditText etProjectDuty;
    @BindView(R.id.tv_jump)
    TextView tvJump;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.ll_jump_next)
    LinearLayout llJumpNext;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Holds this activity so the anonymous click listeners can start other screens with it.
     */
    private Activity act;

    /**
     * Last chosen career-type item; the requests send the text shown in tvCareerType, not this
     * object.
     */
    private CommonItem workItem;

    /**
     * Stays empty unless initEditor runs, and is sent as the id for update and delete.
     */
    private String projectId = "";

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_projec_texp;
    }

    @Override
    public ResumeProjectExpPresenter getPresenter() {
        return new ResumeProjectExpPresenter();
    }

    @Override
    public void initView() {
        act = this;
        if (ResumeStatusChange.RESUME_PROJECT_JL_STATUS.getType() == 1) {//编辑状态
            WUtils.setViewShow(tvDelete, true);
            WUtils.setViewShow(llJumpNext, false);
            WUtils.setViewShow(tvSave, true);
            // In edit mode the entry to edit is expected as a serialized ProjectExpListBean under
            // "projectExp"; with no bundle the fields stay blank.
            Bundle bundle = getIntent().getBundleExtra("data");
            if (bundle != null) {
                ResumeInfoBean.ProjectExpListBean projectExpListBean = (ResumeInfoBean.ProjectExpListBean) bundle.getSerializable("projectExp");
                initEditor(projectExpListBean);
            }
        } else if (ResumeStatusChange.RESUME_PROJECT_JL_STATUS.getType() == 2) {//没编辑状态
            WUtils.setViewShow(tvDelete, false);
            WUtils.setViewShow(llJumpNext, true);
            WUtils.setViewShow(tvSave, false);
        } else if (ResumeStatusChange.RESUME_PROJECT_JL_STATUS.getType() == 3) {
            WUtils.setViewShow(tvDelete, false);
            WUtils.setViewShow(llJumpNext, false);
            WUtils.setViewShow(tvSave, true);
        }
    }

    private void initEditor(ResumeInfoBean.ProjectExpListBean bean) {
        etProjectName.setText(bean.projectName);
        tvCareerType.setText(bean.projectPosition);
        etProjectDesc.setText(bean.projectDescription);
        etProjectDuty.setText(bean.projectResponsibilities);

        // The numeric id is turned into text by string concatenation, for example 42 becomes "42".
        this.projectId = bean.id + "";

        // The item pairs the position text with the project's id, not with a career-type id.
        workItem = new CommonItem(bean.projectPosition, bean.id + "");
    }


    @Override
    public void initData() {
        ClickUtil.click(tvCareerType, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Request code 106; onActivityResult checks the result code rather than the
                // request code, so the chooser screen must return 106 as its result code.
                WUtils.toActForResult(act, WorkSelectActivity.class, 106);
            }
        });
        ClickUtil.click(tvNext, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Next does something only in step mode, where it adds the entry and, on success,
                // goes on to the education step.
                if (ResumeStatusChange.RESUME_PROJECT_JL_STATUS.getType() == 2) {
                    addProject(1);
                }
            }
        });
        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Save updates the entry in edit mode and adds a new one in add-another mode; in
                // step mode it does nothing.
                if (ResumeStatusChange.RESUME_PROJECT_JL_STATUS.getType() == 1) {
                    mPresenter.updateProjectExp(projectId, WUiUtils.getTextContent(etProjectName),
                            WUiUtils.getTextContent(tvCareerType), WUiUtils.getTextContent(etProjectDesc), WUiUtils.getTextContent(etProjectDuty));
                } else if (ResumeStatusChange.RESUME_PROJECT_JL_STATUS.getType() == 3) {
                    addProject(2);
                }
            }
        });

        ClickUtil.click(tvJump, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Puts the education screen into step mode before starting it, then finishes so
                // Back does not return here.
                ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.setType(2);
                WUtils.toAnimAct(ResumeProjectExpActivity.this, ResumeEducationExpActivity.class);
                finish();
            }
        });

        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Deletes by projectId; on success the presenter calls OkCallBack, which closes
                // the screen.
                mPresenter.deleteProjectExp(projectId);
            }
        });
    }

    /**
     * Checks the four fields in screen order and toasts the first empty one without sending
     * anything. Type 1 calls AddProjectExp, whose success leads to setOkCallBack and the next
     * step. Type 2 calls AddProjectExp_Resume, whose success only finishes. Any other type passes
     * the checks but sends nothing.
     */
    private void addProject(int type) {
        if (TextUtils.isEmpty(WUiUtils.getTextContent(etProjectName))) {
            ToastUtils.show("请输入项目名称");
        } else if (TextUtils.isEmpty(WUiUtils.getTextContent(tvCareerType))) {
            ToastUtils.show("请输入职别类型");
        } else if (TextUtils.isEmpty(WUiUtils.getTextContent(etProjectDesc))) {
            ToastUtils.show("请输入项目描述");
        } else if (TextUtils.isEmpty(WUiUtils.getTextContent(etProjectDuty))) {
            ToastUtils.show("请输入项目职责");
        } else {
            if (type == 1) {
                mPresenter.AddProjectExp(WUiUtils.getTextContent(etProjectName), WUiUtils.getTextContent(tvCareerType),
                        WUiUtils.getTextContent(etProjectDesc), WUiUtils.getTextContent(etProjectDuty));
            } else if (type == 2) {
                mPresenter.AddProjectExp_Resume(WUiUtils.getTextContent(etProjectName), WUiUtils.getTextContent(tvCareerType),
                        WUiUtils.getTextContent(etProjectDesc), WUiUtils.getTextContent(etProjectDuty));
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 106 is the result code the career-type chooser returns; a null intent or a missing
        // "work_select_name" extra leaves the field unchanged.
        if (resultCode == 106) {//是否是工作类型返回过来
            if (data != null) {
                workItem = (CommonItem) data.getSerializableExtra("work_select_name");
                if (workItem != null)
                    tvCareerType.setText(workItem.getItemName());
            }
        }
    }

    /**
     * Sets no mode and no bundle, so the screen opens in whatever mode the shared status holds,
     * with empty fields.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ResumeProjectExpActivity.class);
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

    /**
     * Success of a step-mode add: the flow continues to the education screen in step mode, and
     * this screen closes.
     */
    public void setOkCallBack() {
        ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.setType(2);
        WUtils.toAnimAct(act, ResumeEducationExpActivity.class);
        finish();
    }

    /**
     * Success of update, delete or add-another: the screen only closes.
     */
    public void OkCallBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared mode to the step mode, so the next start without an explicit mode
        // behaves as a step.
        ResumeStatusChange.RESUME_PROJECT_JL_STATUS.setType(2);
    }
}
