/*
 * Lists the user's salary advances, filtered by status, with tabs, pull-to-refresh and paging.
 * Choosing a tab, refreshing and the first load all reset page to 1 and call
 * MyAdvanceSalaryPresenter.getRecord with the current page, size and status. The presenter replies
 * through getRecordSuccess or getRecordFailure. Those callbacks either replace the list (page 1)
 * or append to it, and turn off load-more once a short page arrives. The page and status fields
 * are the shared state that every request and callback reads.
 */
package com.selbefen.mine.activity.salary;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanAdvanceSalary;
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

public class MyAdvanceSalaryActivity extends BaseActivity<MyAdvanceSalaryPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    private int page = 1;
    private int size = 10;
    /**
     * Server filter code; 4 asks for all records, and the tab listener switches it to 0, 3, 1 or
     * 2.
     */
    private int status = 4;

    private BaseAdapter<BeanAdvanceSalary> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_advanc_esalary;
    }

    @Override
    public MyAdvanceSalaryPresenter getPresenter() {
        return new MyAdvanceSalaryPresenter();
    }

    @Override
    public void initView() {
        // Must run before getData or onLoadMore use mRefreshLayout, which BaseActivity sets up
        // when wrapping the list.
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        // The first load always starts from page 1 with the all filter, whatever tab was last
        // chosen.
        page = 1;
        status = 4;
        mPresenter.getRecord(page, size, status);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen, for example after a detail view, refreshes through the refresh
        // layout, which ends up in onRefresh with the current tab's status.
        if (null != mRefreshLayout) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("被驳回"));
        mainTabs.add(new TabItem("待发放"));
        mainTabs.add(new TabItem("已发放"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int pos) {
                // Tab order differs from the status codes: for example, tab 2 (rejected) sends 3
                // and tab 3 (awaiting payout) sends 1.
                if (pos == 0) {
                    status = 4;
                    getData();
                } else if (pos == 1) {
                    status = 0;
                    getData();
                } else if (pos == 2) {
                    status = 3;
                    getData();
                } else if (pos == 3) {
                    status = 1;
                    getData();
                } else if (pos == 4) {
                    status = 2;
                    getData();
                }
                // Returning true for both select and reselect; reselecting a tab does not reload.
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
    }

    /**
     * Clears the shown list and re-enables load-more before asking for page 1, so old rows from
     * another filter are not mixed with the new ones.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanAdvanceSalary>(R.layout.mine_item_leave_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAdvanceSalary item) {
                holder.setText(R.id.tv_time, item.getApplyDate())
                        .setText(R.id.tv_name, item.getProjectName());
                // Each status code sets its own label and badge background; codes outside 0 to 3
                // set neither.
                switch (item.getApprovalType()) {
                    case 0:
                        holder.setText(R.id.tv_status, "待审批");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        break;
                    case 1:
                        holder.setText(R.id.tv_status, "待发放");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                        break;
                    case 2:
                        holder.setText(R.id.tv_status, "已发放");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                        break;
                    case 3:
                        holder.setText(R.id.tv_status, "被驳回");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                        break;
                }
                // Opens the detail screen for the tapped record's advance id.
                ClickUtil.click(holder.itemView, v -> {
                    AdvanceSalaryDetailActivity.start(MyAdvanceSalaryActivity.this, item.getAdvanceId());
                });
            }
        };
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MyAdvanceSalaryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull keeps the current status and restarts paging at 1, re-enabling load-more that a
        // short page may have turned off.
        super.onRefresh(refreshLayout);
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Advances the page before the request; getRecordFailure steps it back if the request
        // fails.
        page += 1;
        mPresenter.getRecord(page, size, status);
    }

    public void getRecordSuccess(List<BeanAdvanceSalary> data) {
        stopRefresh();
        // A page with fewer than size items, or null, is taken as the end. For example, with size
        // 10, a reply of 7 items disables load-more, while exactly 10 keeps it on.
        if (page == 1) {
            if (null == data || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // Empty view is set after the new data, so it shows only when page 1 comes back empty.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (null == data || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    public void getRecordFailure() {
        // Failures only end the refresh or load-more animation. The list stays as it is, and a
        // failed later page is stepped back so the next load-more asks for it again.
        stopRefresh();
        if (page > 1) {
            page -= 1;
        }
    }
}
