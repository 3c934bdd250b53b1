/*
 * Binds ProjectMemberBean rows into project_item_selected_member, showing each member's user name
 * and avatar; it keeps no state beyond the list it is given.
 */
package com.selbefen.project.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.bean.ProjectMemberBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class SelectedMemberAdapter extends BaseQuickAdapter<ProjectMemberBean,BaseViewHolder> {
    public SelectedMemberAdapter(List<ProjectMemberBean> data) {
        super(R.layout.project_item_selected_member,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectMemberBean item) {
        helper.setText(R.id.iv_user_name, item.getUserName());
        // Loads the photo URL into the image view through GlideUtils, passing the same default
        // avatar drawable as the member list adapter.
        GlideUtils.loadRadiusImg(mContext,item.getPhotoUrl(),(ImageView) helper.getView(R.id.iv_user_img),R.drawable.common_bg_default_avatar);
    }
}
