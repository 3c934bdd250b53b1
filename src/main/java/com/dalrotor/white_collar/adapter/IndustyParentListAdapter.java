/*
 * Lists first-level industries by oneIndustryName and highlights one row. The row whose adapter
 * position equals the stored index gets a white background on ll_back. Every other row gets
 * white_collar_search_back. setSelectItem updates the index and rebinds all rows.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.utils.WResUtil;

import java.util.List;

public class IndustyParentListAdapter extends BaseQuickAdapter<WFilterIndustryBean, BaseViewHolder> {
    public IndustyParentListAdapter(@Nullable List<WFilterIndustryBean> data) {
        super(R.layout.item_industy_list_layout, data);
    }

    /**
     * The highlighted position. -1 means no row is highlighted, since it never equals an adapter
     * position.
     */
    int index = -1;
    @Override
    protected void convert(BaseViewHolder helper, WFilterIndustryBean item) {
        helper.setText(R.id.tv_label,item.oneIndustryName);
        if (index ==helper.getAdapterPosition()){
            helper.setBackgroundColor(R.id.ll_back, WResUtil.getColor(R.color.white));
        }else{
            helper.setBackgroundColor(R.id.ll_back, WResUtil.getColor(R.color.white_collar_search_back));
        }
    }
    /**
     * The caller must pass an adapter position, as this value is compared with getAdapterPosition.
     * Rebinding everything clears the highlight from the previously chosen row.
     */
    public void setSelectItem(int index){
        this.index = index;
        notifyDataSetChanged();
    }
}
