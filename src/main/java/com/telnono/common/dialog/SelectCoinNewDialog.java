/*
 * A bottom-sheet picker for BeanCoinType items. The constructor sets the layout, binds the views
 * and builds an adapter that starts with no data and shows each item's getName(). Taps are
 * reported to the listener with the row's layout position. setData fills the list and returns the
 * dialog for chaining, and the cancel view dismisses it.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selbefen.common.R;
import com.selbefen.common.R2;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.data.BeanCoinType;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

public class SelectCoinNewDialog extends BottomSheetDialog {

    @BindView(R2.id.coin_list)
    RecyclerView typeList;
    @BindView(R2.id.tvCancel)
    TextView tvCancel;

    private BaseAdapter<BeanCoinType> coinAdapter;
    private OnSelectListener onSelectListener;

    public SelectCoinNewDialog(@NonNull Context context,OnSelectListener onSelectListener) {
        // Unlike BaseSelectDialog, it passes the common_custom_dialog style to the bottom sheet.
        super(context, R.style.common_custom_dialog);
        setContentView(R.layout.common_dialog_coin);
        // Must follow setContentView and come before initView, which uses typeList and tvCancel.
        ButterKnife.bind(this);
        this.onSelectListener = onSelectListener;
        initView();
    }

    private void initView() {
        typeList.setLayoutManager(new LinearLayoutManager(getContext()));
        coinAdapter = new BaseAdapter<BeanCoinType>(R.layout.common_dialog_item,null,typeList) {
            @Override
            public void bind(ViewHolder holder, BeanCoinType data) {
                holder.setText(R.id.name,data.getName());
                holder.itemView.setOnClickListener(v->{
                    if (onSelectListener != null){
                        // The position is read from the holder when the click happens, so it
                        // reflects the row's current place.
                        onSelectListener.onSelect(SelectCoinNewDialog.this,data,holder.getLayoutPosition());
                    }
                });
            }
        };
        ClickUtil.click(tvCancel, v -> {
            dismiss();
        });
    }

    /**
     * Replaces the adapter data in one call. Because the adapter is built with null, rows appear
     * only after this is called.
     */
    public SelectCoinNewDialog setData(List<BeanCoinType> data){
        coinAdapter.setNewData(data);
        return this;
    }


    public interface OnSelectListener{
        void onSelect(SelectCoinNewDialog dialog, BeanCoinType data, int position);
    }
}
