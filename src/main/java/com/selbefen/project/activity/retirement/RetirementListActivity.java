/*
 * Shows a paged list of records for the projectSubReqId passed in the launching Intent, filtered
 * by a status code chosen through four tabs, and opens a detail screen when a row is tapped. Tab
 * changes, pull-to-refresh, load-more and returning to the screen all send the same presenter
 * request, built from the shared page, size and status fields. The presenter answers through one
 * of the two getRetirementRecordCallback overloads. Every fresh load resets page to 1 and only
 * onLoadMore advances it, so the success callback uses page == 1 to choose between replacing and
 * appending rows.
 */
package com.selbefen.project.activity.retirement;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanRetirement;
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

public class RetirementListActivity extends BaseActivity<RetirementListPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<BeanRetirement> adapter;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    private String projectSubReqId;

    /**
     * page counts from 1. size is sent as the rows count and is also the threshold below which a
     * response is taken as the last page.
     */
    private int page = 1;
    private int size = 10;
    /**
     * The status code is sent as quitStatus. It starts at 4 so the first load matches tab 0, which
     * the tab listener also maps to 4.
     */
    private int status = 4;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_retirement_list;
    }

    @Override
    public RetirementListPresenter getPresenter() {
        return new RetirementListPresenter();
    }

    @Override
    public void initView() {
        // This key must match the one start() writes, or the id is null in every request.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        // Resetting to page 1 makes a reload start over instead of continuing from an earlier
        // load-more position.
        page = 1;
        mPresenter.getRetirementRecord(projectSubReqId, page, size, status);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen, for example from RetirementDetailActivity, starts a refresh
        // so the list is reloaded. The null check covers a refresh layout that was never set up.
        if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("已驳回"));
        mainTabs.add(new TabItem("已审批"));

        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        // Maps tab position to quitStatus: 0→4, 1→0, 2→3, 3→1. The labels of tabs 1 to 3 are the
        // same strings the adapter shows for quitStatus 0, 3 and 1. Reselecting the current tab
        // does nothing.
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                if (position == 0) {
                    status = 4;
                    getData();
                } else if (position == 1) {
                    status = 0;
                    getData();
                } else if (position == 2) {
                    status = 3;
                    getData();
                } else if (position == 3) {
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

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseAdapter<BeanRetirement>(R.layout.project_item_advance_salary_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanRetirement item) {
                holder.setText(R.id.tv_time, item.getApplyDate())
                        .setText(R.id.tv_name, item.getWorkerName());
                GlideUtils.loadPhoto(RetirementListActivity.this, item.getPhotoUrl(), holder.getView(R.id.riv_photo));

                // Only quitStatus 0, 1 and 3 set a label and a background, and these are the codes
                // that tabs 1, 3 and 2 filter on.
                switch (item.getQuitStatus()) {
                    case 0:
                        holder.setText(R.id.tv_status, "待审批");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        break;
                    case 1:
                        holder.setText(R.id.tv_status, "已审批");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);

                        break;
                    case 3:
                        holder.setText(R.id.tv_status, "已驳回");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                        break;
                }

                // Tapping a row opens the detail for that item's quitId, and onRestart reloads
                // this list when the user returns.
                ClickUtil.click(holder.itemView, v -> {
                    RetirementDetailActivity.start(RetirementListActivity.this, item.getQuitId());
                });
            }
        };
    }

    /**
     * The id is stored under the extra key that initView reads.
     */
    public static void start(Context context, String projectSubReqId) {
        Intent intent = new Intent(context, RetirementListActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    /**
     * Runs on a tab change. It clears the rows at once so rows of the previous status don't stay
     * visible while the request runs. It also turns load-more back on, since an earlier short page
     * may have switched it off.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);

        mPresenter.getRetirementRecord(projectSubReqId, page, size, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRetirementRecord(projectSubReqId, page, size, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is advanced before the request. If the request fails, the no-argument callback
        // steps page back, so the next load-more asks for the same page again.
        page++;
        mPresenter.getRetirementRecord(projectSubReqId, page, size, status);
    }

    public void getRetirementRecordCallback(List<BeanRetirement> list) {
        stopRefresh();
        // With size 10, a first page of 10 rows keeps load-more on, while 7 rows or a null list
        // turns it off. The empty view is attached here so that an empty first page shows it.
        if (page == 1) {
            if (list == null || list.size() < size) mRefreshLayout.setEnableLoadMore(false);
            adapter.setNewData(list);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            // Later pages are appended. A short page, such as 3 rows on page 2, marks the end of
            // the list.
            if (list == null || list.size() < size) mRefreshLayout.setEnableLoadMore(false);
            adapter.addData(list);
        }
    }

    /**
     * Error path. It stops the refresh indicator, steps page back after a failed load-more and
     * changes no list data.
     */
    public void getRetirementRecordCallback() {
        stopRefresh();
        if (page > 1) page--;
    }
}
