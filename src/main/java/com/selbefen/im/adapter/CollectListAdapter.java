/*
 * Lists saved messages in three layouts chosen by each bean's item type (text, picture and video),
 * plus an empty-view layout for type -1. The body holds the text for text items and the image
 * address loaded into the preview for the other two.
 */
package com.selbefen.im.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.CollectMsgBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class CollectListAdapter extends BaseMultiItemQuickAdapter<CollectMsgBean, BaseViewHolder> {

    public CollectListAdapter(List<CollectMsgBean> data) {
        super(data);
        addItemType(0, R.layout.item_collect_text);
        addItemType(1, R.layout.item_collect_pic);
        addItemType(2, R.layout.item_collect_video);
        addItemType(-1, R.layout.view_empty);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectMsgBean item) {
        // The view type is the bean's item type registered in the constructor; type -1 and any
        // unregistered value bind nothing here.
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_text, item.getBody());
                // The footer reads the show name, two spaces, then the add time.
                helper.setText(R.id.tv_time, item.getShowName() + "  " + item.getAddTime());
                break;
            case 1:
                GlideUtils.loadImg(mContext, item.getBody(), helper.getView(R.id.iv_image));
                helper.setText(R.id.tv_time, item.getShowName() + "  " + item.getAddTime());
                break;
            case 2:
                GlideUtils.loadImg(mContext, item.getBody(), helper.getView(R.id.iv_video_image));
                helper.setText(R.id.tv_time, item.getShowName() + "  " + item.getAddTime());
                break;
            default:
                break;
        }
    }
}
