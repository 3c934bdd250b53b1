/*
 * Paged source contract: reload from start, fetch next page, report whether more exists.
 */
package com.telnono.common.helper;

public interface IDataSoucre<T> {
    void refresh(LoadListener<T> listener);
    void loadMore(LoadListener<T> listener);
    boolean hasMore();
}
