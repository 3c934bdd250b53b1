/*
 * Shows a list of plain strings as labelled rows. A click on each row's iv_select is registered so
 * that the adapter's child-click listener receives it along with the row.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;

import java.util.List;

public class IndustySelectAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public IndustySelectAdapter(@Nullable List<String> data) {
        super(R.layout.item_industy_select_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
         helper.setText(R.id.tv_label,item);
        // Registered on every bind so that the child-click listener receives taps on this view.
        helper.addOnClickListener(R.id.iv_select);
    }
}
