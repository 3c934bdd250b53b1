/*
 * Shows province names from LocalInfoBean, highlighting one chosen row. convert labels each row
 * and compares its adapter position with index. setSelectItem stores a new index and refreshes all
 * rows, so the old highlight is cleared.
 */
package com.dalrotor.white_collar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.LocalInfoBean;
import com.dalrotor.white_collar.utils.WResUtil;

import java.util.List;

public class WProvinceAdapter extends BaseQuickAdapter<LocalInfoBean, BaseViewHolder> {

    /**
     * -1 means nothing is selected, since adapter positions start at 0 and no row can match.
     */
    int index = -1;

    public WProvinceAdapter(List<LocalInfoBean> data) {
        super(R.layout.item_industy_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalInfoBean item) {
        helper.setText(R.id.tv_label,item.nameProv);
        // Both branches set the background and the line, because a recycled row must lose the
        // highlight it showed for its last position.
        if (index == helper.getAdapterPosition()) {
            helper.setBackgroundColor(R.id.ll_back, WResUtil.getColor(R.color.white));
            helper.setVisible(R.id.view_Line, true);
        } else {
            helper.setBackgroundColor(R.id.ll_back, WResUtil.getColor(R.color.white_collar_search_back));
            helper.setVisible(R.id.view_Line, false);
        }
    }

    public void setSelectItem(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
