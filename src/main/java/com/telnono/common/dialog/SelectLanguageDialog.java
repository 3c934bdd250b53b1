/*
 * Bottom sheet that lists language options in a vertical RecyclerView and reports the tapped one.
 * The layout is set and the RecyclerView field is bound before the adapter is created, since
 * initView uses coinList. The list starts empty until callers fill it through setData, which
 * returns the dialog for chaining. A tap passes the dialog itself to the listener, and the sheet
 * does not dismiss on its own, so closing it is left to the listener.
 */
package com.telnono.common.dialog;

import android.content.Context;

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
import com.telnono.common.data.LanguageType;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

public class SelectLanguageDialog extends BottomSheetDialog {

    @BindView(R2.id.coin_list)
    RecyclerView coinList;
    private OnSelectListener onSelectListener;
    private BaseAdapter<LanguageType> coinAdapter;

    public SelectLanguageDialog(@NonNull Context context, OnSelectListener onSelectListener) {
        super(context);
        setContentView(R.layout.common_dialog_coin);
        // Must follow setContentView, because binding looks up coin_list in the content just set.
        ButterKnife.bind(this);
        this.onSelectListener = onSelectListener;
        initView();
    }

    private void initView() {
        coinList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created with null data, so no rows appear until setData is called.
        coinAdapter = new BaseAdapter<LanguageType>(R.layout.common_dialog_item, null, coinList) {
            @Override
            public void bind(ViewHolder holder, LanguageType item) {
                holder.setText(R.id.name, item.getTitle());
                // Each bind sets a fresh click handler that captures the current item, so recycled
                // rows report the right entry.
                holder.itemView.setOnClickListener(view -> {
                    if (onSelectListener != null) {
                        onSelectListener.onSelect(SelectLanguageDialog.this, item);
                    }
                });
            }
        };
        // The cancel view is looked up directly here instead of being bound as a field.
        ClickUtil.click(findViewById(R.id.tvCancel), (view) -> {
            dismiss();
        });

    }

    /**
     * Replaces the whole list and returns this so a call such as show() can follow.
     */
    public SelectLanguageDialog setData(List<LanguageType> data) {
        coinAdapter.setNewData(data);
        return this;
    }


    public interface OnSelectListener {
        void onSelect(SelectLanguageDialog dialog, LanguageType item);
    }
}
