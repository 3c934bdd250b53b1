/*
 * Binds each assessment record to one item row: the row's single CommonTextView shows the examine
 * date on the left and the star text on the right.
 */
package com.selbefen.project.adapter;

import com.allen.library.CommonTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.bean.AssessListBean;

import java.util.List;

public class AssessListAdapter extends BaseQuickAdapter<AssessListBean, BaseViewHolder> {
    public AssessListAdapter(List<AssessListBean> data) {
        super(R.layout.project_layout_item_assess, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssessListBean item) {
        CommonTextView tv = helper.getView(R.id.ctv_item_assess);
        tv.setLeftTextString(item.getExamineDate());
        tv.setRightTextString(item.getStarText());
    }
}
