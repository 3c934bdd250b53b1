/*
 * Friend picker for starting a group chat, using sticky letter headers and per-row check boxes
 * from BaseStickyAndCheckAdapter. Every bind rewrites the bean's group-member flag by comparing
 * its accid with defaultUser.
 */
package com.selbefen.im.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.FriendBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class StartGroupChatAdapter extends BaseStickyAndCheckAdapter<FriendBean, BaseViewHolder> {

    private String defaultUser;

    public StartGroupChatAdapter(List<FriendBean> data) {
        super(R.layout.item_select_friend, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FriendBean friendListBean) {
        holder.setText(R.id.tv_name, friendListBean.getShowName());
        // Sets "1" only for beans whose accid equals a non-empty defaultUser; a null or empty
        // defaultUser marks every row "0". The flag is written before isEnabled() is read below.
        if (!TextUtils.isEmpty(defaultUser) && friendListBean.getAccid().equals(defaultUser)){
            friendListBean.setIsGroupMember("1");
        }else
            friendListBean.setIsGroupMember("0");
        holder.setEnabled(R.id.cb_select, friendListBean.isEnabled());
        setItemCheckBoxChangeListener(holder.getView(R.id.cb_select), holder, friendListBean);
        GlideUtils.loadImgPortrait(mContext, friendListBean.getPhoto(), (ImageView) holder.getView(R.id.iv_portrait));
    }

    /**
     * Stores only; rows pick it up when next bound.
     */
    public void setDefaultUser(String defaultUser){
        this.defaultUser=defaultUser;
    }

}
