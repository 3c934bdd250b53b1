/*
 * Shows each workshop picture as one row of the workshop_item_detail layout, loading its address
 * into the row's image view; the constructor's list becomes the adapter data.
 */
package com.selbefen.moments.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.moments.R;
import com.selbefen.moments.bean.WorkshopResp;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class WorkShopDetailAdapter extends BaseQuickAdapter<WorkshopResp.PicBean, BaseViewHolder> {

    public WorkShopDetailAdapter(List<WorkshopResp.PicBean> data) {
        super(R.layout.workshop_item_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkshopResp.PicBean item) {
        GlideUtils.loadImg(mContext, item.getPic(), helper.getView(R.id.iv_img));
    }
}
