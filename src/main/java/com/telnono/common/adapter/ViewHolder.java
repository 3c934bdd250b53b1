/*
 * Project-wide holder type, so BaseAdapter subclasses share one BaseViewHolder subclass.
 */
package com.telnono.common.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ViewHolder extends BaseViewHolder {
    public ViewHolder(View view) {
        super(view);
    }
}
