/*
 * Hosts two tabs, "个人" (personal) and "班组" (group), each backed by a fragment shown in
 * fragment_layout. initView first fills the tab list, then the fragment list, then hands both to
 * the TabLayout together with the fragment manager. Position 0 maps to ProjectPersonalFragment and
 * position 1 to ProjectGroupFragment, so both lists must keep the same order and size.
 */
package com.selbefen.project.activity.projectmanage;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;

import java.util.ArrayList;

public class ProjectMemberAndGroupActivity extends BaseActivity<ProjectMemberAndGroupPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.fragment_layout)
    FrameLayout fragmentLayout;
    ArrayList<Fragment> fragments = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, ProjectMemberAndGroupActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_membe_ra_ndgroup;
    }

    @Override
    public ProjectMemberAndGroupPresenter getPresenter() {
        return new ProjectMemberAndGroupPresenter();
    }

    @Override
    public void initView() {
        initTabs();
        initFragments();


        // This second setTabData pairs each tab with the fragment at the same index; it needs
        // initTabs and initFragments to have run first.
        tabLayout.setTabData(mainTabs, getSupportFragmentManager(), R.id.fragment_layout, fragments);
    }

    @Override
    public void initData() {

    }

    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    private void initTabs() {
        // tab
        mainTabs.add(new TabItem("个人"));
        mainTabs.add(new TabItem("班组"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);

        // Both selection callbacks return true without doing anything else; switching fragments is
        // left to the TabLayout.
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
    }

    private void initFragments() {

        // Clearing an existing list before adding keeps a repeated initView from stacking
        // duplicate fragments.
        if (fragments == null) {
            fragments = new ArrayList<>();
        } else if (!fragments.isEmpty()) {
            fragments.clear();
        }
        fragments.add(ProjectPersonalFragment.newInstance());
        fragments.add(ProjectGroupFragment.newInstance());

    }
}
