/*
 * Shows the user's appeals as a paged list filtered by four status tabs. The fields page, size and
 * status hold the current query, and tab changes, pull-to-refresh, load-more and loadData all call
 * the presenter's getRecord with them. The presenter answers through getRecordCallback(List) with
 * a page of rows, or getRecordCallback() on error, which rolls page back. A row's cancel button
 * asks the presenter to cancel that appeal and, on success, removes the row at the position
 * captured when it was tapped.
 */
package com.selbefen.mine.activity.appeal;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanAppeal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.constant.ConstantUtil;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 我的申诉
 */
public class MyAppealActivity extends BaseActivity<MyAppealPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    /**
     * Ten rows per request; status 0 is the "all" tab, and tab positions 0 to 3 map straight to
     * status 0 to 3.
     */
    private int page = 1, size = 10, status = 0;
    private BaseAdapter<BeanAppeal> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_appeal;
    }

    @Override
    public MyAppealPresenter getPresenter() {
        return new MyAppealPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void loadData() {
        // Only status is reset here; page keeps its current value, which is 1 on the first load.
        status = 0;
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mRefreshLayout != null) {
            // Coming back from another screen reloads the list from page 1, so appeals created or
            // changed there show up.
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("受理中"));
        mainTabs.add(new TabItem("待确认"));
        mainTabs.add(new TabItem("已完结"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Every tab sets its status and calls getData, which restarts at page 1 with the
                // list cleared; reselecting a tab does nothing.
                if (position == 0) {//全部
                    status = 0;
                    getData();
                } else if (position == 1) {//受理中
                    status = 1;
                    getData();
                } else if (position == 2) {//待确认
                    status = 2;
                    getData();
                } else {//已完结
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
        adapter = new BaseAdapter<BeanAppeal>(R.layout.mine_item_appeal, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAppeal appeal) {
                holder.setText(R.id.tv_time, appeal.getAppealDate())
                        .setText(R.id.tv_content, appeal.getProjectSubReqName());
                // appealType values 0, 1 and 2 each get a label; any other value leaves the type
                // text as it was.
                switch (appeal.getAppealType()) {
                    case 0:
                        ConstantUtil.getInstance();
                        holder.setText(R.id.tv_type, "星级评分");
                        break;
                    case 1:
                        ConstantUtil.getInstance();
                        holder.setText(R.id.tv_type, "结算单");
                        break;
                    case 2:
                        ConstantUtil.getInstance();
                        holder.setText(R.id.tv_type, "奖罚单");
                        break;
                }
                // Statuses 3 and 4 show the same label; status 1 is the only one with
                // setGone(tv_cancel, true), and status 4 the only one with setGone(tv_prosecution,
                // true).
                if (appeal.getAppealStatus() == 1) {
                    holder.setText(R.id.tv_status, "受理中");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                    holder.setGone(R.id.tv_cancel, true);
                    holder.setGone(R.id.tv_prosecution, false);
                } else if (appeal.getAppealStatus() == 2) {
                    holder.setText(R.id.tv_status, "待确认");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                    holder.setGone(R.id.tv_cancel, false);
                    holder.setGone(R.id.tv_prosecution, false);
                } else if (appeal.getAppealStatus() == 3) {
                    holder.setText(R.id.tv_status, "已完结");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                    holder.setGone(R.id.tv_cancel, false);
                    holder.setGone(R.id.tv_prosecution, false);
                } else if (appeal.getAppealStatus() == 4) {
                    holder.setText(R.id.tv_status, "已完结");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                    holder.setGone(R.id.tv_cancel, false);
                    holder.setGone(R.id.tv_prosecution, true);
                }
                ClickUtil.click(holder.itemView, view -> {
                    AppealDetailActivity.start(MyAppealActivity.this, appeal.getAppealId());
                });
                ClickUtil.click(holder.getView(R.id.tv_cancel), view -> {
                    // The position is read at tap time and returned by the presenter, so a
                    // successful cancel removes exactly that row.
                    mPresenter.appealCacel(appeal.getAppealId(), holder.getLayoutPosition());
                });
            }
        };
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyAppealActivity.class));
    }

    private void getData() {
        // Clearing the adapter before the request keeps the previous tab's rows off screen while
        // the new status loads.
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Unlike getData, a pull refresh keeps the current rows visible until the page-1 response
        // replaces them.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is advanced before the request; the error callback moves it back, so a failure
        // doesn't skip a page.
        page++;
        mPresenter.getRecord(page, size, status);
    }

    public void getRecordCallback(List<BeanAppeal> data) {
        stopRefresh();
        if (page == 1) {
            // A short page ends paging: for example 7 rows with size 10 turns off load-more, and
            // so does a null result.
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Page 1 replaces all rows and sets the empty layout, which is shown when the result
            // has no rows.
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
     * On failure the spinner stops and the rows are left as they were; a failed page is
     * requested again on the next load-more.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }

    public void appealCacelSuccess(int position) {
        // Removes only the local row; the list is not fetched again after a cancel.
        adapter.remove(position);
    }
}
