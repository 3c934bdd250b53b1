/*
 * List adapter contract for paging: item count, its RecyclerView, appending a page or replacing
 * all data.
 */
package com.telnono.common.helper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public interface IAdapter<T> {

    int getCount();

    RecyclerView getContentView();

    void addMoreData(Collection<? extends T> list);

    void setRefreshData(List<T> data);
}
