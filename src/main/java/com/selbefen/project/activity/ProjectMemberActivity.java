/*
 * Shows the members of one project requirement and, depending on an integer task type passed in
 * the launch intent, lets the user view members, add members, end or cancel ending employment,
 * assess members, or set salaries. initData reads the intent and sets up the header and bottom
 * bar. loadData asks ProjectMemberPresenter for the list, and onMemberListResult receives it back,
 * runs it through mergeData to set per-row visibility and selectability, and hands it to
 * ProjectMemberAdapter. The bottom button sends the adapter's selected members to a presenter call
 * or to another screen, and presenter success comes back through dismissWorkerSuccess, which
 * reloads the list.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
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
import com.selbefen.project.adapter.ProjectMemberAdapter;
import com.selbefen.project.bean.ProjectMemberBean;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 项目成员
 */
public class ProjectMemberActivity extends BaseActivity<ProjectMemberPresenter> {

    /**
     * Values carried in the "taskType" extra; the presenter's mergeData switches on the same raw
     * numbers and getMemberList sends them as formType, so a changed value must be changed there
     * too.
     */
    public final static int TASK_PROJECT_DONE = 0;
    public final static int TASK_APPLY_ING = 2;
    public final static int TASK_PROJECT_ING = 3;
    public final static int TASK_SETTLE = 4;
    public final static int TASK_TERMINATION = 5;
    public final static int TASK_TERMINATION_LIST = 6;
    public final static int TASK_ASSESS = 7;
    public final static int TASK_SALARY_SET = 8;
    public final static int TASK_ASSESS_LIST = 9;
    public final static int TASK_SETTLE_LIST = 16;

    int taskType;// 0 查看项目完成成员，2 报名中的团队，3 项目进行中，4 结算，5 结束用工选择人员，6 取消结束用工,7考核人员,8薪资设置,9.查看考核
    /**
     * Sent to the server as queryType; initData replaces this default with the result of
     * getQueryType.
     */
    private String queryType = "0";
    /**
     * Role code sent as the list request's type: "0" for a worker user, "1" otherwise, set in
     * initData.
     */
    private String type;
    private String projectSubReqId;
    private String groupChatId;
    private String recruitId;
    @BindView(R.id.ctv_add_member)
    CommonTextView ctvAddMember;
    @BindView(R.id.rcl_member)
    RecyclerView rclMember;
    @BindView(R.id.rb_selected_all)
    CheckBox rbSelectedAll;
    @BindView(R.id.tv_button)
    TextView tvButton;
    @BindView(R.id.ll_member_bottom)
    LinearLayout llMemberBottom;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_member;
    }

    @Override
    public ProjectMemberPresenter getPresenter() {
        return new ProjectMemberPresenter();
    }

    ProjectMemberAdapter projectMemberAdapter;
    /**
     * Last non-empty list returned by mergeData; onClick reads its first element to pick the
     * assessment type.
     */
    List<ProjectMemberBean> data;

    @Override
    public void initView() {
        // The adapter is attached later in initData, once projectSubReqId is known.
        rclMember.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the end-employment screen reloads on every resume, so the list reflects changes
        // made on the termination-list screen it opens from the header.
        if (taskType == TASK_TERMINATION){
            loadData();
        }
    }

    @Override
    public void initData() {
        // A missing extra yields 0, which is TASK_PROJECT_DONE.
        taskType = getIntent().getIntExtra("taskType", 0);
        // View-only types hide the action bar, and of them only TASK_PROJECT_ING gets the header
        // add-member link; for example, taskType 4 hides the bar and clears the header's right
        // text.
        if (taskType == TASK_PROJECT_DONE || taskType == TASK_SETTLE || taskType == TASK_PROJECT_ING || taskType == TASK_ASSESS_LIST || taskType == TASK_SETTLE_LIST || taskType == TASK_APPLY_ING) {
            llMemberBottom.setVisibility(View.GONE);
            updateAddMemberView(taskType == TASK_PROJECT_ING);
        } else {
            // Action types show the bar, and only TASK_TERMINATION gets a header link, to its
            // termination records; a type with no case below keeps the label from the layout.
            updateAddMemberView(taskType == TASK_TERMINATION);
            llMemberBottom.setVisibility(View.VISIBLE);
            switch (taskType) {
                case TASK_TERMINATION:
                    tvButton.setText("结束用工");
                    break;
                case TASK_TERMINATION_LIST:
                    tvButton.setText("取消结束用工");
                    break;
                case TASK_ASSESS:
                    tvButton.setText("考核");
                    break;
                case TASK_SALARY_SET:
                    tvButton.setText("薪资设置");
                    break;
            }
        }

        // Must run after taskType is read, since getQueryType depends on it.
        queryType = getQueryType();
        type = UserManager.getUserManager(this).isWorkerUserType() ? "0" : "1";//0工人，1项目经理
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        groupChatId = getIntent().getStringExtra("groupChatId");
        recruitId = getIntent().getStringExtra("recruitId");

        // The adapter starts with no rows, which arrive later through onMemberListResult;
        // supportSelectAll hands it the select-all checkbox.
        projectMemberAdapter = new ProjectMemberAdapter(null,projectSubReqId);
        projectMemberAdapter.supportSelectAll(rbSelectedAll);
        rclMember.setAdapter(projectMemberAdapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Sends the role, requirement id, query type and raw taskType as formType; the result
        // arrives asynchronously in onMemberListResult.
        mPresenter.getMemberList(type, projectSubReqId, queryType, taskType);
    }

    private String getQueryType() {
        // 查询类型：已完成和进行中为 0，其余为 1
        if (taskType == TASK_PROJECT_DONE || taskType == TASK_PROJECT_ING) {
            return "0";
        } else {
            return "1";
        }
    }

    private ArrayList<String> getUserId_2() {
        ArrayList<String> userId = new ArrayList<>();
        if (data == null) {
            return userId;
        }
        for (ProjectMemberBean da : data) {
            userId.add(da.getUserId());
        }
        return userId;
    }

    /**
     * @param er 是否展示加人功能
     */
    public void updateAddMemberView(boolean er) {
        // When enabled, the right text and click target depend on the type: TASK_TERMINATION opens
        // this same screen in TASK_TERMINATION_LIST mode for the same requirement, and any other
        // type opens AddProjectMemberActivity with "0" as its last argument.
        if (er) {
            if (taskType == TASK_TERMINATION) {
                //结束用工
                ctvAddMember.setRightTextString("退工记录");
            } else {
                ctvAddMember.setRightTextString("+添加人员");
            }
            ctvAddMember.setRightViewIsClickable(true);
            ctvAddMember.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                @Override
                public void onRightViewClick() {
                    super.onRightViewClick();
                    if (taskType == TASK_TERMINATION) {
                        //退工名单
                        start(ProjectMemberActivity.this, TASK_TERMINATION_LIST, projectSubReqId, groupChatId, recruitId);
                    } else {
                        AddProjectMemberActivity.start(ProjectMemberActivity.this, projectSubReqId, recruitId,
                                "0");
                    }
                }
            });
        } else {
            // A disabled header shows no right text and does not respond to clicks.
            ctvAddMember.setRightTextString("");
            ctvAddMember.setRightViewIsClickable(false);
        }
    }

    /**
     * @param taskType      0 查看项目完成成员，2 报名中的团队
     *                      3 项目进行中，4 结算，5结束用工，6取消结束用工
     * @param projectSubReqId 需求id
     */
    public static void start(Context context, int taskType, String projectSubReqId, String groupChatId, String recruitId) {
        // The extra keys must match those read in initData; taskType is read back with a default
        // of 0.
        Intent intent = new Intent(context, ProjectMemberActivity.class);
        intent.putExtra("taskType", taskType);
        intent.putExtra("groupChatId", groupChatId);
        intent.putExtra("recruitId", recruitId);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    public void onMemberListResult(List<ProjectMemberBean> result) {
        // A null or empty result shows a count of 0 and clears the adapter without calling
        // mergeData.
        if (result == null || result.isEmpty()) {
            ctvAddMember.setLeftTextString("项目成员(0人）");
            projectMemberAdapter.setNewData(null);
            return;
        }
        // The count comes from the raw result size, so 3 rows show 项目成员(3人）; mergeData returns the
        // same list with visibility, task type and select flag set on each row.
        ctvAddMember.setLeftTextString("项目成员(" + result.size() + "人）");
        data = mPresenter.mergeData(taskType, result);
        projectMemberAdapter.setNewData(data);
    }

    @OnClick(R.id.tv_button)
    public void onClick() {
        List<ProjectMemberBean> selectedData = projectMemberAdapter.getSelectedData();
        // Every action needs at least one selected member; this also keeps
        // ProjectMemberPresenter.join, which trims its last character, from running on an empty
        // list.
        if (selectedData == null || selectedData.isEmpty()) {
            ToastUtils.show("请选择成员");
            return;
        }

        switch (taskType) {
            // Ending and cancelling go through the presenter with the selected user ids joined by
            // commas, while assessment and salary setting open their own screens with the selected
            // beans.
            case TASK_TERMINATION:
                //结束用工
                mPresenter.alertDismissWorker(ProjectMemberPresenter.join(selectedData));
                break;
            case TASK_TERMINATION_LIST:
                //取消结束用工
                mPresenter.revocationDismissWorker(ProjectMemberPresenter.join(selectedData));
                break;
            case TASK_ASSESS:
                //考核
                ProjectMemberAssessActivity.start(this, projectSubReqId, selectedData,data.get(0).getType());
                break;
            case TASK_SALARY_SET:
                ProjectSetSalaryActivity.start(this, projectSubReqId, selectedData);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for request code 100 with RESULT_OK; any other result is ignored.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            loadData();
        }
    }

    public void dismissWorkerSuccess() {
        // Success callback shared by ending and cancelling employment; the reload shows the
        // updated members.
        ToastUtils.show("操作成功");
        loadData();
    }
}
