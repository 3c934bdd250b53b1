package com.selbefen.moments.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.moments.R;
import com.selbefen.moments.bean.WorkshopResp;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class WorkshopListAdapter extends BaseQuickAdapter<WorkshopResp, BaseViewHolder> {

    public WorkshopListAdapter(List<WorkshopResp> data) {
        super(R.layout.workshop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkshopResp item) {

        List<WorkshopResp.PicBean> pic = item.getPic();
        // The first picture, loaded with rounded top corners, serves as the cover. With no
        // pictures, no image is loaded and the image view is cleared.
        if(pic !=null && pic.size() >0){
            GlideUtils.loadTopRadiusImg(mContext,pic.get(0).getPic(), helper.getView(R.id.iv_img));
        } else {
            ImageView ivImg = helper.getView(R.id.iv_img);
            Glide.with(mContext).clear(ivImg);
            ivImg.setImageDrawable(null);
        }

        helper.setText(R.id.tv_title,item.getContent());
    }
}
