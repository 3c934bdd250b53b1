/*
 * Binds a paged data source to the adapter that displays its items.
 */
package com.telnono.common.helper;

public abstract class BaseHelper<T> {
    public abstract void setDataSource(IDataSoucre<T> dataSoucre);

    public abstract void setAdapter(IAdapter<T> adapter);
}
