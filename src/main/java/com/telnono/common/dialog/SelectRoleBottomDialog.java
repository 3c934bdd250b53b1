/*
 * Shows a bottom sheet whose rows are the roles given to setData, each row bound to its role name.
 * The constructor sets the content view and looks up the views before initView builds the adapter,
 * so setData only works after construction. A row tap passes this dialog and the tapped role to
 * the listener, and the cancel text dismisses the sheet.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selbefen.common.R;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.bean.BeanRole;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

/**
 * Bottom sheet that lists the roles the user holds in a company by name. Tapping a row reports
 * the role; the caller decides whether to dismiss.
 */
public class SelectRoleBottomDialog extends BottomSheetDialog {

    private RecyclerView roleList;
    private TextView tvCancel;

    private BaseAdapter<BeanRole> roleAdapter;
    private OnSelectListener onSelectListener;

    public SelectRoleBottomDialog(@NonNull Context context, OnSelectListener onSelectListener) {
        super(context, R.style.common_custom_dialog);
        // Same list-with-cancel layout as the coin picker.
        setContentView(R.layout.common_dialog_coin);
        roleList = findViewById(R.id.coin_list);
        tvCancel = findViewById(R.id.tvCancel);
        this.onSelectListener = onSelectListener;
        initView();
    }

    private void initView() {
        roleList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with null data and is attached to roleList, so no rows appear until
        // setData supplies a list.
        roleAdapter = new BaseAdapter<BeanRole>(R.layout.common_dialog_item, null, roleList) {
            @Override
            public void bind(ViewHolder holder, BeanRole data) {
                holder.setText(R.id.name, data.getRoleName());
                // The click handler is set again on every bind, so a recycled row always reports
                // the role it currently shows.
                holder.itemView.setOnClickListener(v -> {
                    // With a null listener, row taps do nothing and the sheet stays open.
                    if (onSelectListener != null) {
                        onSelectListener.onSelect(SelectRoleBottomDialog.this, data);
                    }
                });
            }
        };
        ClickUtil.click(tvCancel, v -> dismiss());
    }

    /**
     * Replaces all roles and returns this for chaining.
     */
    public SelectRoleBottomDialog setData(List<BeanRole> data) {
        // setNewData replaces the list instead of appending to it, so calling setData a second
        // time shows only the new roles.
        roleAdapter.setNewData(data);
        return this;
    }

    public interface OnSelectListener {
        void onSelect(SelectRoleBottomDialog dialog, BeanRole bean);
    }
}
