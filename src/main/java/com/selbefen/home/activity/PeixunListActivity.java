/*
 * Shows a paged, pull-to-refresh two-column grid of training items, and tapping one opens
 * TrainDetailActivity. Refresh resets the page to 1 and load-more increments it, and each change
 * requests ROWS items through PeixunListPresenter. On success the presenter calls onLoadFinish and
 * then onResult, and on error it calls onLoadFailure. Together these replace the grid, append to
 * it, or roll the page back.
 */
package com.selbefen.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.home.R;
import com.selbefen.home.R2;
import com.selbefen.home.adapter.PeixunAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.TrainListBean;

import java.util.List;

public class PeixunListActivity extends BaseActivity<PeixunListPresenter> {
    @BindView(R2.id.rcl_peixun)
    RecyclerView peixunRecylerView;

    PeixunAdapter peixunAdapter;

    /**
     * Page being requested. It starts at 1 and refresh resets it to 1.
     */
    private int page = 1;
    private final int ROWS = 10;

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_peixun_list;
    }

    @Override
    public PeixunListPresenter getPresenter() {
        return new PeixunListPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        initPeixun();
        // Wrapped after the adapter is attached and before the first request is sent.
        wrapRefresh(peixunRecylerView);
        getData();
    }

    private void initPeixun() {
        // Two columns, vertical scrolling, not reversed.
        peixunRecylerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        peixunAdapter = new PeixunAdapter(null);
        peixunAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Reads the item at the tapped position in the adapter's current data.
            TrainListBean item = peixunAdapter.getItem(position);
            // Passes the item's link and training id together with a fixed title.
            TrainDetailActivity.start(this, item.getLink(), "培训详情", item.getTrainingId(), false);
        });
        peixunAdapter.setEmptyView(R.layout.common_empty_view, peixunRecylerView);
        peixunRecylerView.setAdapter(peixunAdapter);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PeixunListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Load-more is turned back on here because a short page may have turned it off. The grid
        // then reloads from page 1.
        setEnableLoadMore(true);
        page = 1;
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Advanced before the request. If that page fails, onLoadFailure steps it back.
        page++;
        getData();
    }

    private void getData() {
        mPresenter.getPeixunData(page, ROWS);
    }

    public void onLoadFinish() {
        // Stops the indicator only when the base refresh layout is set.
        if (mRefreshLayout != null) {
            stopRefresh();
        }
    }

    /**
     * Null or fewer than ROWS items ends paging. Page 1 replaces the list, and
     * later pages append.
     */
    public void onResult(List<TrainListBean> tranings) {
        if (tranings == null || tranings.size() < ROWS) {
            //数据加载完毕，不再加载更多
            setEnableLoadMore(false);
        }
        if (page == 1) {
            peixunAdapter.setNewData(tranings);
        } else if (tranings != null) {
            peixunAdapter.addData(tranings);
        }
    }

    /** A failed load-more steps the page back, so the next load-more asks for it again. */
    public void onLoadFailure() {
        if (page > 1) {
            page--;
        }
    }
}
