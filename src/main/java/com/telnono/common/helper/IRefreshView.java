/*
 * Refresh, load-more and load actions that a paged list view offers.
 */
package com.telnono.common.helper;

public interface IRefreshView<T> {
     void refresh();
     void loadMore();
     void loadData();
}
