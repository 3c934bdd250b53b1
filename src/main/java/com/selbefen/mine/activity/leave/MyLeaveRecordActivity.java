/*
 * Lists the user's leave requests in pages of 10, filtered by status through four tabs. Tab
 * changes, pull-to-refresh and the refresh on restart all reset to page 1 and ask
 * MyLeaveRecordPresenter for the list, while load-more increments page. The presenter answers with
 * getLeaveRecordSuccess, which replaces or appends items and turns off load-more on a short page,
 * or with getLeaveRecordFailure, which rolls page back. page and status are shared by every
 * request, so each call uses the current filter. Tapping an item opens LeaveDetailActivity with
 * that item's id.
 */
package com.selbefen.mine.activity.leave;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanLeave;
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

public class MyLeaveRecordActivity extends BaseActivity<MyLeaveRecordPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    private BaseAdapter<BeanLeave> adapter;
    /**
     * The 1-based page of the latest request. The success and failure handlers read it to decide
     * between replacing and appending.
     */
    private int page = 1;
    /**
     * The page size sent as "rows". It is also the threshold below which a page counts as the last
     * one.
     */
    private int size = 10;
    //状态：0待审批  1同意  3拒绝  2全部
    private int status = 2;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_leav_erecord;
    }

    @Override
    public MyLeaveRecordPresenter getPresenter() {
        return new MyLeaveRecordPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        page = 1;
        // Resets the filter to status 2, matching tab 0, which initTabs selects.
        status = 2;
        mPresenter.getLeaveRecord(page, size, status);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the list when the activity comes back into view, so changes made elsewhere show
        // up. The check covers the case where the refresh layout is absent.
        if (null != mRefreshLayout) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("被驳回"));
        mainTabs.add(new TabItem("已审批"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Tab order differs from the status codes: positions 0, 1, 2 and 3 map to status
                // 2, 0, 3 and 1. For example, tapping the third tab sends status 3.
                if (0 == position) {
                    status = 2;
                } else if (1 == position) {
                    status = 0;
                } else if (2 == position) {
                    status = 3;
                } else if (3 == position) {
                    status = 1;
                }
                getData();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
    }

    private void getData() {
        page = 1;
        // Load-more is turned back on here because a short page under the previous filter may have
        // turned it off.
        mRefreshLayout.setEnableLoadMore(true);
        // Clears the previous filter's rows before the request, so they are not shown while the
        // new tab loads.
        adapter.setRefreshData(null);
        mPresenter.getLeaveRecord(page, size, status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanLeave>(R.layout.mine_item_leave_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanLeave item) {
                holder.setText(R.id.tv_time, item.getLeaveStartDate() + "-" + item.getLeaveEndDate())
                        .setText(R.id.tv_name, item.getProjectSubReqName());

                if (item.getStatus() == 0) {
                    holder.setText(R.id.tv_status, "待审批");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                } else if (1 == item.getStatus()) {
                    holder.setText(R.id.tv_status, "已审批");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                } else if (3 == item.getStatus()) {
                    holder.setText(R.id.tv_status, "被驳回");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                }

                // The item's id becomes the "leaveId" that LeaveDetailActivity loads.
                ClickUtil.click(holder.itemView, v -> {
                    //请假详情
                    LeaveDetailActivity.start(mContext, item.getId());
                });
            }
        };

    }

    public static void start(Context context){
        Intent intent = new Intent(context, MyLeaveRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A refresh keeps the current tab's status and reloads page 1.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getLeaveRecord(page, size, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is advanced before the request; if the request fails, getLeaveRecordFailure steps
        // it back.
        page++;
        mPresenter.getLeaveRecord(page, size, status);
    }

    /**
     * A null page, or one with fewer than size items, is treated as the last page. For example,
     * page 1 returning 4 items replaces the list and disables load-more, while page 3 returning 10
     * items appends them and keeps load-more on.
     */
    public void getLeaveRecordSuccess(List<BeanLeave> data) {
        stopRefresh();
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // The empty view is set after the data on every first page, whatever the filter.
            adapter.setEmpty(R.layout.common_empty_view_leave);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    public void getLeaveRecordFailure() {
        stopRefresh();
        // Undoes the increment from onLoadMore. A failed page 3 leaves page at 2, so the next
        // load-more asks for page 3 again. Page 1 is never lowered.
        if (page > 1) {
            page--;
        }
    }
}
