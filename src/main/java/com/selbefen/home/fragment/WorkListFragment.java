/*
 * Fragment for a work list that supplies only its layout and a WorkListPresenter; its data and
 * view hooks are empty.
 */
package com.selbefen.home.fragment;

import android.os.Bundle;

import com.selbefen.home.R;
import com.telnono.common.base.BaseFragment;

/**
 * 工作列表
 */

public class WorkListFragment extends BaseFragment<WorkListPresenter> {


    public WorkListFragment() {
    }

    /**
     * Attaches an empty argument Bundle, so getArguments returns a Bundle rather than null.
     */
    public static WorkListFragment newInstance() {
        WorkListFragment fragment = new WorkListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public WorkListPresenter getPresenter() {
        return new WorkListPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_work_list;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {

    }
}
