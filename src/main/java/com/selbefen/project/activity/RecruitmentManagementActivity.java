/*
 * Lists the recruitments of one project sub-item under two tabs, ongoing and ended, paging through
 * BaseTabLayoutListActivity and RecruitmentManagementPresenter. The selected tab sets
 * recruitmentStatus, which loadData sends with the current page and a page size of 10. Results
 * reach onResult together with the shared adapter. A row's close button closes that recruitment
 * and then reloads the list, while tapping a row opens WorkerProjectActivity. Some role and
 * requirement-type pairs get a toolbar button that opens CreateRecruitmentActivity for a result,
 * and a successful return reloads the list.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.subrequirement.CreateRecruitmentActivity;
import com.selbefen.project.adapter.RecruitmentListAdapter;
import com.selbefen.project.bean.RecruitBean;
import com.telnono.common.activity.BaseTabLayoutListActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

public class RecruitmentManagementActivity extends BaseTabLayoutListActivity<RecruitmentManagementPresenter> {
    /**
     * Both fields are read from start's extras in initData.
     */
    public String projectSubId;
    public String reqType;

    @BindView(R2.id.mine_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    public RecruitmentListAdapter recruitmentListAdapter;


    /**
     * 1 means the ongoing tab and 0 the ended tab, as mapped in selectTab. The starting value of 1
     * matches the first tab.
     */
    private int recruitmentStatus = 1;

    /**
     * Request code for CreateRecruitmentActivity; onActivityResult matches against it.
     */
    private int reqCode = 22;
    @Override
    public int getLayoutId() {
        return R.layout.project_activity_recruitment_management;
    }

    @Override
    public RecruitmentManagementPresenter getPresenter() {
        return new RecruitmentManagementPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter starts with no data, and rows arrive through onResult.
        recruitmentListAdapter = new RecruitmentListAdapter(null);
        recyclerView.setAdapter(recruitmentListAdapter);
        // Only the tv_close child reacts, sending that row's recruitId to closeRecruit.
        recruitmentListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId()==R.id.tv_close){
                mPresenter.closeRecruit(recruitmentListAdapter.getItem(position).getRecruitId());
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // RecruitmentManagementQrCodeActivity replaces this row click with its own after calling
        // super.
        recruitmentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecruitBean recruitBean = recruitmentListAdapter.getItem(position);
            WorkerProjectActivity.start(this,recruitBean.getProjectSubId(),recruitBean.getRecruitId());
        });
    }

    @Override
    public RecyclerView getRecycleView() {
        return this.recyclerView;
    }

    @Override
    public ArrayList<TabItem> getTabLayoutData() {
        ArrayList<TabItem> TabItems = new ArrayList<>();
        TabItems.add(new TabItem("进行中"));
        TabItems.add(new TabItem("已结束"));
        return TabItems;
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public void selectTab(int position) {
        // Tab 0 maps to status 1 and tab 1 to status 0. Only the field changes here.
        recruitmentStatus = position == 0 ? 1 : 0;

    }

    @Override
    public void loadData() {
        super.loadData();
        // page comes from the base class, and each request asks for 10 rows.
        mPresenter.getRecruitList(projectSubId, page, 10, recruitmentStatus);
    }

    @Override
    public void initData() {
        projectSubId=getIntent().getStringExtra("projectSubId");
        reqType=getIntent().getStringExtra("reqType");
        String userType = UserManager.getUserManager(this).getRoleId();

        // The publish button appears only for reqType "0" with role "8" or reqType "1" with role
        // "2"; every other pair gets no button.
        if(("0".equals(reqType)&&"8".equals(userType)) ||("1".equals(reqType)&&"2".equals(userType))){
            mToolBarLayout.setRightButtonText("发布招聘");
            mToolBarLayout.setRightButtonOnClickListener(v->{
                CreateRecruitmentActivity.startForResult(this,reqCode,projectSubId);
            });
        }
    }


    public static void start(Context context, String projectSubId, String reqType) {
        Intent starter = new Intent(context, RecruitmentManagementActivity.class);
        starter.putExtra("projectSubId", projectSubId);
        starter.putExtra("reqType", reqType);
        context.startActivity(starter);
    }

    public void getRecruitListSuccess(List<RecruitBean> data) {
        onResult(data,recruitmentListAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the create screen returns RESULT_OK for this request code; a
        // cancelled return leaves it as it was.
        if(reqCode==requestCode && RESULT_OK==resultCode ){
            loadData();
        }
    }

    /**
     * Called after the close request succeeds, so the reload shows the closed row's new state.
     */
    public void closeRecruitSuccess() {
        loadData();
    }

}
