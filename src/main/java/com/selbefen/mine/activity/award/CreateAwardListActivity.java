/*
 * Shows a paged list of award and penalty records, filtered by tab, and opens a record's detail
 * when a row is tapped. initView reads the two extras that start puts in the intent, then builds
 * the tabs and the list. loadData, tab changes, pull-to-refresh and load-more all call the
 * presenter's getRecord with the shared page, size, status, oneSelf and projectSubReqId fields.
 * The presenter answers through getRecordSuccess or getRecordFailure: page 1 replaces the rows and
 * later pages append to them. A reply shorter than size turns load-more off until the next reset
 * to page 1.
 */
package com.selbefen.mine.activity.award;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanAward;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateAwardListActivity extends BaseActivity<CreateAwardListPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * 1-based page number: loadData, getData and onRefresh set it to 1, onLoadMore raises it and a
     * failed later page lowers it again.
     */
    private int page = 1;
    /**
     * Sent as the row count per page and also used as the end test, since a reply with fewer rows
     * than this means no further page exists.
     */
    private int size = 10;

    private BaseAdapter<BeanAward> adapter;
    /**
     * 2全部 0 奖励 1 处罚
     */
    private int status = 2;
    private String oneSelf = "0";
    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_awar_dlist;
    }

    @Override
    public void initView() {
        // Replaces the "0" default, and getStringExtra returns null when the caller did not put
        // the extra, so this screen is meant to be opened through start.
        oneSelf = getIntent().getStringExtra("oneSelf");
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void loadData() {
        page = 1;
        // Status 2 matches tab 0, the tab initTabs selects, so the first request and the
        // highlighted tab agree.
        status = 2;
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("奖励"));
        mainTabs.add(new TabItem("处罚"));
        tabLayout.setTabData(mainTabs);
        // The tab is selected before the listener is attached, so no request fires here; getData
        // would otherwise use adapter before initRecycler has created it.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Tab position maps to status as 0 to 2 (all), 1 to 0 (award), 2 to 1 (penalty),
                // matching the prizeType values that bind checks.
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
     * On a tab change the old category's rows are cleared at once, and load-more is turned back on
     * because a short page in the previous category may have turned it off.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Draws a 1 dp divider between rows only, with none above the first row or below the last.
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this)
                .setPaintColor(color(R.color.common_item_divider))
                .setLastDraw(false).setFirstDraw(false)
                .setPaintWidth(ScreenUtil.dp2px(1)));
        // Starts with no data; rows arrive later through setNewData and addData in
        // getRecordSuccess.
        adapter = new BaseAdapter<BeanAward>(R.layout.mine_item_award_create_list, null, recyclerView) {

            @Override
            public void bind(ViewHolder holder, BeanAward item) {
                GlideUtils.loadPhoto(CreateAwardListActivity.this, item.getPhotoUrl(), (RoundedImageView) holder.getView(R.id.riv_photo));
                holder.setText(R.id.tv_time, item.getOperateDate())
                        .setText(R.id.tv_name, item.getUserName())
                        .setText(R.id.tv_money, "￥" + item.getPrizeAmount());
                // prizeType 0 shows the award label in the theme color and 1 shows the penalty
                // label in red, with the amount text given the same color.
                switch (item.getPrizeType()) {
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

                // The record's uid and this class's name are passed to the detail screen as the
                // source tag.
                ClickUtil.click(holder.itemView, view -> {
                    AwardDetailActivity.start(CreateAwardListActivity.this, item.getUid(), "CreateAwardListActivity");
                });
            }
        };
    }

    public static void start(Context context, String oneSelf, String projectSubReqId) {
        Intent intent = new Intent(context, CreateAwardListActivity.class);
        intent.putExtra("oneSelf", oneSelf);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        // Keeps the current tab's status and asks again for page 1, with load-more enabled in case
        // the last page had turned it off.
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // For example, after page 1 returned 10 rows, this asks for page 2.
        page++;
        mPresenter.getRecord(page, size, status, oneSelf, projectSubReqId);
    }

    public void getRecordSuccess(List<BeanAward> data) {
        stopRefresh();
        // With size 10, a page-1 reply of 7 rows turns load-more off and shows 7 rows; a null
        // reply also turns it off and passes null to setNewData.
        if (page == 1) {
            if (data == null || data.size() < size) mRefreshLayout.setEnableLoadMore(false);
            adapter.setNewData(data);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            // A later page is appended; for example, page 3 returning 4 rows adds them and turns
            // load-more off.
            if (data == null || data.size() < size) mRefreshLayout.setEnableLoadMore(false);
            adapter.addData(data);
        }
    }

    /**
     * Only the refresh indicator stops and rows already shown stay; a failed later page is stepped
     * back so the next load-more asks for it again.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) page--;
    }

    @Override
    public CreateAwardListPresenter getPresenter() {
        return new CreateAwardListPresenter();
    }

    @Override
    public void initData() {
    }
}
