/*
 * Binds a grid of people where an entry of type 1 is an animated add tile and every other entry
 * shows a person's portrait and show name.
 */
package com.selbefen.im.adapter;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.GroupFaceBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class GroupFaceAdapter extends BaseQuickAdapter<GroupFaceBean, BaseViewHolder> {
    public GroupFaceAdapter(List<GroupFaceBean> data) {
        super(R.layout.item_group_face, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupFaceBean item) {
        ImageView view = helper.getView(R.id.iv_image);
        if (item.getType()==1){
            helper.setText(R.id.tv_name, "");
            helper.setImageResource(R.id.iv_image, R.mipmap.item_face_group_add);
            // The animation is attached to the image rather than started directly, so it begins
            // when the view is next drawn.
            Animation loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.anim_face_group_add);
            view.setAnimation(loadAnimation);
        }else {
            helper.setText(R.id.tv_name, item.getShowName());
            GlideUtils.loadImgPortrait(mContext, item.getPhoto(), view);
            // Views are recycled, so a person tile reusing a former add tile's view would
            // otherwise keep its animation.
            view.clearAnimation();
        }
    }
}
