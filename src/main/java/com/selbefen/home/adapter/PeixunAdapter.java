/*
 * Binds each TrainListBean to an item_peixun row, showing the training title and loading the
 * training image with rounded top corners through GlideUtils, using the adapter's mContext.
 */
package com.selbefen.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.home.R;
import com.telnono.common.bean.TrainListBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class PeixunAdapter extends BaseQuickAdapter<TrainListBean, BaseViewHolder> {

    /**
     * The list passed in becomes the adapter's data, whatever its parameter name suggests.
     */
    public PeixunAdapter(List<TrainListBean> newsList) {
        super(R.layout.item_peixun, newsList);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainListBean item) {
        helper.setText(R.id.tv_peixun_title, item.getTrainingTitle());
        ImageView imageView = helper.getView(R.id.iv_peixun_img);
        GlideUtils.loadTopRadiusImg(mContext, item.getTrainingImage(), imageView);
    }
}
