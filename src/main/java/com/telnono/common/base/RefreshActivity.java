package com.telnono.common.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Activity that can wrap one of its views in a pull-to-refresh layout. Subclasses override
 * onRefresh and onLoadMore and call stopRefresh when the data has arrived.
 */
public abstract class RefreshActivity extends AppCompatActivity implements OnRefreshLoadMoreListener {
    public SmartRefreshLayout mRefreshLayout;

    /**
     * Puts a SmartRefreshLayout in the place of the given view, with the view inside it.
     */
    public void wrapRefresh(View view) {
        mRefreshLayout = RefreshWrapper.wrap(view, this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A new first page may have more pages again.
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

    /**
     * Shared by RefreshActivity and BaseFragment.
     */
    static class RefreshWrapper {
        static SmartRefreshLayout wrap(View view, OnRefreshLoadMoreListener listener) {
            SmartRefreshLayout refreshLayout = new SmartRefreshLayout(view.getContext());
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                parent.removeView(view);
                parent.addView(refreshLayout, index, params);
            }
            refreshLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            refreshLayout.setOnRefreshLoadMoreListener(listener);
            return refreshLayout;
        }
    }
}
