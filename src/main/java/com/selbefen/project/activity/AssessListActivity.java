/*
 * Lists assessments, either the user's own (type "0") or a member's history (type "1" with a
 * userId), paging through BaseListActivity. loadData picks the request by type, and the
 * presenter's result goes through onAssessListResult into the base class's onResult. Tapping a row
 * opens AssessDetailActivity with the same type.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.adapter.AssessListAdapter;
import com.selbefen.project.bean.AssessListBean;
import com.telnono.common.activity.BaseListActivity;

import java.util.List;

public class AssessListActivity extends BaseListActivity<AssessListPresenter> {
    private AssessListAdapter assessListAdapter;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    private String projectSubReqId = "";
    private String type;
    private String userId;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_assess_list;
    }

    @Override
    public AssessListPresenter getPresenter() {
        return new AssessListPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Starts with no data, so the empty view shows until the first result arrives.
        assessListAdapter = new AssessListAdapter(null);
        assessListAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        recyclerView.setAdapter(assessListAdapter);

        assessListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter's data list is read by position and cast to the bean type.
            AssessListBean item = (AssessListBean) adapter.getData().get(position);
            // The list's type is passed on, so rows from a member list open an editable detail and
            // rows from the user's own list open a read-only one.
            AssessDetailActivity.start(AssessListActivity.this, item.getExamineId(), type);
        });
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void initData() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        type = getIntent().getStringExtra("type");
        // A missing or empty type falls back to "0", so the list shows the user's own assessments.
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        userId = getIntent().getStringExtra("userId");
    }

    @Override
    public void loadData() {
        super.loadData();
        if ("0".equals(type)) {
            // Asks for 10 rows per page using the inherited page value; this path sends type and
            // no userId.
            mPresenter.getAssessList(page, 10, projectSubReqId, type);
        } else {
            // Any other type loads the history for the member given by userId.
            mPresenter.getAssessHistoryList(page, 10, projectSubReqId, userId);
        }

    }

    /**
     * Private; callers use startMineAssess or startMemberAssess, which fix the type.
     */
    private static void start(Context context, String projectSubReqId, String type, String userId) {
        Intent intent = new Intent(context, AssessListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }


    /**
     * @param projectSubReq 项目id
     */
    public static void startMineAssess(Context context, String projectSubReq) {
        // The own-list case passes an empty userId, which loadData never reads when type is "0".
        start(context, projectSubReq, "0", "");

    }

    /**
     * @param projectSubReq 项目id
     */
    public static void startMemberAssess(Context context, String projectSubReq, String userId) {
        start(context, projectSubReq, "1", userId);

    }

    public void onAssessListResult(List<AssessListBean> data) {
        // The base class merges the page of rows into the adapter.
        super.onResult(data, assessListAdapter);
    }
}
