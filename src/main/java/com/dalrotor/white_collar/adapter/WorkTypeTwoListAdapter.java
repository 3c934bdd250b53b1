/*
 * Lists industry names from WFilterIndustryBean in one of two modes fixed at construction. With
 * type 1 each row shows oneIndustryName and toggles view_Line. With type 2 it shows
 * twoIndustryName and toggles iv_select. The row whose adapter position equals index gets false in
 * its WUtils.setViewGone call, and every other row gets true.
 */
package com.dalrotor.white_collar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.utils.WUtils;

import java.util.List;

public class WorkTypeTwoListAdapter extends BaseQuickAdapter<WFilterIndustryBean, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so at first every row takes the unselected branch.
     */
    int index = -1;
    /**
     * Read on every bind; a type other than 1 or 2 leaves rows with no text or indicator set.
     */
    int type = 1;

    public WorkTypeTwoListAdapter(List<WFilterIndustryBean> data,int type) {
        super(R.layout.item_industy_list_layout, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WFilterIndustryBean item) {

        if (type == 1) {

            helper.setText(R.id.tv_label,item.oneIndustryName);

            if (index == helper.getAdapterPosition ()) {
                WUtils.setViewGone(helper.getView(R.id.view_Line), false);
            } else {
                WUtils.setViewGone(helper.getView(R.id.view_Line), true);
            }
        } else if (type == 2){

            helper.setText(R.id.tv_label,item.twoIndustryName);

            if (index == helper.getAdapterPosition ()) {
                WUtils.setViewGone(helper.getView(R.id.iv_select), false);
            } else {
                WUtils.setViewGone(helper.getView(R.id.iv_select), true);
            }

        }
    }

    /**
     * Only stores the index, with no refresh call, so rows reflect it the next time convert runs
     * for them, for example after the caller notifies the adapter.
     */
    public void setSelectItem(int index) {
        this.index = index;
    }
}
