/*
 * Bottom sheet listing groups with photo and name; tapping any row immediately passes that group
 * and this dialog to the listener. The sheet never dismisses itself on a tap, so the listener
 * decides whether to close it through the dialog it receives. setData replaces the list the
 * adapter shows.
 */
package com.selbefen.project.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.bean.BeanGroupNew;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectGroupNewDialog extends BottomSheetDialog {

    private BaseAdapter<BeanGroupNew> adapter;

    @BindView(R2.id.recyclerView)   RecyclerView recyclerView;

    private OnSelectListener         onSelectListener;
    private List<BeanGroupNew>       listData = new ArrayList<>();

    public SelectGroupNewDialog(Context context, OnSelectListener onSelectListener) {
        super(context, R.style.common_custom_dialog);
        // The content must be in place before ButterKnife.bind, and recyclerView must be bound
        // before initView uses it.
        setContentView(R.layout.project_dialog_select_group_new);
        ButterKnife.bind(this);

        this.onSelectListener = onSelectListener;
        initView();
        initClick();
    }

    @Override
    public void show() {
        // After showing, the window is sized to 70% of the screen height and placed at the bottom;
        // a 1600 px tall screen gives 1120 px.
        super.show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = (int) (ScreenUtil.getScreenHeight(getContext()) * 0.7);
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private void initClick() {
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseAdapter<BeanGroupNew>(R.layout.project_item_select_group_dialog_new, listData, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanGroupNew item) {
                GlideUtils.loadPhoto(getContext(), item.getPhoto(), (RoundedImageView) holder.getView(R.id.riv_photo));
                holder.setText(R.id.tv_name, item.getGroupName());

                ClickUtil.click(holder.itemView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // item is the entry bound to this row at bind time. onSelectListener must
                        // be non-null, or the tap throws.
                        onSelectListener.onCheckCallback(item, SelectGroupNewDialog.this);
                    }
                });
            }
        };
    }

    public void setData(List<BeanGroupNew> listData) {
        // Replaces the stored list and passes the same reference to the adapter to redraw the
        // rows.
        this.listData = listData;
        adapter.setRefreshData(this.listData);
    }

    public interface OnSelectListener {
        void onCheckCallback(BeanGroupNew beanGroupCheck, SelectGroupNewDialog dialog);
    }
}
