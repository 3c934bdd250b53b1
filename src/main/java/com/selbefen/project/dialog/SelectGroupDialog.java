/*
 * Bottom sheet that lists groups with a single-choice check mark and reports the checked group
 * when the confirm view is tapped. Tapping a row's check view unchecks every entry, checks that
 * row and refreshes the adapter, so at most one entry stays checked through that path. On confirm,
 * the listener is called for each checked entry and the sheet closes; if none is checked, a toast
 * shows and the sheet stays open; if the list is empty, the sheet just closes. setData swaps in
 * the list that both the adapter and the click handlers read.
 */
package com.selbefen.project.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.bean.BeanGroupCheck;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectGroupDialog extends BottomSheetDialog {

    private BaseAdapter<BeanGroupCheck> adapter;

    ImageView imageView;

    @BindView(R2.id.tv_close)       TextView     tvClose;
    @BindView(R2.id.tv_sure)        TextView     tvSure;
    @BindView(R2.id.recyclerView)   RecyclerView recyclerView;

    private OnSelectListener         onSelectListener;
    private List<BeanGroupCheck>     listData = new ArrayList<>();

    public SelectGroupDialog(Context context, OnSelectListener onSelectListener) {
        super(context, R.style.common_custom_dialog);
        // The content must be set before ButterKnife.bind so the annotated views exist in the
        // window. Binding must come before initView and initClick, which use those fields.
        setContentView(R.layout.project_dialog_select_group);
        ButterKnife.bind(this);

        this.onSelectListener = onSelectListener;
        initView();
        initClick();
    }

    @Override
    public void show() {
        // Each time the sheet opens, the window height is set to 70% of the screen height and
        // anchored to the bottom; a 2000 px screen gives 1400 px.
        super.show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = (int) (ScreenUtil.getScreenHeight(getContext()) * 0.7);
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private void initClick() {
        ClickUtil.click(tvClose, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ClickUtil.click(tvSure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listData != null && listData.size() > 0) {
                    // Reset on every tap so an earlier confirm cannot leave the flag set.
                    isSelected = false;
                    for (int i = 0; i < listData.size(); i++) {
                        if (listData.get(i).isCheck()) {
                            // Called once per checked entry, so if several entries were checked by
                            // other means, the listener fires several times.
                            onSelectListener.onCheckCallback(listData.get(i));
                            isSelected = true;
                        }
                    }
                    if (isSelected) {
                        dismiss();
                    }else {
                        // Nothing is checked: the sheet stays open and a toast asks the user to
                        // choose a group.
                        ToastUtils.show("请选择一个班组");
                    }
                } else {
                    dismiss();
                }
            }
        });
    }

    /**
     * Only written and read inside the confirm click handler.
     */
    private boolean isSelected;
    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseAdapter<BeanGroupCheck>(R.layout.project_item_select_group_dialog, listData, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanGroupCheck item) {
                GlideUtils.loadPhoto(getContext(), item.getPhoto(), (RoundedImageView) holder.getView(R.id.riv_photo));
                holder.setText(R.id.tv_name, item.getGroupName());
                holder.setBackgroundRes(R.id.tv_check, item.isCheck() ? R.mipmap.common_select_selected : R.mipmap.common_select_default);

                ClickUtil.click(holder.getView(R.id.tv_check), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping an already checked entry does nothing, so a check cannot be
                        // cleared from this view.
                        if (item.isCheck()){
                            return;
                        }
                        for (int i = 0; i < listData.size(); i++) {
                            listData.get(i).setCheck(false);
                        }
                        // Uses the holder's layout position rather than item, so it relies on
                        // listData's order matching the rows on screen; for example, tapping the
                        // second row checks listData.get(1).
                        listData.get(holder.getLayoutPosition()).setCheck(true);
                        adapter.setRefreshData(listData);

                    }
                });

                holder.setChecked(R.id.rb_check, item.isCheck());
                holder.setOnCheckedChangeListener(R.id.rb_check, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (recyclerView.isComputingLayout()) {
                            recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (isChecked) {

                                    } else {

                                    }
                                }
                            });
                            return;
                        }
                    }
                });

                ClickUtil.click(holder.itemView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
    }

    public void setData(List<BeanGroupCheck> listData){
        // Replaces the field, and the click handlers built in initView read listData on each tap,
        // so they work on the new list from then on.
        this.listData = listData;
        adapter.setRefreshData(this.listData);
    }


    public interface OnSelectListener {
        void onCheckCallback(BeanGroupCheck beanGroupCheck);
    }
}
