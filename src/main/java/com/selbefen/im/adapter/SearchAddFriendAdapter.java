/*
 * Shows search results of two kinds, chosen by item type: type 0 is a user row that opens that
 * person's info screen, type 1 a chat history hit with time and message body that opens the
 * matching conversation. Click handlers are reattached on every bind and capture the bound bean,
 * so a recycled row opens its current item.
 */
package com.selbefen.im.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.activity.PersonInfoActivity;
import com.selbefen.im.bean.SearchFriendBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class SearchAddFriendAdapter extends BaseMultiItemQuickAdapter<SearchFriendBean, BaseViewHolder> {

    public SearchAddFriendAdapter(List<SearchFriendBean> data) {
        super(data);
        addItemType(0, R.layout.message_item_add_friend);
        addItemType(1, R.layout.item_search_chat_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchFriendBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_name, item.getShowName());
                GlideUtils.loadImgPortrait(mContext, item.getPhoto(), helper.getView(R.id.riv_photo));
                ClickUtil.click(helper.itemView,__->{
                    PersonInfoActivity.start(mContext,item.getUserId());
                });
                break;
            case 1:
                helper.setText(R.id.tv_name, item.getShowName());
                GlideUtils.loadImgPortrait(mContext, item.getPhoto(), helper.getView(R.id.iv_portrait));
                helper.setText(R.id.tv_time, item.getSendTime());
                helper.setText(R.id.tv_chat_history, item.getBody());
                ClickUtil.click(helper.itemView,__->{
                    // With an empty accid the hit opens as a team session by tid; otherwise a
                    // one-to-one session is started with the accid.
                    if (TextUtils.isEmpty(item.getAccid()))
                    NimUIKit.startTeamSession(mContext, item.getTid());
                    else  NimUIKit.startP2PSession(mContext, item.getAccid());
                });
                break;
            default:
                break;
        }
    }

}
