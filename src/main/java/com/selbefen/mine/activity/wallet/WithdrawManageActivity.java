/*
 * Lists withdrawals under three status tabs and opens the detail screen when a row is tapped.
 * initView builds the tabs, then creates the adapter, then fills it. That order matters because
 * both the first fill and the tab listener use adapter. Each tab switch replaces the whole list
 * with new items whose count depends on the tab.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class WithdrawManageActivity extends BaseActivity<WithdrawManagePresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Tab titles in display order; a title's index is the position onTabSelect receives.
     */
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    private BaseAdapter<Object> adapter;

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, WithdrawManageActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_withdraw_manage;
    }

    @Override
    public WithdrawManagePresenter getPresenter() {
        return new WithdrawManagePresenter();
    }

    private int page = 1;
    private int size = 10;

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
        // Must follow initRecycler, because adapter is null until then; the two items match the
        // tab-0 branch of the listener.
        adapter.setRefreshData(getTestList(2));
    }

    private void initTabs() {
        // The titles read "under approval", "paying out" and "paid", at positions 0, 1 and 2.
        mainTabs.add(new TabItem("审批中"));
        mainTabs.add(new TabItem("打款中"));
        mainTabs.add(new TabItem("已打款"));
        tabLayout.setTabData(mainTabs);
        // This happens before a listener is attached, so initView loads tab 0's items once adapter is set.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Position 0 gives 2 items and position 1 gives 5. Every other position, including
                // 2, falls to the else branch and gives 3.
                if (position == 0) {
                    adapter.setRefreshData(getTestList(2));
                } else if (position == 1) {
                    adapter.setRefreshData(getTestList(5));
                } else {
                    adapter.setRefreshData(getTestList(3));
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Reselecting a tab returns true without reloading the list.
                return true;
            }
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Null initial data leaves the list empty until setRefreshData is called.
        adapter = new BaseAdapter<Object>(R.layout.mine_item_income_and_expend, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, Object item) {
                // Every row gets the same fixed type, time and amount, and the item object is
                // never read.
                holder.setText(R.id.tv_type_name, "工资发放")
                        .setText(R.id.tv_time, "2020-06-01  19:20:37");
                holder.setText(R.id.tv_money, "1000");
                // A tap on any row opens the detail screen without passing anything about that
                // row.
                ClickUtil.click(holder.itemView, view -> {
                    WithdrawDetailActivity.start(mContext);
                });
            }
        };
    }

    // Builds a list of placeholder items for the list display
    private List<Object> getTestList(int count) {
        List<Object> resList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            resList.add(new Object());
        }
        return resList;
    }

    @Override
    public void initData() {

    }

}
