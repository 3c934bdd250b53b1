/*
 * Shows a paged list of appeals for one sub-request id read from the launching intent, filtered by
 * four tabs. Each fetch path (first load, tab change, pull-to-refresh, load-more, restart) sets
 * page and status, then calls AppealListPresenter.getRecord. The presenter answers through one of
 * the two getRecordCallback overloads. Page 1 replaces the rows and later pages append, and a page
 * shorter than size turns load-more off. page, status and the refresh layout's load-more flag are
 * shared by all these paths and the callbacks.
 */
package com.selbefen.project.activity.appeal;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanAppeal;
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

public class AppealListActivity extends BaseActivity<AppealListPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    /**
     * 1-based page number. onLoadMore raises it before requesting, and the failure callback lowers
     * it again.
     */
    private int page = 1;
    /**
     * Sent as the rows parameter. It is also the threshold in getRecordCallback: a page with fewer
     * rows ends paging.
     */
    private int size = 10;
    private BaseAdapter<BeanAppeal> adapter;
    /**
     * Mirrors the selected tab, 0 to 3, and is sent as appealStatus.
     */
    private int status = 0;
    private String projectSubReqId;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_appeal_list;
    }

    @Override
    public AppealListPresenter getPresenter() {
        return new AppealListPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Supplied only through start. Without that extra the id stays null.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        wrapRefresh(recyclerView);
        initTabs();
        // getData uses adapter, so the recycler must be set up before any tab selection can fetch.
        initRecycler();
    }

    @Override
    public void loadData() {
        // Resets to 0 to match tab 0, which initTabs selects. page is left at its current value.
        status = 0;
        mPresenter.getRecord(projectSubReqId, page, size, status);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Guards a restart before the refresh layout exists. Otherwise a refresh of the current
        // tab starts whenever the screen comes back, such as after the detail screen.
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待受理"));
        mainTabs.add(new TabItem("已受理"));
        mainTabs.add(new TabItem("已完结"));
        tabLayout.setTabData(mainTabs);
        // The listener is attached after this call, so selecting tab 0 here cannot reach getData.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Position maps straight to status: 0 to 0, 1 to 1, 2 to 2. Any higher position
                // gives 3.
                if (position == 0) {
                    status = 0;
                    getData();
                } else if (position == 1) {
                    status = 1;
                    getData();
                } else if (position == 2) {
                    status = 2;
                    getData();
                } else {
                    status = 3;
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

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows (null). getRecordCallback fills it.
        adapter = new BaseAdapter<BeanAppeal>((R.layout.project_item_appeal), null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAppeal appeal) {
                holder.setText(R.id.tv_time, appeal.getAppealDate())
                        .setText(R.id.tv_content, appeal.getAppealDesc());
                holder.setGone(R.id.tv_cancel, false);
                // Status 1 to 3 picks the label and background, using the same codes the tabs
                // send.
                if (appeal.getAppealStatus() == 1) {
                    holder.setText(R.id.tv_status, "待受理");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                } else if (appeal.getAppealStatus() == 2) {
                    holder.setText(R.id.tv_status, "已受理");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);

                } else if (appeal.getAppealStatus() == 3) {
                    holder.setText(R.id.tv_status, "已完结");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                }

                // Maps appealType 0, 1 and 2 to a type label.
                switch (appeal.getAppealType()) {
                    case 0:
                        holder.setText(R.id.tv_type, "星级评分");
                        break;
                    case 1:
                        holder.setText(R.id.tv_type, "结算单");
                        break;
                    case 2:
                        holder.setText(R.id.tv_type, "奖罚单");
                        break;
                }
                // Each row opens the detail screen for its own appealId.
                ClickUtil.click(holder.itemView, v -> AppealDetailActivity.start(AppealListActivity.this, appeal.getAppealId()));
            }
        };
    }


    public static void start(Context context, String projectSubReqId){
        Intent intent = new Intent(context, AppealListActivity.class);
        // The key must match the one read in initView.
        intent.putExtra("projectSubReqId",projectSubReqId);
        context.startActivity(intent);
    }

    private void getData() {
        // Unlike onRefresh, this clears the current rows first, so the previous tab's appeals are
        // not shown while the new tab loads. It also re-enables load-more that a short page may
        // have turned off.
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(projectSubReqId, page, size, status);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(projectSubReqId, page, size, status);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Raised before the request. If the request fails, the no-argument getRecordCallback
        // lowers it again: page 3 failing returns to 2, so the next load-more asks for 3 again.
        page++;
        mPresenter.getRecord(projectSubReqId, page, size, status);
    }

    public void getRecordCallback(List<BeanAppeal> data) {
        stopRefresh();
        if (page == 1) {
            // With size 10, a first page of 7 rows or null disables load-more. Exactly 10 rows
            // keep it on, and the next page decides.
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // The empty layout is registered only on the first-page path, after the new data is
            // set.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * Failure path: stops the refresh or load indicator, and steps page back after a failed
     * load-more so the same page is requested again. Rows are left as they were.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
