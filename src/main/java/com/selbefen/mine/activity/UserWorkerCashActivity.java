/*
 * Shows a paged list of worker cash records filtered by six status tabs. selectTab turns a tab
 * index into a status code kept in a field, and loadData sends the current page, a page size of 10
 * and that code through the presenter. The presenter returns rows to onygxqbzjResult, which hands
 * them to the base class's onResult with the adapter. Tapping a row opens UseWorkerDetailActivity
 * with that row's id.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.adapter.UseWorkerMoneyAdapter;
import com.selbefen.mine.bean.UseWorkerCashBean;
import com.telnono.common.activity.BaseTabLayoutListActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class UserWorkerCashActivity extends BaseTabLayoutListActivity<UserWorkerCashPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    private UseWorkerMoneyAdapter adapter;

    /**
     * The first tab (index 0) also uses the empty string, so a load before any other tab is chosen
     * sends an empty status.
     */
    private String status = "";

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_user_worke_rcash;
    }

    @Override
    public UserWorkerCashPresenter getPresenter() {
        return new UserWorkerCashPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter starts with no data; rows only arrive later through onResult.
        adapter = new UseWorkerMoneyAdapter(null);
        recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter hides the field, and each item is cast to RowsBean, so
        // the adapter must hold only that type.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            UseWorkerCashBean.RowsBean rowsBean = (UseWorkerCashBean.RowsBean) adapter.getItem(position);
            UseWorkerDetailActivity.start(this,rowsBean.getId());
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }


    @Override
    public ArrayList<TabItem> getTabLayoutData() {
        // selectTab relies on this order: each index in this list has its own status code there,
        // so reordering tabs means changing the switch too.
        ArrayList<TabItem> list = new ArrayList<>();
        list.add(new TabItem("全部"));
        list.add(new TabItem("冻结中"));
        list.add(new TabItem("审批中"));
        list.add(new TabItem("被驳回"));
        list.add(new TabItem("打款中"));
        list.add(new TabItem("已完成"));
        return list;
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public void selectTab(int index) {
        // Index to code: 0 gives "", 1 gives "2", 2 gives "4", 3 gives "6", 4 gives "5" and 5
        // gives "10". The codes do not follow tab order. An index outside 0 to 5 leaves the last
        // status in place.
        switch (index) {
            case 0:
                status = "";
                break;
            case 1:
                status = "2";
                break;
            case 2:
                status = "4";
                break;
            case 3:
                status = "6";
                break;
            case 4:
                status = "5";
                break;
            case 5:
                status = "10";
                break;


        }
    }


    @Override
    public void loadData() {
        super.loadData();

        // status + "" yields the same string, so the code is sent as stored.
        mPresenter.getYgxqbzjData(page, 10, status + "");

    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserWorkerCashActivity.class));
    }

    /**
     * The presenter calls this with the rows from each successful page request.
     */
    public void onygxqbzjResult(List<UseWorkerCashBean.RowsBean> rows) {
        onResult(rows, adapter);
    }
}
