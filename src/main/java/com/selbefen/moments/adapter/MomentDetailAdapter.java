/*
 * Detail-screen variant of MomentsAdapter whose only change is the delete control: it is visible
 * when the post's user id equals the current user's prefixed id, and gone otherwise.
 */
package com.selbefen.moments.adapter;

import android.view.View;
import android.widget.TextView;

import com.selbefen.moments.bean.MomentResp;
import com.telnono.common.utils.UserManager;

import java.util.List;

public class MomentDetailAdapter extends MomentsAdapter {
    public MomentDetailAdapter(List<MomentResp> data) {
        super(data);
    }

    @Override
    public void initDelete(TextView tvDelete, String userId) {
        if(userId.equals(UserManager.getUserManager(mContext).getUserIdAddPrefix())){
            tvDelete.setVisibility(View.VISIBLE);
        }else {
            tvDelete.setVisibility(View.GONE);
        }
    }
}
