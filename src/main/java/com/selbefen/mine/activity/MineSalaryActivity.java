/*
 * Lists the user's salary records page by page, filtered by a tab for all, pending or paid
 * records. Tab selection, pull-to-refresh and load-more each change page or grantType and then
 * call getRecordList. The presenter reports back through onSalaryResult or onSalaryFailure. page,
 * rows and grantType are read when each request is built, so they must be set before getRecordList
 * runs.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.adapter.SalaryAdapter;
import com.selbefen.mine.bean.SalaryBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;

import java.util.List;

/**
 * @Description 薪资记录
 */
public class MineSalaryActivity extends BaseActivity<MineSalaryPresenter> {

    @BindView(R2.id.mine_tab_layout)
    TabLayout magicIndicator;

    @BindView(R2.id.rlv_salary)
    RecyclerView rlvSalary;
    //0:待发放 1:已发放 3:全部
    private int grantType = 3;
    /**
     * Counts from 1; page 1 replaces the list and higher pages append to it.
     */
    private int page = 1;
    /**
     * Page size, and also the test in onSalaryResult: a reply shorter than this means there are no
     * more pages.
     */
    private int rows = 10;
    private SalaryAdapter salaryAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_mine_salary;
    }

    @Override
    public MineSalaryPresenter getPresenter() {
        return new MineSalaryPresenter();
    }

    @Override
    public void initView() {
        rlvSalary.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data, so the empty view shows until a result arrives.
        salaryAdapter = new SalaryAdapter(null);
        salaryAdapter.setEmptyView(R.layout.common_empty_view, rlvSalary);
        rlvSalary.setAdapter(salaryAdapter);
        wrapRefresh(rlvSalary);
        // The click reads the bean from the adapter's current data at the tapped position and
        // opens its detail by wages id.
        salaryAdapter.setOnItemClickListener((adapter, view, position) -> MineSalarDetailActivity.start(MineSalaryActivity.this, ((SalaryBean) adapter.getData().get(position)).getWagesId()));
        // The first request goes out here with page 1 and grantType 3, which is all records.
        getRecordList();
    }

    private void getRecordList() {
        mPresenter.getRecord(page, rows,grantType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Load-more is turned back on because a short page under the previous filter may have
        // disabled it.
        setEnableLoadMore(true);
        page = 1;
        getRecordList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        page++;
        getRecordList();
    }

    @Override
    public void initData() {
        magicIndicator.setTabData(mPresenter.getTabData());
        magicIndicator.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // A tab switch is refused while a refresh is running, so the earlier reply cannot
                // land under the new filter.
                if (mRefreshLayout.isRefreshing())
                    return false;
                // The old rows are cleared at once so they do not show under the new filter while
                // it loads.
                if (salaryAdapter != null)
                    salaryAdapter.setNewData(null);
                // Tab 0 (all) maps to 3, tab 1 (pending) to 0 and tab 2 (paid) to 1, following the
                // title order in the presenter. Any other position keeps the previous grantType.
                switch (position) {
                    case 0:
                        grantType = 3;
                        break;
                    case 1:
                        grantType = 0;
                        break;
                    case 2:
                        grantType = 1;
                        break;
                }
                onRefresh(mRefreshLayout);
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MineSalaryActivity.class));
    }

    public void onSalaryResult(List<SalaryBean> data) {
        // A null result leaves both the list and the paging state unchanged.
        if (data == null)
            return;
        // With rows at 10, a reply of 7 items turns load-more off. A reply of exactly 10 leaves it
        // on, so one more request may come back empty.
        if (data.size() < rows) {
            setEnableLoadMore(false);
        }
        // The page number, not the reply, decides between replacing and appending.
        if (page == 1) {
            salaryAdapter.setNewData(data);
        } else {
            salaryAdapter.addData(data);
        }
    }

    /** A failed load-more steps the page back, so the next load-more asks for it again. */
    public void onSalaryFailure() {
        if (page > 1) page--;
    }
}
