/*
 * Fragment for the personal tab of ProjectMemberAndGroupActivity; all its lifecycle hooks are
 * empty, so it shows only its layout and loads no data.
 */
package com.selbefen.project.activity.projectmanage;

import android.os.Bundle;

import com.selbefen.project.R;
import com.telnono.common.base.BaseFragment;

public class ProjectPersonalFragment extends BaseFragment<ProjectPersonalPresenter> {
    public static ProjectPersonalFragment newInstance() {
        ProjectPersonalFragment fragment = new ProjectPersonalFragment();
        // An empty Bundle is attached so that getArguments returns a bundle rather than null.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project_personal;
    }

    @Override
    public ProjectPersonalPresenter getPresenter() {
        return new ProjectPersonalPresenter();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }
}
