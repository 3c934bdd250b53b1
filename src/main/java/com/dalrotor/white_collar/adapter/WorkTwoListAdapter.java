/*
 * Shows second-level position names from WorkPositionBean and reveals view_Line only under the
 * selected row. convert compares each row's adapter position with index. setSelectItem updates
 * index and rebinds all rows so the line moves to the new choice.
 */
package com.dalrotor.white_collar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WorkPositionBean;

import java.util.List;

public class WorkTwoListAdapter extends BaseQuickAdapter<WorkPositionBean, BaseViewHolder> {

    /**
     * -1 selects nothing, since no adapter position is negative.
     */
    int index = -1;

    public WorkTwoListAdapter(List<WorkPositionBean> data) {
        super(R.layout.item_industy_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkPositionBean item) {
        helper.setText(R.id.tv_label,item.twoPositionName);
        // The line is set in both branches, so a recycled row cannot keep a stale line.
        if (index == helper.getAdapterPosition()) {
            helper.setVisible(R.id.view_Line, true);
        } else {
            helper.setVisible(R.id.view_Line, false);
        }
    }

    public void setSelectItem(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
