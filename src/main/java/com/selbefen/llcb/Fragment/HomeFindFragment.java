/*
 * Shows a discovery screen of nine CommonTextView rows that Butter Knife binds, and gives each row
 * a click action in initEvent. One row opens a moments route through ARouter, one starts
 * ScanActivity and one starts NearPersonListActivity. The other six only show a not-open toast.
 * The toolbar is shown with its left button hidden. The data hooks are empty and HomeFindPresenter
 * adds nothing, so the screen keeps no state beyond its views.
 */
package com.selbefen.llcb.Fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.llcb.R;
import com.selbefen.llcb.activity.near.NearPersonListActivity;
import com.telnono.common.ScanActivity;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.ClickUtil;

public class HomeFindFragment extends BaseFragment<HomeFindPresenter> {
    @BindView(R.id.stv_quan)
    CommonTextView stvQuan;
    @BindView(R.id.stv_scan)
    CommonTextView stvScan;
    @BindView(R.id.stv_youhu)
    CommonTextView stvYouhu;
    @BindView(R.id.stv_chahu)
    CommonTextView stvChahu;
    @BindView(R.id.stv_jiuhu)
    CommonTextView stvJiuhu;
    @BindView(R.id.stv_penhu)
    CommonTextView stvPenhu;
    @BindView(R.id.stv_klds)
    CommonTextView stvKlds;
    @BindView(R.id.stv_shui)
    CommonTextView stvShui;
    @BindView(R.id.stv_near)
    CommonTextView stvNear;

    /**
     * Attaches an empty Bundle, so getArguments() returns non-null for this instance.
     */
    public static HomeFindFragment newInstance() {
        HomeFindFragment homeFindFragment = new HomeFindFragment();
        Bundle args = new Bundle();
        homeFindFragment.setArguments(args);
        return homeFindFragment;
    }

    @Override
    public void initView() {
        mToolBarLayout.setVisibility(View.VISIBLE);
        mToolBarLayout.mLeftButton.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // The fields used below are set by HomeFindFragment_ViewBinding; calling this before
        // binding or after unbind would pass null views to ClickUtil.click.
        super.initEvent();
        // Navigation goes by path string, so a target must be registered under this exact path.
        ClickUtil.click(stvQuan, view -> ARouter.getInstance().build("/moments/activity/MINE_MOMENTS_NEW").navigation());
        ClickUtil.click(stvScan, view -> ScanActivity.start(getContext()));
        // This row and the five after it share the same placeholder toast and open nothing.
        ClickUtil.click(stvYouhu, view -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(stvChahu, view -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(stvJiuhu, view -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(stvPenhu, view -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(stvKlds, view -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(stvShui, view -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(stvNear, view -> NearPersonListActivity.start(getContext()));
    }

    @Override
    public void loadData() {

    }

    @Override
    public HomeFindPresenter getPresenter() {
        // Returns a fresh HomeFindPresenter on every call.
        return new HomeFindPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_fragment_home_find;
    }

}
