/*
 * Lists borrowing records in three tabs, and each tab maps to a status code of 1, 2 or 3. A tab
 * switch, resume or pull-to-refresh reloads page 1 through LendInPresenter, and load-more fetches
 * the next page. The presenter reads the shared status field and drops responses for a tab the
 * user has already left. The row layout and the click target both depend on the current tab.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.lendmoney.LendInDetailActivity;
import com.selbefen.mine.activity.lendmoney.WaitingRepaymentActivity;
import com.selbefen.mine.bean.BeanLendMoney;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class LendInFragment extends BaseFragment<LendInPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Tab order fixes the status mapping in onTabSelect, so reordering these entries changes which
     * status each tab requests.
     */
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    private BaseAdapter<BeanLendMoney> adapter;
    /**
     * One-based page counter. It is reset to 1 on a refresh or tab switch, incremented by
     * load-more and stepped back when a later page fails.
     */
    private int page = 1;
    /**
     * Page size sent as rows; any page shorter than this is treated as the last one.
     */
    private int size = 10;
    /**
     * Sent unchanged with every request.
     */
    private String type = "1";
    /**
     * Package-visible because LendInPresenter compares it with the status of each request. bind
     * also reads it, so existing rows redraw in the style of the current tab.
     */
    int status = 1; //列表状态

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_lend_in;
    }

    @Override
    public LendInPresenter getPresenter() {
        return new LendInPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void loadData() {
        // Always restarts from page 1 and clears the list.
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current tab each time the fragment resumes, so changes made on detail
        // screens show up on return.
        mRefreshLayout.autoRefresh();
    }

    public static LendInFragment newInstance() {
        LendInFragment fragment = new LendInFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initTabs() {
        mainTabs.add(new TabItem("待收款"));
        mainTabs.add(new TabItem("待还款"));
        mainTabs.add(new TabItem("已还款"));
        tabLayout.setTabData(mainTabs);
        // Tab 0 matches the initial status value of 1.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {

                // Position 0, 1 or 2 maps to status 1, 2 or 3; any other position keeps the
                // previous status.
                if (position == 0) {
                    status = 1;
                } else if (position == 1) {
                    status = 2;
                } else if (position == 2) {
                    status = 3;
                }
                // status is set before getData, so both the request and any row redraw use the new
                // tab.
                getData();

                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Selecting the current tab again triggers no reload.
                return true;
            }
        });
    }

    private void getData() {
        page = 1;
        // Re-enables load-more, which a short last page of the previous tab may have switched off.
        mRefreshLayout.setEnableLoadMore(true);
        // Clears the old tab's rows right away, so they never show under the new tab's styling.
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, type, status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseAdapter<BeanLendMoney>(R.layout.mine_item_lendin_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanLendMoney item) {

                holder.setText(R.id.tv_money, "￥" + item.getAmount())
                        .setText(R.id.tv_time, "出借日期  " + item.getCreateTime())
                        .setText(R.id.tv_time_yd, "约定还款日期  " + item.getAgreedDateOfPayment())
                        .setText(R.id.tv_person, "出借人  " + item.getCreditorUserName());

                if (status == 1) {
                    holder.setGone(R.id.tv_status, true);
                    holder.setText(R.id.tv_time_yd, "约定还款日期  " + item.getAgreedDateOfPayment());
                    holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_h1));

                    // Only these three status strings set the label text and background; any other
                    // value leaves whatever the reused row last showed.
                    switch (item.getStatus()) {
                        case "READY":
                            holder.setText(R.id.tv_status, "等待中");
                            holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                            holder.setGone(R.id.tv_tag, false);
                            break;
                        case "Z_OK":
                            holder.setText(R.id.tv_status, "已同意");
                            holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                            // Only an agreed item shows the confirm-receipt tag; waiting and
                            // rejected items hide it.
                            holder.setGone(R.id.tv_tag, true);
                            holder.setText(R.id.tv_tag, "确认收款");
                            break;
                        case "UN_OK":
                            holder.setText(R.id.tv_status, "已拒绝");
                            holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                            holder.setGone(R.id.tv_tag, false);
                            break;
                    }
                } else if (status == 2) {
                    holder.setGone(R.id.tv_tag, true);
                    holder.setText(R.id.tv_tag, "去还款");

                    // Overdue items replace the agreed date with the overdue day count in red; for
                    // example, getOverdueDay 3 gives the overdue prefix followed by 3 and the day
                    // suffix.
                    if (item.isOverdue()) {
                        //已逾期
                        holder.setText(R.id.tv_time_yd, "已逾期" + item.getOverdueDay() + "天");
                        holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_red));
                        holder.setText(R.id.tv_status, "已逾期");
                        holder.setGone(R.id.tv_status, true);
                    } else {
                        holder.setText(R.id.tv_time_yd, "约定还款日期  " + item.getAgreedDateOfPayment());
                        holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_h1));
                        holder.setGone(R.id.tv_status, false);
                    }
                } else if (status == 3) {
                    holder.setGone(R.id.tv_tag, true);
                    holder.setText(R.id.tv_tag, "详情");

                    if (item.isOverdue()) {
                        //已逾期
                        holder.setText(R.id.tv_time_yd, "已逾期" + item.getOverdueDay() + "天");
                        holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_red));
                        holder.setText(R.id.tv_status, "已逾期");
                        holder.setGone(R.id.tv_status, true);
                    } else {
                        // In the repaid tab, a non-overdue item shows a fixed on-time text instead
                        // of the date.
                        holder.setText(R.id.tv_time_yd, "按约已还款");
                        holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_h1));
                        holder.setGone(R.id.tv_status, false);
                    }
                }

                //点击事件
                ClickUtil.click(holder.itemView, v -> {
                    // Branches on the tab layout's current tab rather than on status, which stays
                    // consistent because onTabSelect updates both. The waiting-repayment screen
                    // gets "0" from tab 1 and "1" from tab 2.
                    if (tabLayout.getCurrentTab() == 0) { //待收款
                        LendInDetailActivity.start(getContext(), item.getId());
                    } else if (tabLayout.getCurrentTab() == 1) { //待还款
                        WaitingRepaymentActivity.start(getContext(), "0", item.getId());
                    } else { //已还款
                        WaitingRepaymentActivity.start(getContext(), "1", item.getId());
                    }
                });
            }
        };
    }

    /**
     * Returns tab default-constructed items.
     */
    private List<BeanLendMoney> getTestList(int tab) {
        List<BeanLendMoney> list = new ArrayList<>();
        for (int i = 0; i < tab; i++) {
            list.add(new BeanLendMoney());
        }
        return list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Unlike getData, this keeps the current rows on screen until the response replaces them.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, type, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is advanced before the request; getRecordFailure undoes the step if the request
        // fails.
        page++;
        mPresenter.getRecord(page, size, type, status);
    }

    public void getRecordSuccess(List<BeanLendMoney> data) {
        stopRefresh();
        // With size 10, a first page of 7 items disables load-more, while a full page of 10 leaves
        // it on. A later page of 0 then disables it as well.
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // The empty view is set after the data, so it applies when the first page comes back
            // empty.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    public void getRecordFailure() {
        stopRefresh();
        // A failed first page stays at 1. A failed page 3 steps back to 2, so the next load-more
        // asks for page 3 again.
        if (page > 1) {
            page--;
        }
    }
}
