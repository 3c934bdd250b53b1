// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Holds one content view at full size, with a header shown at the top while refreshing and a
 * footer shown at the bottom while loading more. There is no pull gesture: a refresh starts with
 * autoRefresh(); loading more starts with autoLoadMore(), or by itself when the content is
 * scrolled to its end (if load more and auto load more are enabled). Listeners are called on the
 * main thread right after the call that starts them returns; finishRefresh()/finishLoadMore()
 * end them.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final RefreshHeader mRefreshHeader;
    private final RefreshFooter mRefreshFooter;
    private View mContent;

    private RefreshState mState = RefreshState.None;
    /** An autoRefresh() whose refresh has not begun yet. */
    private boolean mRefreshPending;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mEnableAutoLoadMore = true;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final Runnable mEndFinish = () -> {
        if (mState == RefreshState.RefreshFinish || mState == RefreshState.LoadFinish) {
            setState(RefreshState.None);
        }
    };

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshHeader = sHeaderCreator != null
                ? sHeaderCreator.createRefreshHeader(context, this) : new ClassicsHeader(context);
        mRefreshFooter = sFooterCreator != null
                ? sFooterCreator.createRefreshFooter(context, this) : new ClassicsFooter(context);
        addEdgeView(mRefreshHeader.getView(), Gravity.TOP);
        addEdgeView(mRefreshFooter.getView(), Gravity.BOTTOM);
    }

    private void addEdgeView(View view, int gravity) {
        view.setVisibility(GONE);
        super.addView(view, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
    }

    /**
     * Any view added other than the header and footer is the content: it fills the layout and
     * stays below the header and footer.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == mRefreshHeader.getView() || child == mRefreshFooter.getView()) {
            super.addView(child, index, params);
            return;
        }
        LayoutParams full = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (params instanceof MarginLayoutParams) {
            MarginLayoutParams margins = (MarginLayoutParams) params;
            full.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        super.addView(child, 0, full);
        if (mContent == null) {
            mContent = child;
            watchContentScroll(child);
        }
    }

    private void watchContentScroll(View content) {
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0) {
                        onContentScrolledDown();
                    }
                }
            });
        } else {
            content.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollY > oldScrollY) {
                    onContentScrolledDown();
                }
            });
        }
    }

    private void onContentScrolledDown() {
        if (mEnableAutoLoadMore && !mContent.canScrollVertically(1)) {
            autoLoadMore();
        }
    }

    // ---- settings and listeners ----

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Also turns load more on, unless setEnableLoadMore was called before. */
    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        if (!mManualLoadMore && listener != null) {
            mEnableLoadMore = true;
        }
        return this;
    }

    // ---- refresh and load more ----

    /**
     * Starts a refresh unless one or a load is running or about to; the refresh (and its listener)
     * begins once this returns, as the header's opening animation does, so a finishRefresh() in
     * between (the end of the request that asked for it) does not cancel it.
     */
    @Override
    public boolean autoRefresh() {
        if (mRefreshPending || mState == RefreshState.Refreshing || mState == RefreshState.Loading) {
            return false;
        }
        mRefreshPending = true;
        mHandler.post(() -> {
            mRefreshPending = false;
            if (mState == RefreshState.Refreshing || mState == RefreshState.Loading) {
                return;
            }
            mHandler.removeCallbacks(mEndFinish);
            setState(RefreshState.Refreshing);
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            } else {
                finishRefresh();
            }
        });
        return true;
    }

    /**
     * Starts loading more (what pulling up at the end does) if load more is enabled and nothing
     * is running; the listener runs once this returns.
     */
    @Override
    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mState == RefreshState.Refreshing || mState == RefreshState.Loading) {
            return false;
        }
        mHandler.removeCallbacks(mEndFinish);
        setState(RefreshState.Loading);
        mHandler.post(() -> {
            if (mState != RefreshState.Loading) {
                return;
            }
            if (mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore(this);
            } else {
                finishLoadMore();
            }
        });
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    /** Ends a running refresh; the header shows the result briefly, then hides. */
    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            mHandler.postDelayed(mEndFinish, mRefreshHeader.onFinish(this, success));
        }
        return this;
    }

    /** Ends a running load; the footer shows the result briefly, then hides. */
    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            mHandler.postDelayed(mEndFinish, mRefreshFooter.onFinish(this, true));
        }
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        mState = state;
        boolean header = state == RefreshState.Refreshing || state == RefreshState.RefreshFinish;
        boolean footer = state == RefreshState.Loading || state == RefreshState.LoadFinish;
        mRefreshHeader.getView().setVisibility(header ? VISIBLE : GONE);
        mRefreshFooter.getView().setVisibility(footer ? VISIBLE : GONE);
        mRefreshHeader.onStateChanged(this, old, state);
        mRefreshFooter.onStateChanged(this, old, state);
    }
}
