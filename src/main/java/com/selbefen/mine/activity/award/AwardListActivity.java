/*
 * Shows a paged list of reward and penalty records, filtered by a three-tab bar. The tab,
 * pull-to-refresh and load-more handlers set page and status and then call
 * AwardListPresenter.getRecord, which answers through getRecordSuccess or getRecordFailure. Those
 * callbacks compare the result with page, so page must be set before each request. oneSelf and
 * projectSubReqId come from the intent and go unchanged with every request. Tapping a row opens
 * AwardDetailActivity for that row's uid.
 */
package com.selbefen.mine.activity.award;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanAward;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class AwardListActivity extends BaseActivity<AwardListPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanAward> adapter;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    /**
     * One-based page number; page 1 replaces the rows and later pages append.
     */
    private int page = 1;
    /**
     * Rows requested per page; a reply shorter than this marks the last page.
     */
    private int size = 10;
    /**
     * Tabs 0, 1 and 2 map to status 2, 0 and 1.
     */
    private int status = 2; //0--奖励，1--处罚  2全部
    /**
     * Replaced in initView by the "oneSelf" extra, which is null when the intent lacks it.
     */
    private String oneSelf = "1";
    /**
     * Set only if the launching intent carries it; start does not put it, so on that path it stays
     * null and the presenter leaves it out.
     */
    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_award_list;
    }

    @Override
    public AwardListPresenter getPresenter() {
        return new AwardListPresenter();
    }

    @Override
    public void initView() {
        oneSelf = getIntent().getStringExtra("oneSelf");
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void loadData() {
        page = 1;
        // Resets the filter to "all" to match tab 0, which initTabs selects.
        status = 2;
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mRefreshLayout != null) {
            // Reloads the current filter from page 1 through the refresh handler when the user
            // returns here.
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("奖励"));
        mainTabs.add(new TabItem("处罚"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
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

    /**
     * Starts over for a new filter: back to page 1, load-more enabled again, and the old filter's
     * rows cleared while the request runs.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this)
                .setPaintColor(color(R.color.common_item_divider))
                .setLastDraw(false)
                .setFirstDraw(false)
                .setPaintWidth(ScreenUtil.dp2px(1)));
        adapter = new BaseAdapter<BeanAward>(R.layout.mine_item_award, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAward bean) {
                holder.setText(R.id.tv_time, bean.getOperateDate())
                        .setText(R.id.tv_name, bean.getProjectName())
                        .setText(R.id.tv_money, "￥" + bean.getPrizeAmount());
                // Type 0 shows the reward label in the theme color and type 1 the penalty label in
                // red, on both the type and amount text.
                switch (bean.getPrizeType()) {
                    case 0:
                        holder.setText(R.id.tv_type, "奖励");
                        holder.setTextColor(R.id.tv_type, getResources().getColor(R.color.common_text_theme));
                        holder.setTextColor(R.id.tv_money, getResources().getColor(R.color.common_text_theme));
                        break;
                    case 1:
                        holder.setText(R.id.tv_type, "处罚");
                        holder.setTextColor(R.id.tv_type, getResources().getColor(R.color.common_text_red));
                        holder.setTextColor(R.id.tv_money, getResources().getColor(R.color.common_text_red));
                        break;
                }
                ClickUtil.click(holder.itemView, v -> AwardDetailActivity.start(AwardListActivity.this, bean.getUid()));
            }
        };

    }

    public static void start(Context context, String oneSelf) {
        Intent intent = new Intent(context, AwardListActivity.class);
        intent.putExtra("oneSelf", oneSelf);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A refresh keeps the current tab's status and restarts at page 1.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is advanced before the request; getRecordFailure steps it back if the request
        // fails.
        page++;
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    /**
     * Page 1 replaces the rows and sets the empty view; later pages append. A short or null reply
     * disables load-more; for example, with size 10 a reply of 7 rows means no further page.
     */
    public void getRecordSuccess(List<BeanAward> data) {
        stopRefresh();
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            adapter.setEmpty(R.layout.common_empty_view_award);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * Stops the refresh or load-more indicator and steps back from a failed later page; the rows
     * already shown are kept.
     */
    public void getRecordFailure() {
        stopRefresh();
        // A failed first page has nothing to undo; a failed later page returns page to the last
        // one loaded.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void initData() {

    }
}
