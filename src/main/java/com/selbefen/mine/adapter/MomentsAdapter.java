package com.selbefen.mine.adapter;

import com.selbefen.mine.bean.welfare.MomentResp;

import java.util.ArrayList;
import java.util.List;

/**
 * List of welfare-footprint posts. A post is shown like a moment, so this is the moments list
 * adapter fed with welfare posts.
 */
public class MomentsAdapter extends com.selbefen.moments.adapter.MomentsAdapter {

    public MomentsAdapter(List<MomentResp> data) {
        super(data == null ? null : new ArrayList<com.selbefen.moments.bean.MomentResp>(data));
    }
}
