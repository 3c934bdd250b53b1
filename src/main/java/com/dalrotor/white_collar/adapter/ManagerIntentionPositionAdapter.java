/*
 * Lists intended positions. Each row shows positionName and a description made of salary, city and
 * industry, and offers an editor button whose taps go to the adapter's child-click listener.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ManagerIntentionBean;

import java.util.List;

public class ManagerIntentionPositionAdapter extends BaseQuickAdapter<ManagerIntentionBean, BaseViewHolder> {
    public ManagerIntentionPositionAdapter(@Nullable List<ManagerIntentionBean> data) {
        super(R.layout.item_manager_inte_position_layout, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ManagerIntentionBean item) {
        // The description is plain string concatenation with " | " between the parts, so a null
        // field is shown as the word "null" in its slot.
        helper.setText(R.id.tv_name, item.positionName)
        .setText(R.id.tv_desc, item.salaryAmount+" | "+item.city+" | "+item.industry);
        helper.addOnClickListener(R.id.iv_editor);
    }
}
