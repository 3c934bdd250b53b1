/*
 * Shows a paged, pull-to-refresh list of news items, and tapping one opens its link in a web view.
 * The page counter is the only paging state: refresh resets it to 1, load-more increments it, and
 * each change asks NewsListPresenter for ROWS items of that page. On success the presenter calls
 * onLoadFinish and then onNewsResult, and on error it calls onLoadFailure. Those callbacks replace
 * the list, append to it, or roll the page back.
 */
package com.selbefen.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.home.R;
import com.selbefen.home.R2;
import com.selbefen.home.adapter.NewsAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.WebViewActivity;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.NewsListBean;

import java.util.List;

public class NewsListActivity extends BaseActivity<NewsListPresenter> {
    @BindView(R2.id.rcl_news)
    RecyclerView newsRecylerView;

    NewsAdapter newsAdapter;

    /**
     * Page being requested. It starts at 1 and refresh resets it to 1.
     */
    private int page = 1;
    private final int ROWS = 10;
    @Override
    public int getLayoutId() {
        return R.layout.home_activity_news_list;
    }

    @Override
    public NewsListPresenter getPresenter() {
        return new NewsListPresenter();
    }

    @Override
    public void initView() {
        // Runs in initView, before initData starts the first request.
        wrapRefresh(newsRecylerView);
    }

    @Override
    public void initData() {
        // The adapter has to exist before the request starts, because the result goes straight
        // into newsAdapter.
        initNews();
        getNewsData();
    }

    private void initNews() {
        newsRecylerView.setLayoutManager(new LinearLayoutManager(this));


        newsRecylerView.addItemDecoration(new DividerLineItemDecoration(this)
                .setFirstDraw(false)
                .setLastDraw(false)
                .setDividerColor(color(R.color.common_divider)));
        // Starts with no data, so the empty view shows until the first page arrives.
        newsAdapter = new NewsAdapter(null);
        newsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, so the link belongs to the tapped row.
            WebViewActivity.start(this, newsAdapter.getData().get(position).getLink(), "详情");
        });
        newsAdapter.setEmptyView(R.layout.common_empty_view, newsRecylerView);
        newsRecylerView.setAdapter(newsAdapter);
    }

    private void getNewsData() {
        mPresenter.getNewsData(page, ROWS);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Load-more is turned back on here because a short page may have turned it off. The list
        // then reloads from page 1.
        setEnableLoadMore(true);
        page = 1;
        getNewsData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Advanced before the request. If that page fails, onLoadFailure steps it back.
        page++;
        getNewsData();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, NewsListActivity.class);
        context.startActivity(intent);
    }

    public void onLoadFinish() {
        // Stops the indicator only when the base refresh layout is set.
        if (mRefreshLayout != null)
            stopRefresh();
    }

    /**
     * A null or short page ends paging: with 7 items and ROWS 10,
     * load-more is disabled. Page 1 replaces the list, and later pages append.
     */
    public void onNewsResult(List<NewsListBean> news) {
        if (news == null || news.size() < ROWS) {
            //数据加载完毕，不再加载更多
            setEnableLoadMore(false);
        }
        if (page == 1) {
            newsAdapter.setNewData(news);
        } else if (news != null) {
            newsAdapter.addData(news);
        }
    }

    /** A failed load-more steps the page back, so the next load-more asks for it again. */
    public void onLoadFailure() {
        if (page > 1) {
            page--;
        }
    }
}
