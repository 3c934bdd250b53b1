/*
 * Shows one work order's sign-up status screen. It picks the title, image, message and action
 * button from the bean's status and from whether the current user is a worker, then fills the
 * shared project card through the base class's updateView. newInstance stores the bean in the
 * arguments, and initData reads it back after the views are bound. initData also puts the status
 * on the button's tag, so onClick later branches on that same value. Taps call the presenter, and
 * its network callbacks return to onExitResult, onCloseSubProjectResult and haveCompensation.
 */
package com.selbefen.project.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.ProjectGroupActivity;
import com.selbefen.project.activity.ProjectMemberActivity;
import com.selbefen.project.activity.company.CompensationActivity;
import com.selbefen.project.activity.company.ProjectMemberCompanyActivity;
import com.selbefen.project.bean.WorkbenchBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.ScanActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.http.HttpResult;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ImgUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

/**
 * The presenter type argument makes mPresenter a ProjectAuditPresenter, so handlers call its
 * request methods directly.
 */
public class ProjectAuditFragment extends ProjectBaseFragment<ProjectAuditPresenter> {

    @BindView(R2.id.iv_audit_tag)
    ImageView ivAuditTag;
    @BindView(R2.id.tv_audit_title)
    TextView tvAuditTitle;
    @BindView(R2.id.iv_close_project)
    TextView tvCloseProject;
    @BindView(R2.id.tv_audit_content)
    TextView tvAuditContent;
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.iv_report)
    ImageView ivReport;

    @BindView(R2.id.tv_report_msg)
    TextView tvReport;

    @BindView(R2.id.tv_button)
    TextView tvButton;

    @BindView(R2.id.iv_in_details)
    ImageView ivInDetails;

    @BindView(R2.id.tv_call)
    TextView tvCall;
    @BindView(R2.id.tv_show_compensation)
    TextView tvShowCompensation;
    @BindView(R2.id.ll_people_management)
    LinearLayout llPeopleManagement;

    /**
     * Set only in initData from the arguments. onClickPeopleManage and onClickCloseProject read it
     * without a null check, so they need a bean to have been passed to newInstance.
     */
    WorkbenchBean workbenchBean;

    /**
     * Stays true until initData reads the user type. It then decides both the screen layout and
     * the branch taken by the click handlers.
     */
    private boolean userIsWorker = true;

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project_audit;
    }

    @Override
    public ProjectAuditPresenter getPresenter() {
        return new ProjectAuditPresenter();
    }

    @Override
    public void initView() {
        ivInDetails.setVisibility(View.VISIBLE);
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        ClickUtil.click(tvCall, v -> {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4001234567")));
        });

        // This only asks the presenter. The compensation screen opens later from haveCompensation,
        // once the request succeeds.
        ClickUtil.click(tvShowCompensation, v -> {
            if (workbenchBean != null) {
                mPresenter.isHaveCompensation(workbenchBean.getProjectSubReqId());
            }
        });

    }

    @Override
    public void initData() {
        // Read before the bean so that every branch below sees the real user type.
        userIsWorker = UserManager.getUserManager(getActivity()).isWorkerUserType();
        // The key must match the one used in newInstance. getArguments is only set when the
        // fragment was built through newInstance.
        workbenchBean = (WorkbenchBean) getArguments().getSerializable("data");
        // Hidden by default. It is shown for every non-worker, and for workers whose bean type is
        // "1" when the status is "1" or "6".
        llPeopleManagement.setVisibility(View.GONE);


        if (null != workbenchBean) {

            workbenchBean.getUserId();

            String status = workbenchBean.getStatus();

            // The status is kept on the button so that onClick reads the value this screen was
            // built from, without going back to the bean.
            tvButton.setTag(status);


            // A non-worker always gets the save-QR-code button and the sign-code image, whatever
            // the status. Only the title varies: status "2" gives the check-in title, and any
            // other status gives the sign-up title.
            if (!userIsWorker) {
                tvButton.setText("保存二维码");
                tvReport.setVisibility(View.VISIBLE);
                ivReport.setVisibility(View.VISIBLE);
                GlideUtils.loadImg(getActivity(), workbenchBean.getSignCode(), ivReport);
                llPeopleManagement.setVisibility(View.VISIBLE);
                tvAuditTitle.setText("2".equals(status) ? "报到中" : "报名中");
                ivAuditTag.setImageResource(R.mipmap.bmz);
                tvAuditContent.setText("正在招兵买马中~");
            } else {
                // For workers, status "1" offers to quit the order, "8" hides the button, and "6"
                // offers the scan check-in. Any other value, for example "3", falls through to the
                // failure text and the more-chances button.
                if ("1".equals(status)) {
                    tvButton.setText("退出抢单");
                    tvReport.setVisibility(View.GONE);
                    if ("1".equals(workbenchBean.getType())) {
                        llPeopleManagement.setVisibility(View.VISIBLE);
                    }

                    tvAuditTitle.setText("报名中");
                    ivAuditTag.setImageResource(R.mipmap.bmz);
                    tvAuditContent.setText("报名中，请您耐心等待，报名成功系统会发消息提醒您哦~");
                } else if ("8".equals(status)) {
                    tvButton.setVisibility(View.GONE);
                    tvReport.setVisibility(View.GONE);
                    tvAuditTitle.setText("审批中");
                    ivAuditTag.setImageResource(R.mipmap.bmz);
                    tvAuditContent.setText("审批中，请您耐心等待，审批成功系统会发消息提醒您哦~");
                } else if ("6".equals(status)) {

                    if ("1".equals(workbenchBean.getType())) {
                        llPeopleManagement.setVisibility(View.VISIBLE);
                    }
                    tvAuditTitle.setText("恭喜您，报名成功");
                    ivAuditTag.setImageResource(R.mipmap.bmcg);
                    tvButton.setText("扫码报到");
                    tvAuditContent.setText("请于" + workbenchBean.getArrivalDate() + "之前去报到，过时未报到，会影响您的信用评估哦~");
                } else {
                    tvAuditTitle.setText("报名失败");
                    ivAuditTag.setImageResource(R.mipmap.bmsb);
                    tvButton.setText("查看更多机会");
                    tvAuditContent.setText("您的报名没有成功，请保持心态继续加油,查看更多机会，相信下一个机会属于您！");
                }


            }

            tvProjectName.setText(workbenchBean.getProjectSubReqName());
            // Fills the company, count, tags and contact row that are shared through
            // ProjectBaseFragment.
            updateView(workbenchBean);
        }
    }


    /**
     * The bean goes into the Bundle as a Serializable under "data". Because arguments are kept, it
     * is still there when the system recreates the fragment.
     */
    public static ProjectAuditFragment newInstance(WorkbenchBean workbenchBean) {
        ProjectAuditFragment projectAuditFragment = new ProjectAuditFragment();
        Bundle data = new Bundle();
        data.putSerializable("data", workbenchBean);
        projectAuditFragment.setArguments(data);
        return projectAuditFragment;
    }

    /**
     * Workers branch on status "1", which opens the applying member list, versus any other status,
     * which opens ProjectMemberActivity. Non-workers first split on reqType "0", which opens the
     * group screens with status "2" checked, versus any other reqType, which opens the company
     * member screens with status "1" checked.
     */
    @OnClick(R2.id.ctv_people_management)
    public void onClickPeopleManage(View view) {
        if (userIsWorker) {
            if ("1".equals(workbenchBean.getStatus())) {
                //报名
                ProjectMemberCompanyActivity.startTaskApplying(getActivity(), workbenchBean.getProjectSubReqId(),
                        "",workbenchBean.getReqType(), workbenchBean.getRecruitId());
            } else {
                //非报名
                ProjectMemberActivity.start(getActivity(), 2, workbenchBean.getProjectSubReqId(), "", workbenchBean.getRecruitId());
            }

        } else {
            if ("0".equals(workbenchBean.getReqType())) {
                if ("2".equals(workbenchBean.getStatus())) {
                    //报到
                    ProjectGroupActivity.start(getActivity(), 2, workbenchBean.getProjectSubReqId(),workbenchBean.getReqType());
                } else {
                    //非报到
                    ProjectGroupActivity.startApplying(getActivity(), workbenchBean.getRecruitId(),
                            workbenchBean.getProjectSubReqId(),workbenchBean.getReqType());
                }
            } else {
                if ("1".equals(workbenchBean.getStatus())) {
                    //报名
                    ProjectMemberCompanyActivity.startTaskApplying(getActivity(), workbenchBean.getProjectSubReqId(),
                            "",workbenchBean.getReqType(), workbenchBean.getRecruitId());
                } else {
                    //非报名
                    ProjectMemberCompanyActivity.start(getActivity(), 2, workbenchBean.getProjectSubReqId(), "",workbenchBean.getReqType());
                }
            }
        }
    }

    /**
     * A non-worker saves whatever ivReport currently shows, which initData loaded from the sign
     * code. A worker branches on the tag set in initData: "1" asks to quit, "6" opens the scanner,
     * and anything else opens the nearby list. Status "8" hides the button, so it never reaches
     * here.
     */
    @OnClick(R2.id.tv_button)
    public void onClick(TextView view) {
        if (!userIsWorker) {
            ImgUtil.saveImageToGallery(getActivity(), ivReport);
        } else {
            Object tag = view.getTag();
            String status = tag.toString();
            if ("1".equals(status)) {
                alertExit();
            } else if ("6".equals(status)) {
                ScanActivity.start(getActivity());
            } else {
                StarActivityUtils.startNearActivity();
            }
        }

    }

    /**
     * The close request is sent only after the user confirms. On success, onCloseSubProjectResult
     * shuts the host activity.
     */
    @OnClick(R2.id.iv_close_project)
    public void onClickCloseProject() {
        new TipDialog(getActivity()).setContent("需求关闭后将无法进入，是否关闭需求？")
                .setConfirmText("确定").setCancelText("取消")
                .setConfirmListener(new TipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(TipDialog dialog) {
                        dialog.dismiss();
                        // Needs a non-null bean, because there is no check here.
                        mPresenter.closeSubProject(workbenchBean.getProjectSubReqId());
                    }
                }).show();
    }

    private void alertExit() {
        new TipDialog(getActivity())
                .setContent("确定要退出抢单？")
                .setConfirmListener(dialog -> {
                    dialog.dismiss();
                    // The dialog can outlive the state it was shown for, so the bean is checked
                    // again before the request.
                    if (null != workbenchBean) {
                        mPresenter.exitOrder(workbenchBean.getProjectSubReqId(), workbenchBean.getType(), workbenchBean.getRecruitId());
                    }
                }).show();
    }


    /**
     * Counts as success only when a bean is present and the server code is "1". On success it
     * posts an empty string on the "PROJECT_STATUS_CHANGE" key for any observer of that key.
     */
    public void onExitResult(HttpResult<Void> result) {
        if (null != workbenchBean && "1".equals(result.getCode())) {
            ToastUtils.show("退出成功");
            LiveEventBus.get("PROJECT_STATUS_CHANGE").post("");
        } else {
            ToastUtils.show("退出失败");
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBack() {
        getActivity().finish();
    }

    @Override
    public void initImmersionBar() {
        // Draws under a transparent status bar, keeps the layout from fitting system windows, and
        // uses light status bar text.
        ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).statusBarDarkFont(false, 0.2f).init();
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @OnClick(R2.id.ll_project_brief)
    public void onClickBrief() {
        if (workbenchBean != null) {
            StarActivityUtils.startProjectDetail(workbenchBean.getProjectSubReqId(),
                    workbenchBean.getRecruitId(), false);
        }
    }

    @Override
    public void loadData() {

    }

    /**
     * Closes the host activity because the dialog warns that a closed requirement can no longer be
     * entered.
     */
    public void onCloseSubProjectResult() {
        ToastUtils.show("关闭需求成功");
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK closes the host activity. This is how a compensation
        // confirmed in CompensationActivity ends this screen.
        if (Activity.RESULT_OK == resultCode) {
            getActivity().finish();
        }
    }

    /**
     * Called after the compensation check returns. Passes the current user's id, not the bean's
     * userId. Started from this fragment, so a confirmed compensation reaches onActivityResult.
     */
    public void haveCompensation() {
        // Reads workbenchBean unchecked. It is reached only from the tvShowCompensation handler,
        // which checks the bean before sending the request.
        CompensationActivity.startForResult(this, 5, 2, workbenchBean.getProjectSubReqId(),
                UserManager.getUserManager(getActivity()).getUserId(), "");

    }
}
