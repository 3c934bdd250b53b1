/*
 * Binds rows of recommended friends: name, photo, sex icon and an add button whose label and
 * enabled state follow the item's applied flag. Button taps are only registered here as child
 * clicks. Sending the request is left to whoever sets the adapter's child-click listener, which is
 * the recommend dialog in this program.
 */
package com.selbefen.llcb.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.llcb.R;
import com.selbefen.llcb.data.RecommendFriendBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

/**
 * 推荐好友
 */
public class RecommendFriendAdapter extends BaseQuickAdapter<RecommendFriendBean, BaseViewHolder> {

    public RecommendFriendAdapter(List<RecommendFriendBean> data) {
        super(R.layout.item_friend_recommend_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendFriendBean item) {
        // Both the name and nick-name views show getShowName, so the two lines always match.
        helper.setText(R.id.tv_name, item.getShowName());
        helper.setText(R.id.tv_nick_name, item.getShowName());
        GlideUtils.loadImgPortrait(mContext, item.getPhoto(), (ImageView) helper.getView(R.id.iv_portrait));

        TextView tvBtn = helper.getView(R.id.tv_btn);
        // Registers tv_btn for child clicks, so taps reach the item-child-click listener along
        // with the row position.
        helper.addOnClickListener(R.id.tv_btn);

        // A row already applied for gets a disabled button reading "已申请", so it cannot be sent
        // twice from this row; otherwise it reads "添加好友" and is enabled.
        if(item.isApply()){
            tvBtn.setEnabled(false);
            tvBtn.setText("已申请");
        }else {
            tvBtn.setEnabled(true);
            tvBtn.setText("添加好友");
        }

        helper.addOnClickListener(R.id.tv_btn);

        // Only sex == 1 gets the male icon; every other value, including 0 or an unset field,
        // shows the female icon.
        if (item.getSex() ==1) {
            helper.setImageResource(R.id.sex, R.mipmap.icon_man);
        } else {
            helper.setImageResource(R.id.sex, R.mipmap.icon_girl);
        }
    }
}
