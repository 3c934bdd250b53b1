/*
 * Lists friend requests with name, remark and portrait, plus one button whose label and enabled
 * state follow the request status.
 */
package com.selbefen.im.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.NewFriendBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class NewFriendAdapter extends BaseQuickAdapter<NewFriendBean, BaseViewHolder> {
    public NewFriendAdapter(List<NewFriendBean> data) {
        super(R.layout.item_friend_apply_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewFriendBean newFriendListBean) {
        holder.setText(R.id.tv_name, newFriendListBean.getShowName());
        holder.setText(R.id.tv_nick_name, newFriendListBean.getFriendRemark());
        GlideUtils.loadImgPortrait(mContext, newFriendListBean.getPhoto(), (ImageView) holder.getView(R.id.iv_portrait));
        TextView textView = holder.getView(R.id.tv_btn);
        // Clicks go to the adapter's child-click listener; a disabled view fires no click, so only
        // status 0 rows reach it.
        holder.addOnClickListener(R.id.tv_btn);
        switch (newFriendListBean.getStatus()) {
            case 0:
                textView.setEnabled(true);
                textView.setText("接受");
                break;
            case 1:
                textView.setEnabled(false);
                textView.setText("已添加");
                break;
            // Any status other than 0 or 1 shows the expired label.
            default:
                textView.setEnabled(false);
                textView.setText("已过期");
                break;
        }

    }
}
