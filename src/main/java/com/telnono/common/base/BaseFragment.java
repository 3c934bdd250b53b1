/*
 * Each subclass supplies a layout id and a presenter. onCreateView only inflates the layout, and
 * onViewCreated does the rest: ButterKnife binding, attaching the presenter and registering it on
 * the lifecycle, the tool bar search, then the init hooks. Pull-to-refresh is optional: it goes
 * through wrapRefresh, which reuses RefreshActivity's wrapper, so refresh handling matches the
 * activity side. hideLoading also ends any running refresh or load-more, and the binding is
 * released in onDestroyView.
 */
package com.telnono.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telnono.common.view.ToolBarLayout;

/**
 * Base fragment, the counterpart of BaseActivity: inflates the layout, binds views, attaches the
 * presenter, finds the tool bar, then runs initView, initData, initEvent and loadData in that
 * order.
 */
public abstract class BaseFragment<P extends BasePresenter> extends ExtendFragment implements OnRefreshLoadMoreListener {
    public P mPresenter;
    protected ToolBarLayout mToolBarLayout;
    public SmartRefreshLayout mRefreshLayout;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected abstract P getPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound before the presenter and the hooks, so annotated views are ready by initView.
        mUnbinder = ButterKnife.bind(this, view);
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            // Registered on the fragment's lifecycle rather than the view's, so BasePresenter
            // drops its view on the fragment's ON_DESTROY.
            getLifecycle().addObserver(mPresenter);
        }
        // Found before initView so subclasses can set the title there. It is null when the layout
        // has no ToolBarLayout.
        mToolBarLayout = findToolBar(view);
        initView();
        initData();
        initEvent();
        loadData();
    }

    /**
     * Depth-first search, the root itself included, returning the first ToolBarLayout it meets.
     */
    private static ToolBarLayout findToolBar(View view) {
        if (view instanceof ToolBarLayout) {
            return (ToolBarLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ToolBarLayout found = findToolBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void loadData() {
    }

    public void wrapRefresh(View view) {
        // The view must already be in the layout: the wrapper takes its place in the parent at the
        // same index and with the same layout params.
        mRefreshLayout = RefreshActivity.RefreshWrapper.wrap(view, this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A fresh first page may have more pages, so load-more is turned back on. An override that
        // skips super leaves it as it was.
        refreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    public void stopRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadMore(enable);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Ends the refresh and load-more animations along with the loading indicator.
        stopRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /** The state the fragment was created with (null on a first start), e.g. for MapView.onCreate. */
    protected Bundle mSavedInstanceState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onViewCreated, so the saved state is already set when initView and
        // the later hooks run.
        mSavedInstanceState = savedInstanceState;
    }
}
