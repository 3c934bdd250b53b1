/*
 * Gives a fragment with a RecyclerView the same paging as BaseListActivity. Refresh sets page to 1
 * and load-more increments it. Each fetched page goes to onResult, which updates the adapter and
 * the load-more switch.
 */
package com.telnono.common.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.base.BasePresenter;

import java.util.List;

public abstract class BaseListFragment<P extends BasePresenter> extends BaseFragment<P> {

    public RecyclerView recyclerView;
    public int page = 1;
    public final int ROWS = 10;

    public abstract RecyclerView getRecycleView();

    @Override
    public void initView() {
        recyclerView = getRecycleView();
        // The layout manager is built from the host activity, so initView must run while the
        // fragment is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        wrapRefresh(recyclerView);

    }

    @Override
    public void onRefresh(RefreshLayout mRefreshLayout) {
        super.onRefresh(mRefreshLayout);
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        page++;
        loadData();
    }

    public void onResult(List list, BaseQuickAdapter adapter) {
        stopRefresh();
        // Any page shorter than ROWS ends paging: for example, a second page of 3 rows disables
        // load-more.
        if (list == null || list.isEmpty() || list.size() < ROWS) {
            setEnableLoadMore(false);
        }
        // On page 1 the adapter data is replaced, null included; on later pages a null list adds
        // nothing.
        if (page == 1) {
            adapter.setNewData(list);
        } else if (list != null) {
            adapter.addData(list);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        stopRefresh();

    }
}
