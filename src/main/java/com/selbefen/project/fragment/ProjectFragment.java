/*
 * Chooses which project screen to show inside its own FrameLayout. initData first shows
 * ProjectEmptyFragment, then asks ProjectPresenter for the workbench. onWorkbenchResult then swaps
 * in an index screen for status "3" or "4", and an audit screen for any other status. initData
 * runs again when the fragment becomes visible or a PROJECT_STATUS_CHANGE event arrives, so the
 * child shown follows the latest status.
 */
package com.selbefen.project.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.WorkbenchBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.FragmentUtils;
import com.telnono.common.utils.UserManager;

public class ProjectFragment extends BaseFragment<ProjectPresenter> {

    @BindView(R2.id.fragment)
    FrameLayout fragment;

    /**
     * Both ids come from the arguments. They stay null when the fragment was built with the
     * no-argument newInstance, and are passed to the request unchanged.
     */
    private String projectSubReqId;
    private String recruitId;

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project;
    }

    @Override
    public ProjectPresenter getPresenter() {
        return new ProjectPresenter();
    }


    @Override
    public void initView() {
        if (getArguments() != null) {
            projectSubReqId = getArguments().getString("projectSubReqId");
            recruitId = getArguments().getString("recruitId");
        }
    }

    @Override
    public void initData() {
        // The empty screen goes in first, so the container shows something while the request runs.
        // The result may then replace it.
        replaceFragment(ProjectEmptyFragment.newInstance());
        mPresenter.getWorkbench(projectSubReqId, recruitId);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {
        // The observer is tied to this fragment's lifecycle. Any value posted under this key
        // triggers a reload, and the value itself is ignored.
        LiveEventBus.get("PROJECT_STATUS_CHANGE")
                .observe(this, o -> {
                    initData();
                });
    }

    /**
     * Reloads the workbench whenever the fragment becomes visible again.
     *
     * @param hidden true if the fragment is now hidden, false otherwise.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initData();
        }
    }

    public static ProjectFragment newInstance() {
        Bundle args = new Bundle();
        ProjectFragment fragment = new ProjectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static ProjectFragment newInstance(String projectSubReqId, String recruitId) {
        ProjectFragment fragment = new ProjectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("projectSubReqId", projectSubReqId);
        bundle.putString("recruitId", recruitId);
        fragment.setArguments(bundle);
        return fragment;
    }



    public void onWorkbenchResult(WorkbenchBean data) {
        // A null result keeps whichever child is already shown.
        if (data == null) {
            return;
        }

        // Example: status "3" for a worker gives ProjectIndexFragment with both ids. Status "3"
        // for any other user gives ProjectIndexManageFragment with only projectSubReqId. Status
        // "1" or null gives ProjectAuditFragment with the whole bean.
        if ("4".equals(data.getStatus()) || "3".equals(data.getStatus())) {
            //判断是否是工人
            if (UserManager.getUserManager(getActivity()).isWorkerUserType()) {
                replaceFragment(ProjectIndexFragment.newInstance(data.getProjectSubReqId(), data.getRecruitId()));
            } else {
                replaceFragment(ProjectIndexManageFragment.newInstance(data.getProjectSubReqId()));
            }
        } else {
            replaceFragment(ProjectAuditFragment.newInstance(data));
        }

    }

    private void replaceFragment(Fragment fragmentTo) {
        // The child fragment manager keeps the shown screens inside this fragment's R.id.fragment
        // container.
        FragmentUtils.addOrShowFragmentToActivity(getChildFragmentManager(), fragmentTo, R.id.fragment);
    }


}
