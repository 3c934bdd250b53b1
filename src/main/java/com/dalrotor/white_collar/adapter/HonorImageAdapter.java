/*
 * Shows the honor images of a company detail in the same square-tile form as the environment
 * images. It uses the same item layout, loads each url through GlideUtils and gives each tile a
 * side of one third of the screen width.
 */
package com.dalrotor.white_collar.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.CompanyDetailBean;
import com.dalrotor.white_collar.utils.WResUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class HonorImageAdapter extends BaseQuickAdapter<CompanyDetailBean.HonorListBean, BaseViewHolder> {
    public HonorImageAdapter(@Nullable List<CompanyDetailBean.HonorListBean> data) {
        super(R.layout.white_collar_img_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyDetailBean.HonorListBean item) {
        ImageView view = helper.getView(R.id.com_image);
        GlideUtils.loadImg(mContext,item.url,view);
        // The side is the screen width divided by 3 in integers, for example 720 px gives 240 x
        // 240. It is applied after the load call is made, on every bind.
        final int dp = WResUtil.getScreenWidth() / 3;
        view.setLayoutParams(new ViewGroup.LayoutParams(dp, dp));

    }
}
