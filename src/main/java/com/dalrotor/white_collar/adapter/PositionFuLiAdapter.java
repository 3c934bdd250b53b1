/*
 * Shows a position's benefits as a list of labels. Each row puts benefitsName into tv_fuLi, and
 * the row has no clicks or extra state.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.MyPositionDetailBean;

import java.util.List;

public class PositionFuLiAdapter extends BaseQuickAdapter<MyPositionDetailBean.PositionBenefitsVOListBean, BaseViewHolder> {
    public PositionFuLiAdapter(@Nullable List<MyPositionDetailBean.PositionBenefitsVOListBean> data) {
        super(R.layout.position_fuli_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPositionDetailBean.PositionBenefitsVOListBean item) {
        // Set on every bind, so a recycled row always shows the current item's name.
        helper.setText(R.id.tv_fuLi, item.benefitsName);
    }

}
