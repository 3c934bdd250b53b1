/*
 * Lists second-level industries by twoIndustryName and marks one of them as selected. The
 * selection is a single stored position. setSelectItem changes that position and rebinds every
 * row, and convert then shows or hides iv_select depending on whether the row's position matches.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.utils.WUtils;

import java.util.List;

public class IndustyChildListAdapter extends BaseQuickAdapter<WFilterIndustryBean, BaseViewHolder> {
    public IndustyChildListAdapter(@Nullable List<WFilterIndustryBean> data) {
        super(R.layout.item_industy_list_layout, data);
    }

    /**
     * The selected adapter position. It starts at -1, which matches no row because positions are
     * never negative, so nothing is selected.
     */
    int index = -1;
    @Override
    protected void convert(BaseViewHolder helper, WFilterIndustryBean item) {
        helper.setText(R.id.tv_label,item.twoIndustryName);
        // WUtils.setViewGone gets false for the matching row and true for every other row. Setting
        // both cases on each bind keeps a recycled holder from carrying over the previous row's
        // mark.
        if (index ==helper.getAdapterPosition()){
            WUtils.setViewGone(helper.getView(R.id.iv_select),false);
        }else{
            WUtils.setViewGone(helper.getView(R.id.iv_select),true);
        }

    }
    public void setSelectItem(int index){
        this.index = index;
        // A full rebind is needed so that the old selected row loses its mark as well as the new
        // one gaining it.
        notifyDataSetChanged();
    }
}
