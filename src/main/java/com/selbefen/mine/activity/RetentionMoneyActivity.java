/*
 * A list screen built on BaseListActivity. loadData asks the presenter for the current page with
 * 10 rows, and the presenter calls back onRetentionMoneyList. onResult then hands the rows to the
 * adapter created in initView. Each row binds a period string, the amount prefixed with a yen
 * sign, and the status text of the detail bean.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.RetentionMoneyDetail;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;

import java.util.List;

/**
 * Paged list of retained wages (留存工资 / 质保金, HttpConfig.RETENTION_MONEY_LIST), opened from the
 * wallet row rl_zgcbj. A row shows the retention periods, the amount and the status.
 */
public class RetentionMoneyActivity extends BaseListActivity<RetentionMoneyPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    BaseAdapter<RetentionMoneyDetail> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RetentionMoneyActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_retention_money;
    }

    @Override
    public RetentionMoneyPresenter getPresenter() {
        return new RetentionMoneyPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter starts with a null list and is tied to recyclerView, so that view must
        // already be bound when this runs.
        adapter = new BaseAdapter<RetentionMoneyDetail>(R.layout.retention_money_item, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, RetentionMoneyDetail item) {
                holder.setText(R.id.tv_time, period(item))
                        .setText(R.id.tv_money, "￥" + item.getAmount())
                        .setText(R.id.tv_status, item.getStringStatus());
            }
        };
    }

    /**
     * First start date to last end date of the retention periods; empty without periods.
     */
    private static String period(RetentionMoneyDetail item) {
        // Only the first entry's start and the last entry's end are used, and the middle entries
        // are skipped. Example: periods A–B and C–D give "A/D". The list order decides which dates
        // appear.
        List<RetentionMoneyDetail.WagesRetentionsBean> list = item.getWagesRetentions();
        if (list == null || list.isEmpty()) return "";
        return list.get(0).getStartDate() + "/" + list.get(list.size() - 1).getEndDate();
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        super.loadData();
        // The page number comes from BaseListActivity, and the row count is fixed at 10 per
        // request.
        mPresenter.getRetentionMoneyList(page, 10);
    }

    public void onRetentionMoneyList(List<RetentionMoneyDetail> list) {
        onResult(list, adapter);
    }
}
