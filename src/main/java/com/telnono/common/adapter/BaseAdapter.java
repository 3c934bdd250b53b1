/*
 * Base list adapter that plugs the quick-adapter library into the app's IAdapter contract. Each
 * row is drawn by handing the holder and item to the subclass's bind method. Data calls go through
 * null-tolerant wrappers, and the RecyclerView given at construction is kept so the empty view can
 * be inflated from its context.
 */
package com.telnono.common.adapter;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selbefen.common.R;
import com.telnono.common.helper.IAdapter;

import java.util.Collection;
import java.util.List;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, ViewHolder> implements IAdapter<T> {

    /**
     * Stays null when the constructor got no RecyclerView, so getContentView then returns null and
     * setEmpty does nothing.
     */
    private RecyclerView mRecyclerView;

    public BaseAdapter(int layoutResId, List<T> data, RecyclerView recyclerView) {
        super(layoutResId, data);
        if (recyclerView != null) {
             this.mRecyclerView = recyclerView;
            // Attaching here means the caller does not set the adapter on the RecyclerView itself;
            // with a null view nothing is attached.
            bindToRecyclerView(recyclerView);
        }
    }

    public BaseAdapter(int layoutResId, List<T> data, RecyclerView recyclerView, boolean isLoadEmpty) {
        this(layoutResId, data, recyclerView);
        // Needs a non-null recyclerView, because the empty layout is inflated from its context.
        if (isLoadEmpty){
            this.mRecyclerView = recyclerView;
            setEmptyView(LayoutInflater.from(mRecyclerView.getContext()).inflate(R.layout.common_empty_view,null));
        }

    }

    @Override
    protected void convert(ViewHolder helper, T item) {
        bind(helper, item);
    }

    @Override
    public void addData(Collection<? extends T> newData) {
        // A null collection is ignored rather than passed to the library, so addMoreData(null) is
        // also a no-op.
        if (newData != null) super.addData(newData);
    }

    @Override
    public void addMoreData(Collection<? extends T> newData) {
        addData(newData);
    }

    @Override
    public void setRefreshData(List<T> data) {
        // Replaces the whole list, unlike addMoreData, which appends.
        setNewData(data);
    }

    @Override
    public RecyclerView getContentView() {
        return mRecyclerView;
    }

    @Override
    public int getCount() {
        return getData().size();
    }

    public abstract void bind(ViewHolder helper, T item);

    /**
     * 设置空数据时显示的View
     */
    public void setEmpty(int resource) {
        if (mRecyclerView != null) setEmptyView(LayoutInflater.from(mRecyclerView.getContext()).inflate(resource, null));
    }
}
