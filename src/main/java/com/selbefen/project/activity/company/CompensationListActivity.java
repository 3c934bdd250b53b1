/*
 * Lists the members of one sub-project with their compensation shown, paging through
 * BaseListActivity. initData reads projectSubReqId before loadData asks the presenter for a page
 * of 10. onMemberListResult passes each page to the shared adapter and refreshes the member count
 * in the header row. Tapping a child view of a row opens CompensationActivity in update mode for
 * that member.
 */
package com.selbefen.project.activity.company;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.adapter.ProjectSubMemberAdapter;
import com.selbefen.project.bean.ProjectSubMemberBean;
import com.telnono.common.activity.BaseListActivity;

import java.util.List;

public class CompensationListActivity extends BaseListActivity<CompensationListPresenter> {
    @BindView(R2.id.rcl_member)
    RecyclerView rclMember;
    ProjectSubMemberAdapter projectMemberAdapter;
    @BindView(R2.id.ctv_add_member)
    CommonTextView ctvAddMember;
    @BindView(R2.id.ll_member_bottom)
    LinearLayout llMemberBottom;

    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_company_member;
    }

    @Override
    public CompensationListPresenter getPresenter() {
        return new CompensationListPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter starts empty and is filled by onResult. Compensation is shown and chat is
        // hidden for these rows.
        projectMemberAdapter = new ProjectSubMemberAdapter(null);
        projectMemberAdapter.showCompensation(true);
        projectMemberAdapter.setShowChat(false);
        projectMemberAdapter.setOnItemChildClickListener(onItemChildClickListener);
        rclMember.setAdapter(projectMemberAdapter);

        mToolBarLayout.setTitle("辞退管理");

        // This layout is shared with the member screen; its bottom bar is hidden here.
        llMemberBottom.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView getRecycleView() {
        return rclMember;
    }

    /**
     * Any child click opens that row's record by worker id and disid, with projectSubReqId passed
     * as the project sub id. The screen is opened with start, so no result comes back here.
     */
    BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = (adapter, view, i) -> {
        ProjectSubMemberBean bean = (ProjectSubMemberBean) adapter.getItem(i);
        CompensationActivity.start(this, CompensationActivity.TASK_UPDATE, projectSubReqId, bean.getWorkerId(), bean.getDisId());
    };


    @Override
    public void initData() {
        // Must be read before loadData, which sends it as projectSubId.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
    }

    @Override
    public void loadData() {
        super.loadData();
        // page is kept by BaseListActivity, and every request asks for 10 rows.
        mPresenter.getCompensationList(page, 10, projectSubReqId);
    }

    public static void start(Context context, String projectSubReqId) {
        Intent intent = new Intent(context, CompensationListActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);

        context.startActivity(intent);
    }

    public void onMemberListResult(List<ProjectSubMemberBean> data) {
        onResult(data, projectMemberAdapter);
        // The count is the number of members loaded so far across all pages.
        if (!projectMemberAdapter.getData().isEmpty()) {
            // For example, after two full pages of 10, the label shows 20.
            ctvAddMember.setLeftTextString("辞退成员(" + projectMemberAdapter.getData().size() + "人）");
        } else {
            ctvAddMember.setLeftTextString("辞退成员(0人）");
        }
    }

}
