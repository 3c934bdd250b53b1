/*
 * Runs a paged list screen. initView takes the view from getYourView, gives it a layout manager if
 * it is a RecyclerView, and wraps it in pull-to-refresh. Refresh resets page to 1 and load-more
 * advances it, and each then calls loadData. Subclasses pass each page's result to onResult, which
 * replaces or appends the adapter data and turns off load-more once a page comes back short.
 */
package com.dalrotor.white_collar.activity.commonAct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrotor.white_collar.utils.WUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.base.BasePresenter;

import java.util.List;

public abstract class WBaseListAct<P extends BasePresenter> extends BaseActivity<P> {

    private View defaultView = null;
    public RecyclerView recyclerView;
    public int page = 1;
    public final int ROWS = 10;

    @Override
    public void initView() {
        defaultView = getYourView();
        // With a null view, no refresh wrapping is done and recyclerView stays null.
        if (defaultView == null) return;
        if (defaultView instanceof RecyclerView){
            recyclerView = (RecyclerView) defaultView;
            WUtils.setRecVManager(this, recyclerView);

            wrapRefresh(recyclerView);
        } else {
            wrapRefresh(defaultView);
        }


    }

    abstract public View getYourView();//返回你的控件

    @Override
    public void onRefresh(RefreshLayout mRefreshLayout) {
        super.onRefresh(mRefreshLayout);
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        super.onLoadMore(refreshlayout);
        // The page number is advanced before loadData runs, so the request goes out for the next
        // page, e.g. 1 becomes 2.
        page += 1;//要在这加载更多
        loadData();
    }

    public void onResult(List list, BaseQuickAdapter adapter) {
        stopRefresh();

        // A page shorter than ROWS means nothing more to load, e.g. 7 items against 10 turns
        // load-more off. Nothing here turns it back on.
        if (list == null || list.isEmpty() || list.size() < ROWS) {//无数据
            setEnableLoadMore(false);
        }

        // Page 1 replaces the adapter contents, so a refresh drops earlier pages; later pages are
        // appended and a null list is skipped.
        if (page == 1) {
            adapter.setNewData(list);
        } else if (list != null) adapter.addData(list);

    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the refresh indicator whenever loading is hidden, not only when onResult
        // runs.
        stopRefresh();
    }
}
