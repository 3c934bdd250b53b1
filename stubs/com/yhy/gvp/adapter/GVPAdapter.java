// Stand-in for GridViewPager (com.yhy.gvp, not served): only the members this app calls.
package com.yhy.gvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Grid cells made from one layout, one per item; bind fills a cell.
 */
public abstract class GVPAdapter<T> extends BaseAdapter {
    private final int layoutResId;
    private final List<T> data;

    public GVPAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    public abstract void bind(View view, int position, T data);

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        bind(view, position, getItem(position));
        return view;
    }
}
