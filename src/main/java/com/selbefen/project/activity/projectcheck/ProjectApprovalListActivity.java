/*
 * Lists project requests in three tabs by approval state and pages through them from the server.
 * Each tab maps to a status code (9 pending, 3 approved, 7 rejected) kept in status. Every load
 * goes through the presenter's getRecord with page, size and status, and the presenter answers
 * through getRecordSuccess or getRecordFailure. Refresh, tab change and returning to the screen
 * reset page to 1, while load-more advances it. Tapping a row opens CreateProjectActivity with a
 * task flag derived from that row's own status.
 */
package com.selbefen.project.activity.projectcheck;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.company.CreateProjectActivity;
import com.selbefen.project.bean.ProjectListBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class ProjectApprovalListActivity extends BaseActivity<ProjectApprovalListPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<ProjectListBean> adapter;

    /**
     * No extras are passed, so the screen always opens on the first tab with status 9.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ProjectApprovalListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_approva_llist;
    }

    @Override
    public ProjectApprovalListPresenter getPresenter() {
        return new ProjectApprovalListPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        // initRecycler must have run before any server reply arrives, because getRecordSuccess and
        // getData write into adapter.
        initRecycler();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onRestart() {
        // Reloads the first page each time the activity comes back from the stopped state, so
        // changes made on a screen it opened show up. Load-more is switched on again because a
        // short earlier page may have turned it off.
        super.onRestart();
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status);
    }

    /**
     * Current page, counted from 1. onLoadMore raises it before requesting, and getRecordFailure
     * steps it back.
     */
    private int page = 1;
    /**
     * Page size, sent as rows. A reply shorter than this marks the end of the list.
     */
    private int size = 10;
    /**
     * Status code of the selected tab. It starts at 9 to match tab 0, which initTabs selects.
     */
    private int status = 9;
    /**
     * Flag handed to CreateProjectActivity. Because it is a field it keeps its last value, so a
     * row whose status is not 9, 3 or 7 reuses the flag from the previous tap, or 9 if there was
     * none.
     */
    int taskFlag = 9;
    @Override
    public void loadData() {
        super.loadData();
        page = 1;
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page advances before the request, and getRecordFailure undoes the step if the
        // request fails.
        page++;
        mPresenter.getRecord(page, size, status);
    }

    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    private void initTabs() {
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("已审批"));
        mainTabs.add(new TabItem("被驳回"));

        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        // The listener is attached after setCurrentTab(0), so that initial selection cannot
        // trigger it.
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Positions follow the order of mainTabs: 0 gives 9, 1 gives 3 and 2 gives 7. Any
                // other position leaves status unchanged but still reloads.
                if (position == 0) {
                    status = 9;
                } else if (position == 1) {
                    status = 3;
                } else if (position == 2) {
                    status = 7;
                }
                getData();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Reselecting the current tab does nothing, so it does not reload.
                return true;
            }
        });
    }

    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        // The adapter is reset with null before the request so the previous tab's rows are not
        // left on screen while the new status loads.
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size,status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<ProjectListBean>(R.layout.project_item_project_check_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, ProjectListBean bean) {
                holder.setText(R.id.tv_time, "发布 " + bean.getPublishTime())
                        .setText(R.id.tv_name, bean.getProjectName());
                ClickUtil.click(holder.itemView, view -> {
                    // Maps row status to flag: "9" gives 5, "3" gives 6 and "7" gives 7.
                    if (TextUtils.equals("9", bean.getStatus())) {
                        //项目待审批
                        taskFlag = 5;
                    } else if (TextUtils.equals("3", bean.getStatus())) {
                        //审批通过
                        taskFlag = 6;
                    } else if (TextUtils.equals("7", bean.getStatus())) {
                        //被驳回
                        taskFlag = 7;
                    }
                    CreateProjectActivity.start(mContext,taskFlag, bean.getProjectReqId(), true);
                });
            }
        };
    }

    public void getRecordSuccess(List<ProjectListBean> data) {
        stopRefresh();
        // Page 1 replaces the list and later pages append to it. In both cases a null reply, or
        // one with fewer rows than size, ends paging. With size 10, a reply of 7 rows turns
        // load-more off, while exactly 10 rows leave it on, so one more page is requested.
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * The refresh indicator is stopped and a failed later page is not counted. The rows already
     * shown stay.
     */
    public void getRecordFailure() {
        stopRefresh();
        // Example: page 3 fails, page drops back to 2, and the next load-more asks for page 3
        // again. Page 1 is never lowered.
        if (page > 1) {
            page--;
        }
    }
}
