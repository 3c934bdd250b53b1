/*
 * Shows a project's members in one of several modes chosen by the "taskType" intent extra, and
 * lets a manager select members and submit batch actions through ProjectMemberCompanyPresenter.
 * initData reads the extras and sets up the toolbar and adapter, loadData picks the presenter
 * request for the mode, and the presenter answers through onMemberListResult,
 * onMemberListForReportResult, onMemberManageSuccess or dismissWorkerSuccess. Whether the bottom
 * action bar appears depends on taskType together with projectType and the user's roleId.
 * Successful actions, a RESULT_OK return from CompensationActivity and, in termination mode, every
 * onResume call loadData again, so the list is refetched.
 */
package com.selbefen.project.activity.company;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.activity.RecruitmentManagementQrCodeActivity;
import com.selbefen.project.adapter.ProjectSubMemberAdapter;
import com.selbefen.project.bean.ProjectSubMemberBean;
import com.selbefen.project.bean.ProjectSubMemberForReportBean;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.UserManager;

import java.util.List;

public class ProjectMemberCompanyActivity extends BaseActivity<ProjectMemberCompanyPresenter> {

    /**
     * Values of the "taskType" extra; loadData, updateAddMemberView, onMemberListResult, onClick
     * and isSupportManagement all branch on them, so a new mode must be handled in each of those
     * places.
     */
    public static final int TASK_APPLY_ING = 1;//报名
    public static final int TASK_REPORT = 2;//报道
    public static final int TASK_PROJECT_ING = 3;//项目进行中
    public static final int TASK_TERMINATION = 5;//终止用工
    public static final int TASK_TERMINATION_LIST = 6;//终止用工记录
    public static final int TASK_APPROVAL = 33;//项目人员新增审批
    @BindView(R.id.ctv_add_member)
    CommonTextView ctvAddMember;
    @BindView(R.id.rcl_member)
    RecyclerView rclMember;
    @BindView(R.id.rb_selected_all)
    CheckBox rbSelectedAll;
    @BindView(R.id.tv_out)
    TextView tvOut;
    @BindView(R.id.tv_pass)
    TextView tvPass;
    @BindView(R.id.ll_member_bottom)
    LinearLayout llMemberBottom;
    ProjectSubMemberAdapter projectMemberAdapter;
    int taskType;
    private String projectSubReqId;
    private String projectType;
    private String groupChatId;
    @BindView(R.id.ctv_not_report_title)
    CommonTextView ctvNotReportTitle;
    @BindView(R.id.rcl_member_not_report)
    RecyclerView rclMemberNotReport;
    private String recruitId;
    /**
     * Request code used for every CompensationActivity launch; onActivityResult only refreshes
     * when the returning code matches it.
     */
    private int requestCode = 13;
    private String roleId;

    @Override
    protected void onResume() {
        super.onResume();
        // Termination mode refetches on each resume, so the list is current again after returning
        // from another screen such as the dismissal record opened from the toolbar.
        if (taskType == TASK_TERMINATION) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_company_member;
    }

    @Override
    public ProjectMemberCompanyPresenter getPresenter() {
        return new ProjectMemberCompanyPresenter();
    }

    @Override
    public void initView() {
        rclMember.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void initData() {
        // With no extra present the screen falls back to the in-progress member list.
        taskType = getIntent().getIntExtra("taskType", TASK_PROJECT_ING);
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        // recruitId is only put in the intent by startTaskApplying; screens opened through start
        // read null here and pass null on to the presenter.
        recruitId = getIntent().getStringExtra("recruitId");
        projectType = getIntent().getStringExtra("projectType");
        groupChatId = getIntent().getStringExtra("groupChatId");

        // Must run after taskType and projectType are read, because updateAddMemberView branches
        // on both.
        updateAddMemberView();

        // The adapter starts without data; onMemberListResult or onMemberListForReportResult fills
        // it later via setNewData.
        projectMemberAdapter = new ProjectSubMemberAdapter(null);
        roleId = UserManager.getUserManager(this).getRoleId();

        rclMember.setAdapter(projectMemberAdapter);

    }

    @Override
    public void loadData() {
        super.loadData();
        // The report mode reveals the second "not reported" list and sends taskType as a string,
        // e.g. 2 becomes "2".
        if (taskType == TASK_REPORT) {
            ctvNotReportTitle.setVisibility(View.VISIBLE);
            rclMemberNotReport.setVisibility(View.VISIBLE);
            mPresenter.getMemberListForReport(projectSubReqId, groupChatId, taskType + "");
        } else if (taskType == TASK_APPROVAL) {
            mToolBarLayout.setTitle("新增审批详情");

            // The approval mode uses its own request and relabels the two bottom buttons; onClick
            // later maps them to approval actions instead of worker management.
            mPresenter.getMemberListForApproval(projectSubReqId, groupChatId);
            tvPass.setText("批量通过");
            tvOut.setText("批量淘汰");


        } else if (taskType == TASK_APPLY_ING) {
            // Worker accounts get no batch action bar in the application list.
            if (UserManager.getUserManager(this).isWorkerUserType()) {
                llMemberBottom.setVisibility(View.GONE);
            }
            mPresenter.getWorkerApplyList(projectSubReqId, recruitId, groupChatId);

        } else {
            mPresenter.getMemberList(projectSubReqId, groupChatId, taskType + "");
        }
    }

    public void updateAddMemberView() {
        // The add-member button appears only for in-progress mode when roleId is "4" and
        // projectType is "1"; any other combination outside termination clears the right button
        // text.
        if (taskType == TASK_PROJECT_ING && "4".equals(UserManager.getUserManager(this).getRoleId()) && "1".equals(projectType))//项目进行中,企业端
        {
            mToolBarLayout.setRightButtonText("+添加人员");
            mToolBarLayout.setRightButtonOnClickListener(view -> RecruitmentManagementQrCodeActivity.start(this, projectSubReqId, projectType));
        } else if (taskType == TASK_TERMINATION) {
            mToolBarLayout.setRightButtonText("退工记录");
            mToolBarLayout.setRightButtonOnClickListener(view -> {
                // Opens a second copy of this screen in TASK_TERMINATION_LIST mode with the same
                // project, chat and type values.
                start(this, TASK_TERMINATION_LIST, projectSubReqId, groupChatId, projectType);

            });
        } else {
            mToolBarLayout.setRightButtonText("");
        }

    }

    /**
     * Does not put recruitId, so the opened screen's recruitId is null.
     */
    public static void start(Context context, int taskType, String projectSubReqId, String groupChatId, String projectType) {
        Intent intent = new Intent(context, ProjectMemberCompanyActivity.class);
        intent.putExtra("taskType", taskType);
        intent.putExtra("projectType", projectType);
        intent.putExtra("groupChatId", groupChatId);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    public static void startTaskApplying(Context context, String projectSubReqId, String groupChatId, String projectType, String recruitId) {
        Intent intent = new Intent(context, ProjectMemberCompanyActivity.class);
        intent.putExtra("taskType", TASK_APPLY_ING);
        intent.putExtra("projectType", projectType);
        intent.putExtra("groupChatId", groupChatId);
        intent.putExtra("recruitId", recruitId);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }


    /**
     * Replaces the main list and configures the bottom bar for the current mode; an empty or null
     * list shows a count of 0 and hides the bar.
     */
    public void onMemberListResult(List<ProjectSubMemberBean> data) {
        projectMemberAdapter.setNewData(data);

        if (data != null && !data.isEmpty()) {
            ctvAddMember.setLeftTextString("项目成员(" + data.size() + "人）");
            // For management modes, the select-all checkbox is wired to the adapter and selection
            // boxes are shown; otherwise selection and the bar are turned off.
            if (isSupportManagement()) {
                llMemberBottom.setVisibility(View.VISIBLE);
                projectMemberAdapter.showCompensation(false);
                projectMemberAdapter.setShowSelectView(true);
                projectMemberAdapter.supportSelectAll(rbSelectedAll);
                projectMemberAdapter.showHireStateTag(true);
                // In the application list with projectType "0", only the out button stays usable.
                if (taskType == TASK_APPLY_ING && "0".equals(projectType)) {
                    tvPass.setVisibility(View.GONE);
                }
                // Termination modes use only the pass button, relabelled, and onClick routes it to
                // dismiss or revoke instead of the manage call.
                if (taskType == TASK_TERMINATION) {
                    tvOut.setVisibility(View.GONE);
                    tvPass.setText("结束用工");
                } else if (taskType == TASK_TERMINATION_LIST) {
                    tvOut.setVisibility(View.GONE);
                    tvPass.setText("取消结束用工");
                    projectMemberAdapter.showHireStateTag(true);
                } else {
                    tvOut.setVisibility(View.VISIBLE);

                }
            } else {
                llMemberBottom.setVisibility(View.GONE);
                projectMemberAdapter.setShowSelectView(false);
                projectMemberAdapter.showCompensation(false);
            }

        } else {
            ctvAddMember.setLeftTextString("项目成员(" + 0 + "人）");
            llMemberBottom.setVisibility(View.GONE);
        }


    }

    @OnClick({R.id.tv_out, R.id.tv_pass})
    public void onClick(View view) {
        // Both buttons act on the adapter's current selection; with nothing selected a toast is
        // shown and no request is sent.
        List<ProjectSubMemberBean> selectedData = projectMemberAdapter.getSelectedData();
        if (selectedData == null || selectedData.isEmpty()) {
            ToastUtils.show("请选择成员");
            return;
        }
        int id = view.getId();
        // The out button sends code "3" in approval mode and "0" otherwise; the pass button in the
        // else branches below sends "4" or "1" with the same arguments.
        if (id == R.id.tv_out) {
            if (this.taskType == TASK_APPROVAL) {
                mPresenter.alertApprovalPerson("3", projectSubReqId, mPresenter.getApplyIds(selectedData), recruitId);
            } else {
                mPresenter.alertManageWorker("0", projectSubReqId, mPresenter.getApplyIds(selectedData), recruitId);
            }
        } else if (id == R.id.tv_pass) {
            if (taskType == TASK_TERMINATION) {
                // Termination actions take user ids from the selection, while the other actions
                // use apply ids.
                mPresenter.alertDismissWorker(mPresenter.getUserId(selectedData));
            } else if (taskType == TASK_TERMINATION_LIST) {
                mPresenter.revocationDismissWorker(mPresenter.getUserId(selectedData));

            } else if (taskType == TASK_APPROVAL) {
                mPresenter.alertApprovalPerson("4", projectSubReqId, mPresenter.getApplyIds(selectedData), recruitId);
            } else {
                mPresenter.alertManageWorker("1", projectSubReqId, mPresenter.getApplyIds(selectedData), recruitId);
            }
        }
    }


    public void onMemberManageSuccess() {
        loadData();
    }


    /**
     * Opens CompensationActivity for the tapped member, passing 0 when the member has no disId yet
     * and 1 when one exists, along with that disId; the result comes back through
     * onActivityResult.
     */
    BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = (adapter, view, position) -> {
        ProjectSubMemberBean item = (ProjectSubMemberBean) adapter.getItem(position);
        if (TextUtils.isEmpty(item.getDisId())) {//没有选择过
            CompensationActivity.startForResult(this, requestCode, 0, projectSubReqId, item.getWorkerId(), item.getDisId());
        } else {
            CompensationActivity.startForResult(this, requestCode, 1, projectSubReqId, item.getWorkerId(), item.getDisId());
        }
    };

    /**
     * Splits the report response into two lists: reported members go into the main adapter,
     * not-reported members into a fresh adapter on the second RecyclerView. Either list being null
     * leaves that section unchanged.
     */
    public void onMemberListForReportResult(ProjectSubMemberForReportBean data) {
        if (data == null) {
            return;
        }
        List<ProjectSubMemberBean> groupChaNoChecktList = data.getGroupChaNoChecktList();
        List<ProjectSubMemberBean> groupChatCheckList = data.getGroupChatCheckList();
        if (groupChatCheckList != null) {
            ctvAddMember.setLeftTextString("已报到成员(" + groupChatCheckList.size() + "人）");
            setShowCompensation(projectMemberAdapter);
            projectMemberAdapter.setNewData(groupChatCheckList);
            projectMemberAdapter.setOnItemChildClickListener(onItemChildClickListener);
        }
        if (groupChaNoChecktList != null) {
            ctvNotReportTitle.setLeftTextString("未报到成员(" + groupChaNoChecktList.size() + "人）");

            rclMemberNotReport.setLayoutManager(new LinearLayoutManager(this));
            // This local adapter shadows the field, so projectMemberAdapter, and thus onClick's
            // selection, still refers only to the reported list.
            ProjectSubMemberAdapter projectMemberAdapter = new ProjectSubMemberAdapter(groupChaNoChecktList);

            setShowCompensation(projectMemberAdapter);
            projectMemberAdapter.setOnItemChildClickListener(onItemChildClickListener);
            rclMemberNotReport.setAdapter(projectMemberAdapter);

        }


    }

    private void setShowCompensation(ProjectSubMemberAdapter projectMemberAdapter) {
        // Compensation is shown for projectType "0" with roleId "8", or projectType "1" with
        // roleId "4"; e.g. type "1" with role "8" hides it.
        projectMemberAdapter.showCompensation(("0".equals(projectType) && "8".equals(roleId)) || (("1").equals(projectType) && "4".equals(roleId)));

    }

    @Override
    protected void onActivityResult(int resultRequestCode, int resultCode, Intent data) {
        super.onActivityResult(resultRequestCode, resultCode, data);
        // Any other request code or a cancelled result leaves the list as it is.
        if (requestCode == resultRequestCode && resultCode == RESULT_OK) {
            loadData();
        }

    }

    public void dismissWorkerSuccess(String msg) {
        ToastUtils.show(msg);
        loadData();
    }

    /**
     * Application mode needs the projectType and roleId pairing used by setShowCompensation, e.g.
     * type "0" with role "8" is true and with role "4" false; the termination and approval modes
     * are always managed.
     */
    private boolean isSupportManagement() {
        if (taskType == TASK_APPLY_ING && (("0".equals(projectType) && "8".equals(roleId)) || ("1".equals(projectType) && "4".equals(roleId)))) {

            return true;
        } else if (taskType == TASK_TERMINATION || taskType == TASK_TERMINATION_LIST || taskType == TASK_APPROVAL) {
            return true;
        }
        return false;


    }

}
