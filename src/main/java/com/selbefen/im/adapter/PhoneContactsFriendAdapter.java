/*
 * Lists phone contacts with check boxes under sticky letter headers. Each row shows contact name,
 * nickname and portrait and an add button labelled by whether the contact is already a friend,
 * while selection state is kept by BaseStickyAndCheckAdapter.
 */
package com.selbefen.im.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.PhoneContactsFriendBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class PhoneContactsFriendAdapter extends BaseStickyAndCheckAdapter<PhoneContactsFriendBean, BaseViewHolder> {

    public PhoneContactsFriendAdapter(List<PhoneContactsFriendBean> data) {
        super(R.layout.item_phone_contacts_friend, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhoneContactsFriendBean friendListBean) {
        TextView textView = holder.getView(R.id.tv_btn);
        if (friendListBean.isFriend())
            textView.setText("已添加");
        else
            textView.setText("添加");
        // Button and check box share the bean's enabled flag, so on a disabled row neither can be
        // used from the screen.
        holder.setEnabled(R.id.tv_btn,friendListBean.isEnabled());
        holder.setEnabled(R.id.cb_select,friendListBean.isEnabled());
        // Button clicks are routed to the adapter's child-click listener.
        holder.addOnClickListener(R.id.tv_btn);
        holder.setText(R.id.tv_name, friendListBean.getPhoneName());
        holder.setText(R.id.tv_nick_name, friendListBean.getNickname());

        // The base class shows the selection (unchecked for disabled rows) and attaches the
        // selection listener only to enabled rows.
        setItemCheckBoxChangeListener(holder.getView(R.id.cb_select), holder, friendListBean);
        GlideUtils.loadImgPortrait(mContext, friendListBean.getPhoto(), (ImageView) holder.getView(R.id.iv_portrait));

    }
}
