/*
 * Shows a placeholder screen with a toolbar back button and one action button. Both buttons end
 * the hosting activity, and the action button first opens another screen through
 * StarActivityUtils.startNearActivity.
 */
package com.selbefen.project.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.StarActivityUtils;

public class ProjectEmptyFragment extends BaseFragment<ProjectEmptyPresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project_empty;
    }

    @Override
    public void initView() {
        mToolBarLayout.mLeftButton.setVisibility(View.VISIBLE);
        // The back button finishes the whole hosting activity, not just this fragment.
        mToolBarLayout.mLeftButton.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public ProjectEmptyPresenter getPresenter() {
        return new ProjectEmptyPresenter();
    }

    @OnClick(R2.id.button)
    public void onClick() {
        // The next screen is requested before this activity finishes.
        StarActivityUtils.startNearActivity();
        getActivity().finish();
    }


    public static ProjectEmptyFragment newInstance() {
        
        // The empty bundle is still set, so getArguments() on this fragment is non-null.
        Bundle args = new Bundle();
        
        ProjectEmptyFragment fragment = new ProjectEmptyFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
