/*
 * Binds the tiles of a group's member grid, where each entry's type picks what the tile shows: a
 * member's portrait and group nickname, or a fixed add or subtract image with a blank name. A
 * delete flag held by the adapter decides whether member tiles show their delete icon.
 */
package com.selbefen.im.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.GroupDetailInfo;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class ChatGroupDetailMemberAdapter extends BaseQuickAdapter<GroupDetailInfo.MembersBean, BaseViewHolder> {

    private  boolean delete;

    public ChatGroupDetailMemberAdapter(List<GroupDetailInfo.MembersBean> data) {
        super(R.layout.item_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupDetailInfo.MembersBean member) {
        switch (member.getType()) {
            case 0:
                // setGone shows the view when its flag is true, so member tiles show the icon only
                // while delete mode is on; its clicks go to the adapter's child-click listener.
                helper.setGone(R.id.grid_delete_icon, delete);
                helper.addOnClickListener(R.id.grid_delete_icon);
                GlideUtils.loadImgPortrait(mContext, member.getUserGroupPhoto(), helper.getView(R.id.iv_portrait));
                helper.setText(R.id.grid_name, member.getUserGroupNickname());
                break;
            case 1:
                // The image tiles always hide the delete icon and clear any name left from a
                // member tile this view showed before.
                helper.setGone(R.id.grid_delete_icon, false);
                helper.setText(R.id.grid_name, "");
                helper.setImageResource(R.id.iv_portrait, R.mipmap.footer_group_add);
                break;
            case 2:
                helper.setGone(R.id.grid_delete_icon, false);
                helper.setText(R.id.grid_name, "");
                helper.setImageResource(R.id.iv_portrait, R.mipmap.footer_group_subtract);
                break;
            default:
                break;
        }
    }


    /**
     * Only stores the flag; rows pick it up when next bound, so callers refresh the list after
     * changing it.
     */
    public void setDeleteStatus(boolean delete) {
        this.delete = delete;
    }

    public boolean getDeleteStatus(){
        return  delete;
    }
}
