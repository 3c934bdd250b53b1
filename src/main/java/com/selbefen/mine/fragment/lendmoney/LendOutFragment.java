/*
 * Shows the user's lent-out money records as a paged list split over three tabs. Picking a tab
 * sets status, and getData resets to page 1, clears the rows and asks LendOutPresenter for that
 * page. The presenter calls back getRecordSuccess or getRecordFailure. Those either replace or
 * append rows and switch load-more off once a page comes back short. page and status are shared by
 * the tab listener, the refresh and load-more handlers and the row binder, and the presenter reads
 * status to match answers to the tab.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.lendmoney.LendOutDetailActivity;
import com.selbefen.mine.activity.lendmoney.WaitingReceiptDetailActivity;
import com.selbefen.mine.bean.BeanLendMoney;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The base fragment supplies mPresenter and mRefreshLayout and drives initView, loadData,
 * onRefresh and onLoadMore.
 */
public class LendOutFragment extends BaseFragment<LendOutPresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_lend_out;
    }

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The order of these items fixes the tab positions that onTabSelect and the row click handler
     * map to statuses and screens.
     */
    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    @Override
    public LendOutPresenter getPresenter() {
        return new LendOutPresenter();
    }


    @Override
    public void initView() {
        // initRecycler must run before any getData call, because getData and the result callbacks
        // use adapter, which is only created there.
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this fragment reloads the current tab from page 1, so the list shows
        // changes made on a detail screen.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        getData();
    }

    public static LendOutFragment newInstance() {
        LendOutFragment fragment = new LendOutFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initTabs() {
        mainTabs.add(new TabItem("待放款"));
        mainTabs.add(new TabItem("待收款"));
        mainTabs.add(new TabItem("已收款"));
        tabLayout.setTabData(mainTabs);
        // Tab 0 is selected at start, matching the starting value 1 of status.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Positions 0, 1 and 2 map to status 1, 2 and 3. Any other position keeps the old
                // status but still reloads.
                if (position == 0) {
                    status = 1;
                } else if (position == 1) {
                    status = 2;
                } else if (position == 2) {
                    status = 3;
                }
                // status is set before the request, so the request and the presenter's later check
                // against mView.status both use the new tab.
                getData();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Tapping the tab that is already selected does not reload.
                return true;
            }
        });
    }

    /**
     * page counts from 1. size is sent as the row count and is also the threshold getRecordSuccess
     * uses to detect the last page.
     */
    private int page = 1;
    private int size = 10;
    private String type = "2";
    /**
     * Package-private so LendOutPresenter can compare it with the status of the request it
     * answers.
     */
    int status = 1;

    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        // Rows of the previous tab are cleared at once, so they never show under the new tab while
        // the request is pending.
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, type, status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseAdapter<BeanLendMoney>(R.layout.mine_item_lendout_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanLendMoney beanLendMoney) {
                holder.setText(R.id.tv_time, "借款日期  " + beanLendMoney.getCreateTime());
                holder.setText(R.id.tv_person, "借款人  " + beanLendMoney.getDebtorUseName());
                // Rows are laid out by the fragment's current status, not by anything in the row,
                // so every row is bound for the selected tab.
                switch (status) {
                    case 3:
                        // Amount and interest are added as BigDecimal, so 1000 and 50.5 give
                        // 1050.5 with no floating error, and toPlainString keeps the result out of
                        // exponent form.
                        String money = new BigDecimal(beanLendMoney.getAmount()).add(new BigDecimal(beanLendMoney.getInterest())).toPlainString();
                        holder.setText(R.id.tv_title_default, "收款金额");
                        holder.setText(R.id.tv_money, "￥" + money);
                        holder.setGone(R.id.tv_total_money, true);
                        holder.setGone(R.id.tv_other_money, false);
                        holder.setText(R.id.tv_total_money, "借款总金额 ￥" + beanLendMoney.getAmount());
                        holder.setGone(R.id.tv_tag, true);
                        holder.setText(R.id.tv_tag, "详情");
                        // Text and colour are set in both branches because a recycled holder may
                        // still carry the red overdue state of another row.
                        if (beanLendMoney.isOverdue()) {
                            holder.setText(R.id.tv_time_yd, "对方已逾期" + beanLendMoney.getOverdueDay() + "天");
                            holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_red));
                            holder.setText(R.id.tv_status, "已逾期");
                            holder.setGone(R.id.tv_status, true);
                        } else {
                            holder.setText(R.id.tv_time_yd, "约定收款日期  " + beanLendMoney.getAgreedDateOfPayment());
                            holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_h1));
                            holder.setGone(R.id.tv_status, false);
                        }
                        break;
                    case 2:
                        holder.setText(R.id.tv_title_default, "待确认收款金额");
                        holder.setText(R.id.tv_money, "￥" + beanLendMoney.getReadyAmount());
                        holder.setGone(R.id.tv_total_money, true);
                        holder.setGone(R.id.tv_other_money, true);
                        holder.setText(R.id.tv_total_money, "借款总金额 ￥" + beanLendMoney.getAmount());
                        holder.setText(R.id.tv_other_money, "剩余金额 ￥" + beanLendMoney.getStayStillAmount());
                        holder.setGone(R.id.tv_tag, true);
                        // compareTo ignores scale, so a ready amount of 0.00 counts as zero and
                        // picks the second label.
                        if (new BigDecimal(beanLendMoney.getReadyAmount()).compareTo(new BigDecimal(0)) > 0) {
                            holder.setText(R.id.tv_tag, "确认收款");
                        } else {
                            holder.setText(R.id.tv_tag, "暂无还款");
                        }
                        if (beanLendMoney.isOverdue()) {
                            holder.setText(R.id.tv_time_yd, "对方已逾期" + beanLendMoney.getOverdueDay() + "天");
                            holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_red));
                            holder.setText(R.id.tv_status, "已逾期");
                            holder.setGone(R.id.tv_status, true);
                        } else {
                            holder.setText(R.id.tv_time_yd, "约定收款日期  " + beanLendMoney.getAgreedDateOfPayment());
                            holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_h1));
                            holder.setGone(R.id.tv_status, false);
                        }
                        break;
                    case 1:
                        holder.setText(R.id.tv_title_default, "放款金额");
                        holder.setText(R.id.tv_money, "￥" + beanLendMoney.getAmount());
                        holder.setGone(R.id.tv_total_money, false);
                        holder.setGone(R.id.tv_other_money, false);
                        holder.setText(R.id.tv_time_yd, "约定收款日期  " + beanLendMoney.getAgreedDateOfPayment());
                        holder.setTextColor(R.id.tv_time_yd, getResources().getColor(R.color.common_text_h1));
                        // Only the three listed row statuses change tv_status and tv_tag, and any
                        // other value leaves them as the holder last had them.
                        switch (beanLendMoney.getStatus()) {
                            case "READY":
                                holder.setGone(R.id.tv_status, false);
                                holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                                holder.setGone(R.id.tv_tag, true);
                                holder.setText(R.id.tv_tag, "同意放款");
                                break;
                            case "Z_OK":
                                holder.setGone(R.id.tv_status, true);
                                holder.setText(R.id.tv_status, "已同意");
                                holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                                holder.setGone(R.id.tv_tag, false);
                                break;
                            case "UN_OK":
                                holder.setGone(R.id.tv_status, true);
                                holder.setText(R.id.tv_status, "已拒绝");
                                holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                                holder.setGone(R.id.tv_tag, false);
                                break;
                        }
                        break;
                }


                // The target screen follows the selected tab. Tab 0 opens the lend-out detail, and
                // tabs 1 and 2 open the receipt detail with "0" or "1".
                ClickUtil.click(holder.itemView, view -> {
                    if (tabLayout.getCurrentTab() == 0) {
                        LendOutDetailActivity.start(getContext(),beanLendMoney.getId());
                    } else if (tabLayout.getCurrentTab() == 1) {
                        WaitingReceiptDetailActivity.start(getContext(), "0", beanLendMoney.getId());
                    } else if (tabLayout.getCurrentTab() == 2) {
                        WaitingReceiptDetailActivity.start(getContext(), "1", beanLendMoney.getId());
                    }
                });
            }


        };

    }

    private List<BeanLendMoney> getTestList(int count) {
        List<BeanLendMoney> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new BeanLendMoney());
        }
        return list;
    }

    private BaseAdapter<BeanLendMoney> adapter;


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // The rows are not cleared here. The page 1 answer replaces them in getRecordSuccess.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, type, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is raised before the request, and getRecordFailure lowers it again if this page
        // fails.
        page++;
        mPresenter.getRecord(page, size, type, status);
    }

    public void getRecordSuccess(List<BeanLendMoney> beanLendMoneies) {
        stopRefresh();
        // A page 1 answer replaces the list and a later page appends to it. In both cases a null
        // list or fewer rows than size, for example 7 of 10, ends load-more.
        if (page == 1) {
            if (beanLendMoneies == null || beanLendMoneies.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(beanLendMoneies);
            // The empty layout is set after the data, so an empty first page shows it instead of a
            // blank list.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (beanLendMoneies == null || beanLendMoneies.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(beanLendMoneies);
        }
    }

    /**
     * Stops the refresh indicators and steps the page back after a failed later page. The shown
     * rows stay as they are.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
