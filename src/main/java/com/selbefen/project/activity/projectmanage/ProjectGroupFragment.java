/*
 * Shows the groups of one project sub-request. Depending on taskType, it lets the user review
 * reports, approve added groups, manage applications, or end and restore employment. initData
 * reads projectSubReqId, projectType, recruitId and taskType from the arguments and sets up the
 * toolbar button and list. loadData then issues one presenter request chosen by taskType, and the
 * answer lands in one of the on...Result methods, which fill the adapters and the bottom action
 * bar. Actions on selected groups go back through the presenter. onMemberManageSuccess and
 * dismissWorkerSuccess then show a toast and call loadData again.
 */
package com.selbefen.project.activity.projectmanage;

import android.graphics.Color;
import android.os.Bundle;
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
import com.selbefen.project.activity.ProjectGroupActivity;
import com.selbefen.project.activity.company.ProjectMemberCompanyActivity;
import com.selbefen.project.adapter.ProjectGroupAdapter;
import com.selbefen.project.bean.ProjectGroupBean;
import com.selbefen.project.bean.ProjectGroupForReportBean;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.UserManager;

import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class ProjectGroupFragment extends BaseFragment<ProjectGroupPresenter> {
    /**
     * Task types select the request, toolbar button, item click target and bottom actions. The
     * value is passed on to other screens and, in the report and default branches, sent to the
     * server as text.
     */
    public static final int TASK_APPLY_ING = 1;
    public static final int TASK_REPORT = 2;
    public static final int TASK_PROJECT_ING = 3;
    public static final int TASK_APPROVAL = 33;
    public static final int TASK_TERMINATION = 5;
    public static final int TASK_TERMINATION_LIST = 6;

    @BindView(R2.id.ctv_add_member)
    CommonTextView ctvAddMember;
    @BindView(R2.id.rcl_member)
    RecyclerView rclMember;
    @BindView(R2.id.rb_selected_all)
    CheckBox rbSelectedAll;
    @BindView(R2.id.ll_member_bottom)
    LinearLayout llMemberBottom;

    @BindView(R2.id.ctv_not_report_title)
    CommonTextView ctvNotReportTitle;
    @BindView(R2.id.rcl_member_not_report)
    RecyclerView rclMemberNotReport;

    /**
     * The arguments are an empty Bundle, so initData finds no keys: the ids come back null and
     * taskType falls back to TASK_REPORT. Callers who want other values must fill the arguments
     * themselves.
     */
    public static ProjectGroupFragment newInstance() {
        ProjectGroupFragment fragment = new ProjectGroupFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project_group;
    }

    private String projectSubReqId;
    private String recruitId;
    private String projectType;
    private String roleId;
    int taskType;

    ProjectGroupAdapter projectMemberAdapter;
    /**
     * Badge on the toolbar's right button, created by haveNewGroup. It stays null until then,
     * which the button listener checks.
     */
    private QBadgeView qBadgeView;

    @Override
    public void initView() {

    }

    @Override
    public ProjectGroupPresenter getPresenter() {
        return new ProjectGroupPresenter();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Only these two modes reload each time the fragment becomes visible; the other modes keep
        // what was loaded before.
        if (taskType == TASK_TERMINATION) {
            loadData();
        }
        if (taskType == TASK_APPLY_ING) {
            loadData();
        }
    }

    @Override
    public void initData() {
        projectSubReqId = getArguments().getString("projectSubReqId");
        projectType = getArguments().getString("projectType");
        recruitId = getArguments().getString("recruitId");
        projectMemberAdapter = new ProjectGroupAdapter(null);
        // taskType must be set before updateAddMemberView and the click listener, which both
        // branch on it.
        taskType = getArguments().getInt("taskType", TASK_REPORT);
        roleId = UserManager.getUserManager(getContext()).getRoleId();
        updateAddMemberView();
        rclMember.setAdapter(projectMemberAdapter);
        // Clicks are routed by taskType at click time. Termination modes only show a toast,
        // applying mode opens the applying screen with recruitId, and every other mode opens the
        // member screen with taskType passed through. onAddGroupListResult later replaces this
        // listener in approval mode.
        projectMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (TASK_TERMINATION == taskType || TASK_TERMINATION_LIST == taskType) {
                ToastUtils.show("只能对班组进行结束用工");
            } else if (TASK_APPLY_ING == taskType) {
                ProjectMemberCompanyActivity.startTaskApplying(getContext(), projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), projectType, recruitId);
            } else {
                ProjectMemberCompanyActivity.start(getContext(), taskType, projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), projectType);
            }

        });

    }


    @Override
    public void loadData() {
        // Each mode issues exactly one request. Approval mode also makes the toolbar transparent,
        // sets its title and hides the group header. Report mode reveals the second list for
        // groups that have not reported.
        if (taskType == TASK_APPROVAL) {
            mToolBarLayout.setBackgroundColor(Color.TRANSPARENT);
            mToolBarLayout.setTitle("增人审批");
            ctvAddMember.setVisibility(View.GONE);
            mPresenter.getAddGroupList(projectSubReqId);
        } else if (taskType == TASK_REPORT) {
            ctvNotReportTitle.setVisibility(View.VISIBLE);
            rclMemberNotReport.setVisibility(View.VISIBLE);
            // 获取已报到和未报到的列表
            mPresenter.getMemberListForReport(projectSubReqId, taskType + "");
        } else if (taskType == TASK_APPLY_ING) {
            mPresenter.getMemberApplyList(projectSubReqId, recruitId);
        } else {
            // Covers TASK_PROJECT_ING, TASK_TERMINATION, TASK_TERMINATION_LIST and any other
            // value, with taskType sent as text; for example, 5 is sent as "5".
            mPresenter.getMemberList(projectSubReqId, taskType + "");
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    public void updateAddMemberView() {
        // 项目进展管理页面的增人审批入口
        if (taskType == TASK_PROJECT_ING && "8".equals(UserManager.getUserManager(getContext()).getRoleId())) {
            mToolBarLayout.setRightButtonText("+增人审批");
            mToolBarLayout.setRightButtonOnClickListener(view -> {
                // 点击的时候关闭
                if (qBadgeView != null)
                    qBadgeView.hide(false);
                ProjectGroupActivity.start(getContext(), TASK_APPROVAL, projectSubReqId, projectType);
            });
            mPresenter.isAddNewGroup(projectSubReqId);
        } else if (taskType == TASK_TERMINATION) {
            mToolBarLayout.setRightButtonText("退工记录");
            mToolBarLayout.setRightButtonOnClickListener(view -> ProjectGroupActivity.start(getContext(), TASK_TERMINATION_LIST, projectSubReqId, projectType));
        } else {
            // Other modes clear the button text.
            mToolBarLayout.setRightButtonText("");
        }
    }


    public void onMemberListResult(List<ProjectGroupBean> data) {
        projectMemberAdapter.setNewData(data);
        // Null or empty data shows a zero count, hides the bottom bar, and returns before any
        // selection setup.
        if (data == null || data.isEmpty()) {
            ctvAddMember.setLeftTextString("班组(0组）");
            llMemberBottom.setVisibility(View.GONE);
            return;
        }
        // Count label; for example, 3 groups give 班组(3组）.
        ctvAddMember.setLeftTextString("班组(" + data.size() + "组）");

        // Selection, select-all and the bottom bar appear only when isSupportManagement allows
        // them. Termination modes hide tvOut and use tvPass for their single action. Other
        // managing modes show both buttons and leave tvPass's text as laid out.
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

    @OnClick({R2.id.tv_out, R2.id.tv_pass})
    public void onClick(View v) {
        List<ProjectGroupBean> selectedData = projectMemberAdapter.getSelectedData();
        // At least one group must be selected; otherwise a toast is shown and nothing is sent.
        if (selectedData == null || selectedData.isEmpty()) {
            ToastUtils.show("请选择成员");
            return;
        }
        // tv_out and tv_pass both arrive here. In termination modes only tvPass is visible, so the
        // button id is not checked.
        if (taskType == TASK_TERMINATION) {
            mPresenter.alertDismissWorker(mPresenter.getGroupId(selectedData));
        } else if (taskType == TASK_TERMINATION_LIST) {
            mPresenter.revocationDismissWorker(mPresenter.getGroupId(selectedData));
        } else {
            onMemberManage(v, mPresenter.getGroupId(selectedData));
        }
    }

    /**
     * Only the button id sets the first argument: tv_out sends "0", and any other id sends "1".
     * Both send the ids returned by getGroupId.
     */
    private void onMemberManage(View view, String groupIds) {
        if (view.getId() == R.id.tv_out) {
            mPresenter.alertManageWorker("0", projectSubReqId, groupIds, recruitId);
        } else {
            mPresenter.alertManageWorker("1", projectSubReqId, groupIds, recruitId);
        }
    }

    public void onMemberManageSuccess(String message) {
        ToastUtils.show(message);
        // Reloads through loadData, so the list is fetched again through the same taskType branch.
        loadData();
    }

    /**
     * Replaces the item click listener set in initData, so every row opens the member screen in
     * TASK_APPROVAL mode.
     */
    public void onAddGroupListResult(List<ProjectGroupBean> data) {
        projectMemberAdapter.setIsApproval(true);
        projectMemberAdapter.setNewData(data);
        projectMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectMemberCompanyActivity.start(getContext(), TASK_APPROVAL, projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), projectType);
        });
        // tv_all_out sends "3" and any other child view sends "4". The row is removed right after
        // the request is issued, before any reply arrives.
        projectMemberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_all_out) {
                mPresenter.alertApprovalPerson("3", projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), recruitId);
            } else {
                mPresenter.alertApprovalPerson("4", projectSubReqId, projectMemberAdapter.getItem(position).getGroupId(), recruitId);
            }
            adapter.remove(position);
        });

    }

    /**
     * Null data leaves both lists as they are, and a null sub-list leaves its own part unchanged.
     * The checked list goes to the main adapter and header. The unchecked list gets a new adapter
     * and layout manager in the second RecyclerView on every call, and its rows open the member
     * screen in TASK_REPORT mode.
     */
    public void onMemberListForReportResult(ProjectGroupForReportBean data) {
        if (data == null) {
            return;
        }
        List<ProjectGroupBean> distressedWorkerPeriodList = data.getGroupChaNoChecktList();
        List<ProjectGroupBean> normalWorkerPeriodList = data.getGroupChatCheckList();
        if (normalWorkerPeriodList != null) {
            ctvAddMember.setLeftTextString("已报到班组(" + normalWorkerPeriodList.size() + "组）");
            projectMemberAdapter.setNewData(normalWorkerPeriodList);
        }
        if (distressedWorkerPeriodList != null) {
            ctvNotReportTitle.setLeftTextString("未报到班组(" + distressedWorkerPeriodList.size() + "组）");
            rclMemberNotReport.setLayoutManager(new LinearLayoutManager(getContext()));
            ProjectGroupAdapter notReportAdapter = new ProjectGroupAdapter(distressedWorkerPeriodList);
            notReportAdapter.setOnItemClickListener((adapter, view, position) ->
                    ProjectMemberCompanyActivity.start(getContext(), TASK_REPORT, projectSubReqId, notReportAdapter.getItem(position).getGroupId(), projectType));
            rclMemberNotReport.setAdapter(notReportAdapter);
        }
    }

    /**
     * Runs for both ending and restoring employment, and reloads the same list.
     */
    public void dismissWorkerSuccess(String message) {
        ToastUtils.show(message);
        loadData();
    }

    @BindView(R2.id.tv_out)
    TextView tvOut;
    @BindView(R2.id.tv_pass)
    TextView tvPass;

    /**
     * Example: TASK_APPLY_ING with projectType "1" and roleId "4" gives true, but with roleId "8"
     * it gives false. Both termination modes always give true, and every other mode gives false.
     */
    private boolean isSupportManagement() {
        if (taskType == TASK_APPLY_ING
                && (("0".equals(projectType) && "8".equals(roleId))
                || ("1".equals(projectType) && "4".equals(roleId)))
        ) {
            return true;
        } else if (taskType == TASK_TERMINATION || taskType == TASK_TERMINATION_LIST) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 有未审核的增人信息时，在右侧按钮上显示小红点
     */
    public void haveNewGroup() {
        // 未读为纯色小红点
        qBadgeView = new QBadgeView(super.getContext());
        // Each call creates a new badge and overwrites qBadgeView, so the toolbar listener hides
        // only the latest one.
        qBadgeView.bindTarget(mToolBarLayout.getRightButton())
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(-1);
    }
}
