// Stand-in for MVCHelper 1.x (com.shizhefei, not served): only the members this app calls.
package com.shizhefei.mvc;

import android.view.View;

/**
 * Makes the views a list screen shows while loading: the full-page states that replace the
 * content, and the load-more footer.
 */
public interface ILoadViewFactory {

    ILoadMoreView madeLoadMoreView();

    ILoadView madeLoadView();

    /**
     * Full-page loading, fail and empty states shown in place of {@code switchView}.
     */
    interface ILoadView {

        void init(View switchView, View.OnClickListener onClickRefreshListener);

        void restore();

        void showLoading();

        void tipFail(Exception e);

        void showFail(Exception e);

        void showEmpty();
    }

    /**
     * Footer of a list that loads more items page by page.
     */
    interface ILoadMoreView {

        void init(FootViewAdder footViewAdder, View.OnClickListener onClickLoadMoreListener);

        void showNormal();

        void showLoading();

        void showFail(Exception e);

        void showNomore();
    }

    /**
     * Adds a footer view below the list's content.
     */
    interface FootViewAdder {

        View getContentView();

        void addFootView(View view);
    }
}
