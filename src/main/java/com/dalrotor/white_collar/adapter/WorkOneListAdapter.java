/*
 * Shows first-level position names from WorkPositionBean and colours the one selected row. convert
 * sets each label and picks the highlight or plain black text colour by comparing the row's
 * adapter position with index. setSelectItem stores the new index and rebinds every row.
 */
package com.dalrotor.white_collar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WorkPositionBean;
import com.dalrotor.white_collar.utils.WResUtil;

import java.util.List;

public class WorkOneListAdapter extends BaseQuickAdapter<WorkPositionBean, BaseViewHolder> {

    /**
     * -1 means no row is selected, since positions start at 0.
     */
    int index = -1;

    public WorkOneListAdapter(List<WorkPositionBean> data) {
        super(R.layout.item_industy_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkPositionBean item) {
        helper.setText(R.id.tv_label,item.onePositionName);
        // Both branches set a colour, so a recycled row drops the highlight colour it had before.
        if (index == helper.getAdapterPosition()) {
           helper.setTextColor(R.id.tv_label,WResUtil.getColor(R.color.white_collar_resume_add_text2));
        } else {
            helper.setTextColor(R.id.tv_label,WResUtil.getColor(R.color.common_black));
        }
    }

    public void setSelectItem(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
