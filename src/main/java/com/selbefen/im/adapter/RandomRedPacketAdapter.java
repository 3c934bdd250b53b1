/*
 * Lists red packets, each with a sender's nickname and portrait, its explain text and a background
 * chosen by status.
 */
package com.selbefen.im.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.RedPacketInfo;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class RandomRedPacketAdapter extends BaseQuickAdapter<RedPacketInfo, BaseViewHolder> {
    public RandomRedPacketAdapter(List<RedPacketInfo> data) {
        super(R.layout.item_random_red_packet, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketInfo item) {
        RelativeLayout view = helper.getView(R.id.item_red_bg);
        // Status 0 gets item_random_red_packet_bg; every other status gets the background named
        // for opened packets.
        if (item.getStatus() == 0) {
            view.setBackgroundResource(R.mipmap.item_random_red_packet_bg);
        } else {
            view.setBackgroundResource(R.mipmap.item_random_red_packet__opened_bg);
        }

        helper.setText(R.id.tv_remake, item.getExplain());
        // getUserInfo() must be non-null, since both name and portrait read from it.
        helper.setText(R.id.tv_name,item.getUserInfo().getNickname());
        GlideUtils.loadImgPortrait(mContext,item.getUserInfo().getPhoto(), (ImageView) helper.getView(R.id.iv_portrait));
    }
}
