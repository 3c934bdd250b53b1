/*
 * Lists wallet income or expense entries under two tabs, with income at position 0 and expense at
 * position 1. The starting tab comes from the type extra. The shared isIncome flag is set at start
 * and again on every tab switch, and it drives both the sign of each row's amount and which detail
 * screen a row opens. Each switch replaces the adapter contents with plain objects, two for income
 * and five for expense, so rows carry no per-entry data of their own.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.Intent;
import android.view.View;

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

public class IncomeAndExpendListActivity extends BaseActivity<IncomeAndExpendListPresenter> {


    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<Object> adapter;
    /**
     * 是否为收入
     */
    private boolean isIncome = true;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    private int page = 1;
    private int size = 10;
    /**
     * 0 收入 1支出
     */
    private int type;


    public static void start(Context context) {
        Intent intent = new Intent(context, IncomeAndExpendListActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, IncomeAndExpendListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_income_an_dexpe_ndlist;
    }

    @Override
    public IncomeAndExpendListPresenter getPresenter() {
        return new IncomeAndExpendListPresenter();
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", -1);
        // Only the value 1 starts on the expense tab. The no-argument start() sends no extra, so
        // the -1 default opens on income.
        if (type == 1) {
            isIncome = false;
        } else {
            isIncome = true;
        }
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
        // initRecycler must run first because it creates the adapter. For example, type 1 gives
        // isIncome false, so five rows are loaded; any other type loads two.
        adapter.setRefreshData(getTestList(isIncome ? 2 : 5));
    }

    private void initTabs() {
        // The order these tabs are added fixes what each position means, and the listener below
        // relies on it: 0 is income and 1 is expense.
        mainTabs.add(new TabItem("收入"));
        mainTabs.add(new TabItem("支出"));
        tabLayout.setTabData(mainTabs);
        if (isIncome) {
            tabLayout.setCurrentTab(0);
        } else {
            tabLayout.setCurrentTab(1);
        }
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // isIncome is set before the data is replaced because bind reads the flag while
                // the new rows are drawn.
                if (position == 0) {
                    isIncome = true;
                    adapter.setRefreshData(getTestList(2));
                } else if (position == 1) {
                    isIncome = false;
                    adapter.setRefreshData(getTestList(5));
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Tapping the tab that is already selected leaves the list and the flag unchanged.
                return true;
            }
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with a null list, so rows appear only through setRefreshData.
        adapter = new BaseAdapter<Object>(R.layout.mine_item_income_and_expend, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, Object o) {
                // Every row gets the same type name and time text. Only the amount string, +1000
                // or -999, depends on isIncome.
                holder.setText(R.id.tv_type_name,"工资发放")
                        .setText(R.id.tv_time,"2020-06-01  19:20:37");
                if(isIncome){
                    holder.setText(R.id.tv_money,"+1000");
                }else{
                    holder.setText(R.id.tv_money,"-999");
                }

                // The listener reads isIncome at click time, not at bind time, so a row opens the
                // detail for whichever tab is current when it is tapped. The listener is set again
                // on each bind.
                ClickUtil.click(holder.itemView, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isIncome) {
                            IncomeAndExpendDetailActivity.start(mContext, 0);
                        } else {
                            IncomeAndExpendDetailActivity.start(mContext, 1);
                        }
                    }
                });
            }
        };
    }

    /**
     * Builds a list of the given number of new Objects. A number of 0 or below gives an empty
     * list.
     */
    private List<Object> getTestList(int number) {
        List<Object> beans = new ArrayList<>();
        for (int i = 0; i < number; i++) {
            beans.add(new Object());
        }
        return beans;
    }

    @Override
    public void initData() {

    }
}
