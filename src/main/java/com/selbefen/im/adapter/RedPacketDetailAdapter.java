/*
 * Lists who received an opened red packet, with nickname, time, amount and portrait, binding
 * through the common ViewHolder type.
 */
package com.selbefen.im.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selbefen.im.R;
import com.selbefen.im.bean.OpenedRedPacketInfo;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class RedPacketDetailAdapter extends BaseQuickAdapter<OpenedRedPacketInfo.MyRecBean, ViewHolder> {
    public RedPacketDetailAdapter(List<OpenedRedPacketInfo.MyRecBean> data) {
        super(R.layout.item_opened_red_packet, data);
    }

    @Override
    protected void convert(ViewHolder helper, OpenedRedPacketInfo.MyRecBean item) {
        helper.setText(R.id.tv_name,item.getNickname());
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_money, item.getMoney());
        // The first-place label is visible on entries flagged optimal and gone on all others.
        helper.setGone(R.id.tv_is_first,item.isOptimal());
        GlideUtils.loadImgPortrait(mContext,item.getPhoto(), (ImageView) helper.getView(R.id.iv_portrait));
    }
}
