/*
 * A bottom-sheet list picker. The constructor inflates the layout, binds the views with
 * ButterKnife and stores the listener, then initView builds a RecyclerView adapter that shows each
 * item's getTitle(). Tapping a row passes the dialog, the item and its layout position to the
 * listener, and the cancel view dismisses the sheet. Rows come from getDefaultData(), which
 * subclasses can override, or later from setData.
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
import com.telnono.common.data.BaseSelectDialogBean;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class BaseSelectDialog<T extends BaseSelectDialogBean> extends BottomSheetDialog {

    @BindView(R2.id.coin_list)
    RecyclerView coinList;
    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    private BaseAdapter<T> coinAdapter;

    public List<T> listData = new ArrayList<>();

    private OnSelectListener onSelectListener;

    public BaseSelectDialog(@NonNull Context context,OnSelectListener onSelectListener) {
        super(context);
        setContentView(R.layout.common_dialog_coin);
        // Binding has to come after setContentView so the views exist, and before initView, which
        // uses coinList and tvCancel directly.
        ButterKnife.bind(this);
        this.onSelectListener = onSelectListener;
        listData = new ArrayList<>();
        initView();
    }

    private void initView() {
        coinList.setLayoutManager(new LinearLayoutManager(getContext()));
        // getDefaultData is called from inside the constructor, so an override runs before the
        // subclass's own field initializers and must not depend on them.
        coinAdapter = new BaseAdapter<T>(R.layout.common_dialog_item,getDefaultData(),coinList) {
            @Override
            public void bind(ViewHolder holder, T data) {
                holder.setText(R.id.name,data.getTitle());
                holder.itemView.setOnClickListener(v->{
                    if (onSelectListener != null){
                        // getLayoutPosition is read when the click happens, so the reported
                        // position is the row's current place rather than its place at bind time.
                        onSelectListener.onSelect(BaseSelectDialog.this,data,holder.getLayoutPosition());
                    }
                });
            }
        };
        ClickUtil.click(tvCancel, v -> {
            dismiss();
        });
    }
    /**
     * 必须是同一类型
     */
    public BaseSelectDialog setData(List<T> list){
        coinAdapter.setNewData(list);
        return this;
    }

    public List<T> getDefaultData(){
        return null;
    }

    public interface OnSelectListener<T>{
        void onSelect(BaseSelectDialog dialog, T data, int position);
    }

}
