/*
 * Lists groups, each row showing name, portrait and member total.
 */
package com.selbefen.im.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.MessageGroupBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class MessageGroupAdapter extends BaseQuickAdapter<MessageGroupBean, BaseViewHolder> {
    public MessageGroupAdapter(List<MessageGroupBean> data) {
        super(R.layout.item_message_goup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageGroupBean item) {
        // The total is wrapped as "(" + count + "人)", so 12 members read "(12人)".
        helper.setText(R.id.tv_group_people_num, "(" + item.getMemberTotal() + "人)");
        helper.setText(R.id.tv_name,item.getName());
        GlideUtils.loadImgPortrait(mContext,item.getPhoto(), (ImageView) helper.getView(R.id.iv_portrait));
    }

}
