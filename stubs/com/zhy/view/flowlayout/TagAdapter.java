// Stand-in for flowlayout-lib (com.zhy.view.flowlayout, not served): only the members this app calls.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tags of a TagFlowLayout. notifyDataChanged() makes the layout rebuild its tags;
 * setSelectedList(...) chooses which tags start checked.
 */
public abstract class TagAdapter<T> {
    interface OnDataChangedListener {
        void onChanged();
    }

    private final List<T> datas;
    private final Set<Integer> preCheckedList = new HashSet<>();
    private OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    /** Same as the list form, over the array's items. */
    public TagAdapter(T[] datas) {
        this(datas == null ? null : java.util.Arrays.asList(datas));
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called when the tag at position becomes checked; view is the adapter's tag view. */
    public void onSelected(int position, View view) {
    }

    /** Called when the tag at position is unchecked; view is the adapter's tag view. */
    public void unSelected(int position, View view) {
    }

    /** Whether the tag for this item starts checked when the layout builds it. */
    public boolean setSelected(int position, T t) {
        return false;
    }

    /** Checks exactly these positions and rebuilds the layout. */
    public void setSelectedList(Set<Integer> set) {
        preCheckedList.clear();
        if (set != null) {
            preCheckedList.addAll(set);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return preCheckedList;
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }
}
