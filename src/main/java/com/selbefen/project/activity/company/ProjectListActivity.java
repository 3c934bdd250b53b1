/*
 * Lists the owner's projects under five status tabs, paging through ProjectListPresenter and
 * showing the results in ProjectListAdapter. The selected tab position becomes status, which
 * loadData sends with the page and a page size of 10. Results come back through onResult. A
 * refresh starts when the create-project screen returns RESULT_OK or when a PROJECT_LIST_CHANGE
 * event is posted.
 */
package com.selbefen.project.activity.company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.adapter.ProjectListAdapter;
import com.selbefen.project.bean.ProjectListBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.activity.BaseTabLayoutListActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 甲方的项目列表
 */
public class ProjectListActivity extends BaseTabLayoutListActivity<ProjectListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_list;
    }

    @Override
    public ProjectListPresenter getPresenter() {
        return new ProjectListPresenter();
    }

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private int status = 0;

    private ProjectListAdapter adapter;

    @Override
    public void initView() {
        super.initView();

        initCreateProjectViewVisiable();

        adapter = new ProjectListAdapter(null);
        // Shows the common empty layout when the list has no items.
        adapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        recyclerView.setAdapter(adapter);

        mToolBarLayout.setRightButtonOnClickListener(view -> {
            // Opens project creation with REQ_CODE, 0 and an empty id; onActivityResult refreshes
            // the list when it succeeds.
            CreateProjectActivity.startForResult(this, REQ_CODE, 0, "");
        });



        // Every post of "PROJECT_LIST_CHANGE" triggers a refresh while this screen exists; the
        // observer goes with the screen, so a closed list is not refreshed.
        LiveEventBus.get("PROJECT_LIST_CHANGE")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        mRefreshLayout.autoRefresh();
                    }
                });
    }

    private void initCreateProjectViewVisiable(){
        // Role ids "2" and "8" see 创建项目; every other role gets an empty label.
        if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
            mToolBarLayout.setRightButtonText("创建项目");
        } else if ("4".equals(UserManager.getUserManager(this).getRoleId())) {
            mToolBarLayout.setRightButtonText("");
        } else if ("8".equals(UserManager.getUserManager(this).getRoleId())) {
            mToolBarLayout.setRightButtonText("创建项目");
        }else {
            mToolBarLayout.setRightButtonText("");
        }
    }



    @Override
    public void initData() {
    }

    @Override
    public ArrayList<TabItem> getTabLayoutData() {
        // The order sets the status value sent: 全部 0, 创建 1, 审核 2, 施工 3, 完结 4.
        ArrayList<TabItem> items = new ArrayList<>();
        items.add(new TabItem("全部"));
        items.add(new TabItem("创建"));
        items.add(new TabItem("审核"));
        items.add(new TabItem("施工"));
        items.add(new TabItem("完结"));
        return items;
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public void selectTab(int position) {
        // Only stores the position; the next loadData sends it, so the 完结 tab, for example, sends
        // "4".
        status = position;
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }


    private final int REQ_CODE = 100;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, or a creation that was not RESULT_OK, leave the list as
        // it is.
        if (REQ_CODE == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                mRefreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        // The page size is fixed at 10 here, and status goes out as its decimal string.
        mPresenter.getProjectListData(page, 10, "" + status);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ProjectListActivity.class);
        context.startActivity(intent);
    }

    public void onResult(List<ProjectListBean> data) {
        // Hands the page to the base onResult together with this screen's adapter.
        onResult(data, adapter);
    }




}
