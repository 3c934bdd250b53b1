/*
 * Shows a paged list of reward and penalty records, filtered by three tabs. It refetches on first
 * load, tab change, pull-to-refresh, load-more and restart. Each path sets page and status, then
 * calls AwardListPresenter.getRecord with the fixed oneSelf. The presenter answers through
 * getRecordSuccess or getRecordFailure. Page 1 replaces the rows and later pages append, and a
 * page with fewer than size rows turns load-more off.
 */
package com.selbefen.project.activity.award;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanAward;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class AwardListActivity extends BaseActivity<AwardListPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * 1-based. onLoadMore raises it before requesting, and getRecordFailure lowers it after a
     * failed later page.
     */
    private int page = 1;
    private int size = 10;
    private BaseAdapter<BeanAward> adapter;
    /**
     * Sent as prizeType. 2 is the value the first tab uses.
     */
    private int status = 2;
    /**
     * Sent as oneSelf on every request. Nothing in this screen changes it.
     */
    private String oneSelf = "1";

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_award_list;
    }

    @Override
    public AwardListPresenter getPresenter() {
        return new AwardListPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void loadData() {
        page = 1;
        // Resets both to the first tab's state, matching setCurrentTab(0) in initTabs.
        status = 2;
        mPresenter.getRecord(page, size, status, oneSelf);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mRefreshLayout != null) {
            // Starts a refresh of the current tab whenever the screen comes back to the
            // foreground.
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("奖励"));
        mainTabs.add(new TabItem("处罚"));
        tabLayout.setTabData(mainTabs);
        // The listener is attached after this call, so this selection cannot reach getData.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Tab 0 sends 2, tab 1 sends 0 and tab 2 sends 1. 0 and 1 are the prize types bind
                // colours as reward and penalty. Any other position changes nothing and requests
                // nothing.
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
        page = 1;
        // Unlike onRefresh, this clears the old rows so the previous tab's records vanish while
        // loading. It also re-enables load-more that a short page may have turned off.
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, status, oneSelf);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows (null). getRecordSuccess supplies them.
        adapter = new BaseAdapter<BeanAward>((R.layout.project_item_award), null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAward award) {
                // The amount's string form is appended directly after the currency sign.
                holder.setText(R.id.tv_time, award.getOperateDate())
                        .setText(R.id.tv_name, award.getProjectName())
                        .setText(R.id.tv_money, "￥" + award.getPrizeAmount());

                // prizeType 0 and 1 set the label and the colour of both type and amount text.
                // Other values set neither.
                switch (award.getPrizeType()) {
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
            }
        };
    }

    public static void start(Context c) {
        c.startActivity(new Intent(c, AwardListActivity.class));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status, oneSelf);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Raised before requesting. getRecordFailure lowers it again, so a failed page 3 returns
        // to 2 and is asked for again on the next load-more.
        page++;
        mPresenter.getRecord(page, size, status, oneSelf);
    }

    public void getRecordSuccess(List<BeanAward> data) {
        stopRefresh();
        if (page == 1) {
            // With size 10, a first page of 4 rows or null disables load-more. A full page of 10
            // keeps it on until a later page comes back short.
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * Stops the refresh or load indicator and steps page back after a failed load-more. Rows are
     * left as they were.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
