/*
 * Lists the members of one role, chosen by the integer extra given to start, with pull-to-refresh
 * and load-more paging. initView maps the role to the string sent to the server and to the screen
 * title. onRefresh and onLoadMore set page and call the presenter, which answers through one of
 * the two getRecordCallback methods. The same role switch picks the create/edit screen opened from
 * the toolbar's right button (no member id) or from a row (that row's corporate user id). page is
 * shared state: it resets to 1 on refresh, goes up on load-more and steps back on failure.
 */
package com.selbefen.mine.activity.projectmanager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanProjectManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class ProjectManagerListActivity extends BaseActivity<ProjectManagerListPresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanProjectManager> adapter;
    private List<BeanProjectManager> managerList;
    /**
     * Page being requested; getRecordCallback treats page == 1 as replacing the list and any
     * higher page as appending to it.
     */
    private int page = 1;
    /**
     * Rows per request; a reply shorter than this marks the end of the data and turns load-more
     * off.
     */
    private int size = 10;
    private int roleId;
    /**
     * Sent as user_role_id; stays empty for any roleId other than 2, 3 or 8, and while it is empty
     * no automatic load starts.
     */
    private String userRoleId="";

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_project_manage_rlist;
    }

    @Override
    public ProjectManagerListPresenter getPresenter() {
        return new ProjectManagerListPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // -1 when the extra is missing, which falls into the default branch below.
        roleId = getIntent().getIntExtra("roleId", -1);

        switch (roleId) {
            case 3:
                //财务人员
                userRoleId = "3";
                mToolBarLayout.setTitle("财务人员管理");
                break;
            case 2:
                //项目经理
                userRoleId = "2";
                mToolBarLayout.setTitle("项目经理管理");
                break;
            case 8:
                //劳务领队
                userRoleId = "8";
                mToolBarLayout.setTitle("劳务领队管理");
                break;
            default:
                userRoleId = "";
                mToolBarLayout.setTitle("");
                break;
        }

        wrapRefresh(recyclerView);
        initRecycler();
        // Only a known role starts the first load; the refresh ends in onRefresh below, which
        // requests page 1.
        if(!TextUtils.isEmpty(userRoleId)){
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 when the user comes back to this screen, so members created or
        // edited in the screens opened from here appear in the list.
        if(!TextUtils.isEmpty(userRoleId)){
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The right button opens a create screen with no member id; role 3 also passes roleId to
        // its screen, while roles 2 and 8 each have their own screen.
        ClickUtil.click(toolbar.getRightButton(), view -> {
            switch (roleId) {
                case 3:
                    //财务人员
                    CreateMemberManagerActivity.start(ProjectManagerListActivity.this,roleId);
                    break;
                case 2:
                    //项目经理
                    CreateProjectManagerNewActivity.start(ProjectManagerListActivity.this);
                    break;
                case 8:
                    //劳务领队
                    CreateLingDuiActivity.start(ProjectManagerListActivity.this);
                    break;
                default:
                    userRoleId = "";
                    mToolBarLayout.setTitle("");
                    break;
            }

        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanProjectManager>(R.layout.mine_item_projectmanager, managerList, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanProjectManager beanProjectManager) {
                holder.setText(R.id.tv_name, beanProjectManager.getFullName())
                        .setText(R.id.tv_phone, "("+beanProjectManager.getUserPhone()+")")
                        .setText(R.id.tv_project, beanProjectManager.getCompanyName());
                // A row click opens the screen for the same role but passes that row's corporate
                // user id, so it works on an existing member.
                ClickUtil.click(holder.itemView, view -> {
                    switch (roleId) {
                        case 3:
                            //财务人员
                            CreateMemberManagerActivity.start(ProjectManagerListActivity.this,roleId, beanProjectManager.getCorpUserId());
                            break;
                        case 2:
                            //项目经理
                            CreateProjectManagerNewActivity.start(ProjectManagerListActivity.this, beanProjectManager.getCorpUserId());
                            break;
                        case 8:
                            //劳务领队
                            CreateLingDuiActivity.start(ProjectManagerListActivity.this, beanProjectManager.getCorpUserId());
                            break;
                        default:
                            userRoleId = "";
                            mToolBarLayout.setTitle("");
                            break;
                    }
                });
            }
        };

    }

    private List<BeanProjectManager> getTestList(int num) {
        if (managerList == null)
            managerList = new ArrayList<>();
        else managerList.clear();
        for (int i = 0; i < num; i++) {
            BeanProjectManager beanProjectManager=new BeanProjectManager();
            managerList.add(beanProjectManager);
        }
        return managerList;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Refresh starts again at page 1 and turns load-more back on, because an earlier short
        // page may have turned it off.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size,userRoleId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page goes up before the request; the error callback steps it back so the same page is
        // asked for again next time.
        page++;
        mPresenter.getRecord(page, size,userRoleId);
    }

    /**
     * Success path. On page 1 the reply replaces the adapter data, and on later pages it is
     * appended. In both cases a null or short reply (for example 7 rows when size is 10) turns
     * load-more off.
     */
    public void getRecordCallback(List<BeanProjectManager> managerList) {
        stopRefresh();
        if (page == 1) {
            if (managerList == null || managerList.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(managerList);
        } else {
            if (managerList == null || managerList.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(managerList);
        }
    }

    /**
     * Error path. It stops the refresh or load-more spinner and steps a failed load-more page back.
     */
    public void getRecordCallback() {
        stopRefresh();
        // The guard keeps page at 1 when a first-page refresh fails.
        if (page > 1) {
            page--;
        }
    }

    /**
     * Only roleId 2, 3 or 8 gets a title and a first load on the opened screen.
     */
    public static void start(Context context, int roleId) {
        Intent intent = new Intent(context, ProjectManagerListActivity.class);
        intent.putExtra("roleId", roleId);
        context.startActivity(intent);
    }


}
