/*
 * Lists leave records for the "projectSubReqId" intent extra in pages of 10, filtered by a
 * three-tab bar, and opens a detail screen through ARouter when a row is tapped. The query state
 * lives in page, size and status. Tab changes, pull-to-refresh and load-more update that state and
 * call WorkerLeaveListPresenter.getLeaveRecord. Its callbacks, getLeaveRecordSuccess and
 * getLeaveRecordFailure, replace or extend the adapter data and switch load-more on or off.
 */
package com.selbefen.project.activity.leave;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanLeave;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class WorkerLeaveListActivity extends BaseActivity<WorkerLeaveListPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private String projectSubReqId;

    private BaseAdapter<BeanLeave> adapter;

    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    /**
     * status starts at 2, the code the first tab sends. size is also the cut-off for spotting the
     * last page.
     */
    private int page = 1;
    private int size = 10;
    private int status = 2;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_worker_leav_elist;
    }

    @Override
    public WorkerLeaveListPresenter getPresenter() {
        return new WorkerLeaveListPresenter();
    }

    @Override
    public void initView() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void initData() {

    }

    public static void start(Context context, String projectSubReqId) {
        Intent intent = new Intent(context, WorkerLeaveListActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    @Override
    public void loadData() {
        page = 1;
        status = 2;
        mPresenter.getLeaveRecord(projectSubReqId, page, size, status);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // When the activity restarts from a stopped state, an automatic refresh reloads page 1 of
        // the current status through onRefresh.
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("已审批"));

        tabLayout.setTabData(mainTabs);

        // Selecting tab 0 before the listener is attached means this call issues no request.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Tab position maps to a status code: 0 (全部) sends 2, 1 (待审批) sends 0, and 2 (已审批)
                // sends 1. Any other position leaves status unchanged and sends nothing, yet still
                // returns true.
                if (position == 0) {
                    status = 2;
                    getData();
                } else if (position == 1) {
                    status = 0;
                    getData();
                } else if (position == 2) {
                    status = 1;
                    getData();
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
    }

    private void getData() {
        // A filter change restarts paging at 1, turns load-more back on and resets the adapter
        // with null data before the request.
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getLeaveRecord(projectSubReqId, page, size, status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanLeave>(R.layout.project_item_advance_salary_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanLeave item) {
                holder
                        .setText(R.id.tv_time, item.getApplyDate())
                        .setText(R.id.tv_name, item.getWorkerName());

                GlideUtils.loadPhoto(WorkerLeaveListActivity.this, item.getPhotoUrl(), (RoundedImageView) holder.getView(R.id.riv_photo));

                // Codes 0, 1 and 3 map to the 待审批, 已审批 and 已驳回 labels, with yellow, blue and red
                // badges.
                if (item.getStatus() == 0) {
                    holder.setText(R.id.tv_status, "待审批");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                } else if (1 == item.getStatus()) {
                    holder.setText(R.id.tv_status, "已审批");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                } else if (3 == item.getStatus()) {
                    holder.setText(R.id.tv_status, "已驳回");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                }


                // The row opens the route "/mine/activity/MINE_LEAVE_DETAIL" and passes the item
                // id as the "leaveId" extra.
                ClickUtil.click(holder.itemView, view -> {
                    ARouter.getInstance()
                            .build("/mine/activity/MINE_LEAVE_DETAIL")
                            .withString("leaveId", item.getId())
                            .navigation();
                });
            }
        };
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Refreshing keeps the current tab's status, restarts at page 1 and re-enables load-more.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getLeaveRecord(projectSubReqId, page, size, status);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is advanced before the request, and getLeaveRecordFailure decrements it again if
        // the request fails.
        page++;
        mPresenter.getLeaveRecord(projectSubReqId, page, size, status);
    }

    public void getLeaveRecordSuccess(List<BeanLeave> list) {
        stopRefresh();
        // With size 10, a first page of 7 rows replaces the data and disables load-more. A first
        // page of 10 keeps load-more on. If page 2 then returns 0 rows, they are appended and
        // load-more goes off. Null is handled like a short page.
        if (page == 1) {
            if (list == null || list.size() < size)
                mRefreshLayout.setEnableLoadMore(false);
            adapter.setNewData(list);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (list == null || list.size() < size)
                mRefreshLayout.setEnableLoadMore(false);
            adapter.addData(list);
        }
    }

    public void getLeaveRecordFailure() {
        stopRefresh();
        // Stepping back on failure keeps page at the last page that loaded. A failed page 4
        // returns page to 3, so the next load-more retries 4. Page never drops below 1.
        if (page > 1) {
            page--;
        }
    }

}
