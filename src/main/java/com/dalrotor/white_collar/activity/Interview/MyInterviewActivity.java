/*
 * Shows the user's interview invitations as a tabbed list and opens an invitation's detail screen
 * when a row is tapped. selectTab stores the tab index, and loadData reads it to ask
 * MyInterviewPresenter for the matching list. The presenter's response comes back through setData,
 * which stores the list in dataList and gives it to MyInterviewAdapter, or shows the empty view
 * when there are no rows. The item click listener reads from dataList, so it and the adapter must
 * hold the same list. refreshData is the entry point the presenter uses after an invitation's
 * status is changed.
 */
package com.dalrotor.white_collar.activity.Interview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.activity.commonAct.WBaseTabLayoutListAct;
import com.dalrotor.white_collar.adapter.MyInterviewAdapter;
import com.dalrotor.white_collar.bean.MyInterViewBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyInterviewActivity extends WBaseTabLayoutListAct<MyInterviewPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R2.id.rcv_interViewList)
    RecyclerView rcvInterViewList;

    /**
     * Created in initView with no data; setData replaces its contents with each response.
     */
    private MyInterviewAdapter myInterviewAdapter;
    /**
     * A single Bundle reused for every row tap; its "id" entry is overwritten on each click.
     */
    private Bundle bundle;
    /**
     * The list last passed to setData, the same reference the adapter shows, so an adapter
     * position indexes it directly.
     */
    private List<MyInterViewBean> dataList;
    /** The selected tab, read by loadData. */
    private int currentTab = 0;
    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_my_interview;
    }

    @Override
    public MyInterviewPresenter getPresenter() {
        return new MyInterviewPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Passing null starts the adapter empty until the first setData call.
        myInterviewAdapter = new MyInterviewAdapter(null);
        rcvInterViewList.setAdapter(myInterviewAdapter);
        bundle = new Bundle();
    }

    @Override
    public View getYourView() {
        return rcvInterViewList;
    }

    @Override
    public ArrayList<TabItem> getTabLayoutData() {
        // The index of each tab is what loadData maps to a status code. Labels 1 to 3 match the
        // detail screen's status codes 0 (pending), 1 (accepted) and 2 (rejected), so reordering
        // the tabs means changing loadData too.
        ArrayList<TabItem> tabList = new ArrayList<>();
        tabList.add(new TabItem("全部"));
        tabList.add(new TabItem("待处理"));
        tabList.add(new TabItem("已接受"));
        tabList.add(new TabItem("已拒绝"));
        return tabList;
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    /**
     * Records the selected tab; the onRefresh that follows loads it through loadData.
     */
    @Override
    public void selectTab(int pos) {
        currentTab = pos;
    }

    @Override
    public void initData() {
        if (myInterviewAdapter !=null){
            myInterviewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Before the first response, dataList is null and this check stops the tap.
                    if (WUtils.isNotEmptyList(dataList)){
                        // The id is turned into text by concatenation, so an id of 42 is sent as
                        // "42".
                        bundle.putString("id", dataList.get(position).id+"");
                        WUtils.toAnimAct(MyInterviewActivity.this, MyInterviewDetailActivity.class,bundle);
                    }

                }
            });

            myInterviewAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                   if (view.getId() == R.id.tv_juJue){

                   }else if (view.getId() == R.id.tv_accept){

                   }
                }
            });
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        // Maps the selected tab to the status code sent to the server: tab 0 "全部" sends no
        // status filter, tab 1 sends 0, tab 2 sends 1 and tab 3 sends 2.
        if (currentTab == 1) {
            mPresenter.queryList(0);
        } else if (currentTab == 2) {
            mPresenter.queryList(1);
        } else if (currentTab == 3) {
            mPresenter.queryList(2);
        } else {
            mPresenter.queryList();
        }
    }

    /**
     * Receives the presenter's response data, which may be null or empty. Both branches store the
     * list and hand it to the adapter, so dataList always matches what is shown.
     */
    protected void setData(List<MyInterViewBean> dataList) {
        if (WUtils.isNotEmptyList(dataList)){
            this.dataList = dataList;
            myInterviewAdapter.setNewData(dataList);
        }else {
            // dataList and the adapter are cleared, then the empty view is set.
            this.dataList = dataList;
            myInterviewAdapter.setNewData(dataList);
            // The empty layout is attached with the RecyclerView as its parent.
            myInterviewAdapter.setEmptyView(R.layout.common_empty_view_advanced,rcvInterViewList);
        }
    }

    /**
     * Called by the presenter after a status edit. It reloads the selected tab through loadData.
     */
    protected void refreshData(){
        loadData();
    }


    /**
     * Starts the screen with no extras, so currentTab begins at 0 and the first load is
     * unfiltered.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MyInterviewActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Gives this screen a white status bar that fits the system windows, with dark mode for
        // the status bar switched on automatically.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true,0.2f)
                .init();
    }
}
