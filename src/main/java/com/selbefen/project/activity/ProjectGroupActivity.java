/*
 * Lists a project's work groups and, depending on the task type in the intent, lets the user open
 * a group's members, approve added groups, end or restore employment, or pass or reject groups in
 * a recruitment. initData reads the intent and the user's role and wires the adapter and toolbar
 * button, and loadData picks the presenter request from taskType. The presenter answers through
 * the on...Result and ...Success methods, which refill the adapter and, where management is
 * allowed, show the select-all bottom bar. Success callbacks reload the list, and onResume or
 * onRestart reload it in the termination and applying modes.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.company.ProjectMemberCompanyActivity;
import com.selbefen.project.adapter.ProjectGroupAdapter;
import com.selbefen.project.bean.ProjectGroupBean;
import com.selbefen.project.bean.ProjectGroupForReportBean;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.UserManager;

import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 项目成员管理(招募那块也用这个)
 */
public class ProjectGroupActivity extends BaseActivity<ProjectGroupPresenter> {


    @BindView(R2.id.ctv_add_member)
    CommonTextView ctvAddMember;
    @BindView(R2.id.rcl_member)
    RecyclerView rclMember;
    @BindView(R2.id.ctv_not_report_title)
    CommonTextView ctvNotReportTitle;
    @BindView(R2.id.rcl_member_not_report)
    RecyclerView rclMemberNotReport;
    @BindView(R2.id.rb_selected_all)
    CheckBox rbSelectedAll;
    @BindView(R2.id.tv_out)
    TextView tvOut;
    @BindView(R2.id.tv_pass)
    TextView tvPass;
    @BindView(R2.id.ll_member_bottom)
    LinearLayout llMemberBottom;


    ProjectGroupAdapter projectMemberAdapter;
    private String projectSubReqId;
    private String projectType;
    private String roleId;
    /**
     * Values of taskType, sent as the start extra and, in the report and default cases, as a
     * string to the presenter; TASK_REPORT is used when the extra is absent.
     */
    public static final int TASK_REPORT = 2;
    public static final int TASK_PROJECT_ING = 3;
    public static final int TASK_TERMINATION = 5;
    public static final int TASK_TERMINATION_LIST = 6;
    public static final int TASK_APPLY_ING = 1;
    public static final int TASK_APPROVAL = 33;
    int taskType;
    private String recruitId;
    /**
     * Created only by haveNewGroup and null until then, so the toolbar click checks it before
     * hiding.
     */
    private QBadgeView qBadgeView;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_group;
    }

    @Override
    public void initData() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        projectType = getIntent().getStringExtra("projectType");
        recruitId = getIntent().getStringExtra("recruitId");
        // The adapter starts with null data; rows arrive later from the presenter callbacks.
        projectMemberAdapter = new ProjectGroupAdapter(null);
        taskType = getIntent().getIntExtra("taskType", TASK_REPORT);
        roleId = UserManager.getUserManager(this).getRoleId();
        // Must run after taskType is read, since it branches on it.
        updateAddMemberView();
        rclMember.setAdapter(projectMemberAdapter);
        // Click behavior depends on taskType: the termination modes refuse clicks on a single
        // group, the applying mode opens the recruitment member screen with recruitId, and every
        // other mode opens ProjectMemberCompanyActivity with taskType passed through.
        projectMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (TASK_TERMINATION == taskType || TASK_TERMINATION_LIST == taskType) {
                ToastUtils.show("只能对班组进行结束用工");
            } else if (TASK_APPLY_ING == taskType) {
                ProjectMemberCompanyActivity.startTaskApplying(this, projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), projectType, recruitId);
            } else {
                ProjectMemberCompanyActivity.start(this, taskType, projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), projectType);
            }
        });
    }

    @Override
    public ProjectGroupPresenter getPresenter() {
        return new ProjectGroupPresenter();
    }


    @Override
    public void initView() {
        rclMember.setLayoutManager(new LinearLayoutManager(this));


    }


    public void updateAddMemberView() {
        // Only TASK_PROJECT_ING with role id "8" gets the approval button and the new-group
        // request; the right button's text is cleared in every mode except this one and
        // TASK_TERMINATION.
        if (taskType == TASK_PROJECT_ING && "8".equals(UserManager.getUserManager(this).getRoleId())) {
            mToolBarLayout.setRightButtonText("+增人审批");
            mToolBarLayout.setRightButtonOnClickListener(view -> {
                if (qBadgeView != null) qBadgeView.hide(false);
                // Opens another instance of this activity in TASK_APPROVAL mode for the same
                // project, first hiding any new-group badge.
                start(this, TASK_APPROVAL, projectSubReqId, projectType);
            });
            mPresenter.isAddNewGroup(projectSubReqId);
        } else if (taskType == TASK_TERMINATION) {
            mToolBarLayout.setRightButtonText("退工记录");
            mToolBarLayout.setRightButtonOnClickListener(view -> start(this, TASK_TERMINATION_LIST, projectSubReqId, projectType));
        } else {
            mToolBarLayout.setRightButtonText("");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume in TASK_TERMINATION mode, so returning from another screen shows
        // fresh data.
        if (taskType == TASK_TERMINATION) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        // TASK_APPROVAL restyles the toolbar and hides the add-member header before asking for the
        // added-group list, TASK_REPORT shows the second list of groups that have not reported,
        // and TASK_APPLY_ING needs recruitId; any other mode sends taskType as a string, e.g. 5
        // becomes "5".
        if (taskType == TASK_APPROVAL) {
            mToolBarLayout.setBackgroundColor(Color.TRANSPARENT);
            mToolBarLayout.setTitle("增人审批");
            ctvAddMember.setVisibility(View.GONE);
            mPresenter.getAddGroupList(projectSubReqId);
        } else if (taskType == TASK_REPORT) {
            ctvNotReportTitle.setVisibility(View.VISIBLE);
            rclMemberNotReport.setVisibility(View.VISIBLE);
            mPresenter.getMemberListForReport(projectSubReqId, taskType + "");
        } else if (taskType == TASK_APPLY_ING) {
            mPresenter.getMemberApplyList(projectSubReqId, recruitId);//招募那块用的这个页面
        } else {
            mPresenter.getMemberList(projectSubReqId, taskType + "");
        }
    }

    public static void start(Context context, int taskType, String projectSubReqId, String projectType) {
        Intent intent = new Intent(context, ProjectGroupActivity.class);
        intent.putExtra("taskType", taskType);
        intent.putExtra("projectType", projectType);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    public static void startApplying(Context context, String recruitId, String projectSubReqId, String projectType) {
        Intent intent = new Intent(context, ProjectGroupActivity.class);
        intent.putExtra("taskType", TASK_APPLY_ING);
        intent.putExtra("projectType", projectType);
        intent.putExtra("recruitId", recruitId);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    public void onMemberListResult(List<ProjectGroupBean> list) {
        // Data is set before the empty check, so an empty reply clears old rows as well.
        projectMemberAdapter.setNewData(list);
        if (list == null || list.isEmpty()) {
            ctvAddMember.setLeftTextString("班组(0组）");
            llMemberBottom.setVisibility(View.GONE);
            return;
        }
        // The header counts groups; for example three groups show 班组(3组）.
        ctvAddMember.setLeftTextString("班组(" + list.size() + "组）");
        // The bottom bar and selection checkboxes appear only when isSupportManagement allows it;
        // the termination modes hide tv_out and relabel tv_pass, leaving one action button.
        if (isSupportManagement()) {
            llMemberBottom.setVisibility(View.VISIBLE);
            projectMemberAdapter.setShowSelectView(true);
            projectMemberAdapter.supportSelectAll(rbSelectedAll);
            projectMemberAdapter.showHireStateTag(true);
            if (taskType == TASK_TERMINATION) {
                tvOut.setVisibility(View.GONE);
                tvPass.setText("结束用工");
            } else if (taskType == TASK_TERMINATION_LIST) {
                tvOut.setVisibility(View.GONE);
                tvPass.setText("取消结束用工");
            } else {
                tvOut.setVisibility(View.VISIBLE);
            }
        } else {
            llMemberBottom.setVisibility(View.GONE);
            projectMemberAdapter.setShowSelectView(false);
        }
    }

    @OnClick({R2.id.tv_pass, R2.id.tv_out})
    public void onClick(View view) {
        // Selection comes from the adapter's checkboxes; with none selected a toast is shown and
        // no request is sent.
        List<ProjectGroupBean> list = projectMemberAdapter.getSelectedData();
        if (list == null || list.isEmpty()) {
            ToastUtils.show("请选择成员");
            return;
        }
        if (taskType == TASK_TERMINATION) {
            // In the termination modes the clicked id does not matter, since tv_out is hidden
            // there and both ids share this handler.
            mPresenter.alertDismissWorker(mPresenter.getGroupId(list));
        } else if (taskType == TASK_TERMINATION_LIST) {
            mPresenter.revocationDismissWorker(mPresenter.getGroupId(list));
        } else {
            onMemberManage(view, mPresenter.getGroupId(list));
        }
    }

    /**
     * 成员淘汰 或 经过
     *
     * @param view
     */
    private void onMemberManage(View view, String groupId) {
        // tv_out sends "0" and tv_pass sends "1" as the first argument, with the same project,
        // groups and recruitId.
        if (view.getId() == R.id.tv_out) {
            mPresenter.alertManageWorker("0", projectSubReqId, groupId, recruitId);
        } else {
            mPresenter.alertManageWorker("1", projectSubReqId, groupId, recruitId);
        }
    }

    public void onMemberManageSuccess(String message) {
        ToastUtils.show(message);
        // Reloading refreshes the rows and the header counts after the change.
        loadData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The applying mode fetches the list again whenever the user comes back to this screen.
        if (taskType == TASK_APPLY_ING) {
            loadData();
        }
    }

    public void onAddGroupListResult(List<ProjectGroupBean> list) {
        // Switches the adapter to approval display and installs handlers that act on each row.
        projectMemberAdapter.setIsApproval(true);
        projectMemberAdapter.setNewData(list);
        projectMemberAdapter.setOnItemClickListener((adapter, view, position) -> ProjectMemberCompanyActivity.start(this, TASK_APPROVAL, projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), projectType));
        // tv_all_out sends "3" and any other child click sends "4"; the row is removed locally
        // right after the request is made, without waiting for the reply.
        projectMemberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_all_out) {
                mPresenter.alertApprovalPerson("3", projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), recruitId);
            } else {
                mPresenter.alertApprovalPerson("4", projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), recruitId);
            }
            adapter.remove(position);
        });
    }

    public void onMemberListForReportResult(ProjectGroupForReportBean reportBean) {
        // The two lists are applied independently; a null list leaves its header and view
        // unchanged.
        if (reportBean == null) return;
        List<ProjectGroupBean> notReportList = reportBean.getGroupChaNoChecktList();
        List<ProjectGroupBean> reportList = reportBean.getGroupChatCheckList();
        if (reportList != null) {
            ctvAddMember.setLeftTextString("已报到班组(" + reportList.size() + "组）");
            projectMemberAdapter.setNewData(reportList);
        }
        if (notReportList != null) {
            ctvNotReportTitle.setLeftTextString("未报到班组(" + notReportList.size() + "组）");
            // A new layout manager and adapter are made for the not-reported list on every result,
            // while the reported list reuses projectMemberAdapter.
            rclMemberNotReport.setLayoutManager(new LinearLayoutManager(this));
            ProjectGroupAdapter adapter = new ProjectGroupAdapter(notReportList);
            // Rows in the not-reported list open their members in TASK_REPORT mode.
            adapter.setOnItemClickListener((adapter1, view, position) -> ProjectMemberCompanyActivity.start(this, TASK_REPORT, projectSubReqId, adapter.getItem(position).getGroupId(), projectType));
            rclMemberNotReport.setAdapter(adapter);
        }
    }


    public void dismissWorkerSuccess(String success) {
        ToastUtils.show(success);
        loadData();
    }

    private boolean isSupportManagement() {
        // Example: TASK_APPLY_ING with projectType "0" and roleId "8" gives true, but projectType
        // "1" with roleId "8" gives false; TASK_TERMINATION and TASK_TERMINATION_LIST give true
        // for any role.
        if ((taskType == TASK_APPLY_ING && (("0".equals(projectType) && "8".equals(roleId)) || ("1".equals(projectType) && "4".equals(roleId))))
                || taskType == TASK_TERMINATION || taskType == TASK_TERMINATION_LIST) {
            return true;
        }
        return false;
    }

    public void haveNewGroup() {
        qBadgeView = new QBadgeView(this);
        // Puts a badge on the top end of the toolbar's right button; the approval button's click
        // hides it.
        qBadgeView.bindTarget(mToolBarLayout.getRightButton())
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(-1);
    }
}
