/*
 * Holds the job-seeker menu's names and icons and turns them into menu beans for the dashboard
 * grid.
 */
package com.dalrotor.white_collar.fragment;

import android.content.Context;

import com.dalrotor.white_collar.R;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.CommonMenuBean;

import java.util.ArrayList;
import java.util.List;

class WorkWhiteCollarPresenter extends BasePresenter<WorkWhiteCollarFragment> {
    /**
     * The name and icon arrays are paired by index and both hold nine entries; changing one
     * without the other misaligns the labels or makes the loop below index past the end of the
     * icons.
     */
    public String[] qzMenuNames = {"我的简历", "报名管理", "面试邀请", "聘用管理", "我的关注",
            "我的足迹", "职位收藏", "常见问题", "求职设置"};
    private Integer[] qzMenuIcons = {R.mipmap.icon_resume, R.mipmap.icon_bmgl, R.mipmap.icon_msyq, R.mipmap.icon_pygl,
            R.mipmap.icon_iattention, R.mipmap.icon_ifooter, R.mipmap.icon_work_collect, R.mipmap.icon_cjwt,
            R.mipmap.icon_qzsz};

    private Context context;

    public WorkWhiteCollarPresenter(Context context) {
        this.context = context;
    }

    /**
     * Builds a fresh list on each call, one bean per name with the icon at the same index, in
     * array order; the fragment's click handler relies on that order.
     */
    public List<CommonMenuBean> getWhiteCollarJobData() {
        List<CommonMenuBean> whiteCollarJob = new ArrayList<>();
        for (int i = 0; i < qzMenuNames.length; i++) {
            CommonMenuBean customMenuBean = new CommonMenuBean();
            customMenuBean.setMenuName(qzMenuNames[i]);
            customMenuBean.setLocalImgPath(qzMenuIcons[i]);

            whiteCollarJob.add(customMenuBean);
        }
        return whiteCollarJob;
    }
}
