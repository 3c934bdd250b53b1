/*
 * Shows a paged list of salary-advance approvals for one project sub-request, filtered by four
 * tabs, and opens the detail screen when a row is tapped. The page and status fields are shared
 * state: every request reads them, and getRecordSuccess uses the page number to decide whether to
 * replace the list or append to it. Tab changes, pull-to-refresh, load-more and the first load all
 * go through the presenter's getRecord, which answers with getRecordSuccess or getRecordFailure.
 * Coming back to the screen triggers an automatic refresh, so changes made on the detail screen
 * show up.
 */
package com.selbefen.project.activity.salary;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanAdvanceSalary;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AdvanceSalaryListActivity extends BaseActivity<AdvanceSalaryListPresenter> {


    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private ArrayList<TabItem> mainTabs = new ArrayList<>();

    private BaseAdapter<BeanAdvanceSalary> adapter;

    /**
     * One-based page number; it is reset to 1 on every refresh, tab change or first load.
     */
    private int page = 1;
    /**
     * Sent as the rows count and compared with the size of each result: a page shorter than this
     * ends load-more.
     */
    private int size = 10;
    private String projectSubReqId;
    private int status = 3;//操作类型      0待审批 1通过 2驳回 3全部

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_advance_salar_ylist;
    }

    @Override
    public AdvanceSalaryListPresenter getPresenter() {
        return new AdvanceSalaryListPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        // Read once here and reused unchanged by every list request.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        initTabs();
        initRecycler();
    }

    @Override
    public void loadData() {
        // The first load always starts on page 1 with the "all" status, which matches tab 0
        // selected in initTabs.
        page = 1;
        status = 3;
        mPresenter.getRecord(projectSubReqId,page,size,status);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The null check guards the case where the refresh layout was never set up, so autoRefresh
        // is skipped.
        if(mRefreshLayout!=null) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("已驳回"));
        mainTabs.add(new TabItem("已审批"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        // Tab order does not follow the status codes: tab 2 sends 2 and tab 3 sends 1. For
        // example, selecting index 3 sets status to 1 and reloads from page 1.
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                if(position == 0){
                    status =3;
                    getData();
                }else if(position == 1){
                    status =0;
                    getData();
                }else if(position == 2){
                    status =2;
                    getData();
                }else if(position == 3){
                    status =1;
                    getData();
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Tapping the current tab again does not reload.
                return true;
            }
        });
    }

    /**
     * Clears the old rows before the request so another tab's items are not shown while loading.
     * It also re-enables load-more, because the previous tab may have turned it off after a short
     * page.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(projectSubReqId,page,size,status);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanAdvanceSalary>(R.layout.project_item_advance_salary_list,null,recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAdvanceSalary bean) {

                GlideUtils.loadPhoto(AdvanceSalaryListActivity.this,bean.getPhotoUrl(),holder.getView(R.id.riv_photo));
                holder.setText(R.id.tv_time,bean.getApplyDate())
                        .setText(R.id.tv_name,bean.getUserName());

                // Only approval types "0", "1" and "2" set the status text and badge; any other
                // value leaves the status view as it is.
                switch (bean.getApprovalType()){
                    case "0":
                        holder.setText(R.id.tv_status,"待审批");
                        holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_yellow);
                        break;
                    case "1":
                        holder.setText(R.id.tv_status,"已审批");
                        holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_blue);
                        break;
                    case "2":
                        holder.setText(R.id.tv_status,"已驳回");
                        holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_red);
                        break;

                }
                // Each row opens the detail screen for its own advance id.
                ClickUtil.click(holder.itemView, v -> {
                    AdvanceSalaryDetailActivity.start(AdvanceSalaryListActivity.this,bean.getAdvanceId());
                });
            }
        };
    }




    public static void start(Context context, String projectSubReqId){
        Intent intent = new Intent(context,AdvanceSalaryListActivity.class);
        intent.putExtra("projectSubReqId",projectSubReqId);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A refresh keeps the current tab's status and only resets the page.
        page =1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(projectSubReqId,page,size,status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is advanced before the request. A failed request steps it back.
        page++;
        mPresenter.getRecord(projectSubReqId,page,size,status);
    }

    /**
     * Page 1 replaces the list, and later pages append to it. A result shorter than size turns off
     * load-more. With size 10, a first page of 7 items replaces the list and stops paging, while a
     * third page of 10 items is appended and paging stays on.
     */
    public void getRecordSuccess(List<BeanAdvanceSalary> data) {
        stopRefresh();
        if(page ==1){
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // Set after the data, so an empty first page shows the empty-view layout.
            adapter.setEmpty(R.layout.common_empty_view);
        }else{
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * Stops the refresh or load indicators and steps a failed later page back. The list is left
     * unchanged.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
