/*
 * Shows third-level position names from WorkPositionBean with a single selected row. The selected
 * row gets the iv_select mark and the highlight colour, and all other rows get black text with no
 * mark. setSelectItem stores the chosen position and refreshes every row so only that row matches.
 */
package com.dalrotor.white_collar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WorkPositionBean;
import com.dalrotor.white_collar.utils.WResUtil;

import java.util.List;

public class WorkThreeListAdapter extends BaseQuickAdapter<WorkPositionBean, BaseViewHolder> {

    /**
     * Starts at -1, which matches no adapter position, so no row is marked at first.
     */
    int index = -1;

    public WorkThreeListAdapter(List<WorkPositionBean> data) {
        super(R.layout.item_industy_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkPositionBean item) {
        helper.setText(R.id.tv_label,item.threePositionName);
        // Mark and colour are set in both branches, so a reused row does not carry over the
        // previous selection.
        if (index == helper.getAdapterPosition ()) {
            helper.setVisible(R.id.iv_select, true);
            helper.setTextColor(R.id.tv_label,WResUtil.getColor(R.color.white_collar_resume_add_text2));
        } else {
            helper.setVisible(R.id.iv_select, false);
            helper.setTextColor(R.id.tv_label,WResUtil.getColor(R.color.common_black));
        }
    }

    public void setSelectItem(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
