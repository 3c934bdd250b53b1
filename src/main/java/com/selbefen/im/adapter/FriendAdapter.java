/*
 * Shows the friend list under sticky letter headers from BaseStickyAdapter; each row binds only
 * the friend's show name and portrait, while the header grouping comes from the beans' first
 * letters.
 */
package com.selbefen.im.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.FriendBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class FriendAdapter extends BaseStickyAdapter<FriendBean, BaseViewHolder> {

    public FriendAdapter(List<FriendBean> data) {
        super(R.layout.item_friend_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FriendBean friendListBean) {
        holder.setText(R.id.tv_name, friendListBean.getShowName());
        GlideUtils.loadImgPortrait(mContext, friendListBean.getPhoto(), holder.getView(R.id.iv_portrait));
    }


}
