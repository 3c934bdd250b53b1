/*
 * Lists the user's sent resumes under two tabs, each mapped to a status code, and shows the rows
 * in a RecyclerView. selectTab sets the status field, and loadData passes it to
 * ResumeSendManagerListPresenter.queryList. The presenter's callback hands the list to setData,
 * which stores it in dataList and fills the adapter. Tapping a row puts that row's bean into a
 * reused Bundle and opens ResumeSendManagerActivity. initView creates the adapter and Bundle that
 * initData and setData use, so it must run before them.
 */
package com.dalrotor.white_collar.activity;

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
import com.dalrotor.white_collar.adapter.ResumeSendAdapter;
import com.dalrotor.white_collar.bean.SendResumeBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResumeSendManagerListActivity extends WBaseTabLayoutListAct<ResumeSendManagerListPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.rcv_sendManagerList)
    RecyclerView rcvSendManagerList;

    private ResumeSendAdapter adapter;
    private List<SendResumeBean> dataList;
    /**
     * One Bundle serves every click, and each tap overwrites its "SendResume" entry before the
     * detail screen opens.
     */
    private Bundle bundle = null;
    /** Status queried for the selected tab. */
    private int status = 0;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_send_manager_list;
    }

    @Override
    public ResumeSendManagerListPresenter getPresenter() {
        return new ResumeSendManagerListPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        bundle = new Bundle();
        // The adapter starts with no rows, which arrive later through setData.
        adapter = new ResumeSendAdapter(null);
        rcvSendManagerList.setAdapter(adapter);
        // Load-more is off because each query returns the whole list in one response.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public View getYourView() {
        return rcvSendManagerList;
    }

    @Override
    public ArrayList<TabItem> getTabLayoutData() {
        ArrayList<TabItem> tabItems = new ArrayList<>();
        // The order of the tabs sets the indices that selectTab receives.
        tabItems.add(new TabItem("待查看"));
        tabItems.add(new TabItem("不合适"));
        return tabItems;
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public void selectTab(int count) {
        // Tab 0 lists status 0 and tab 1 status 3; the onRefresh that follows loads it.
        if (count == 0) {
            //待查看
            status = 0;
        } else if (count == 1) {
            //不合适
            status = 3;
        }
    }

    @Override
    public void initData() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen opens only when WUtils.isNotEmptyList returns true for dataList,
                // the same check setData uses before storing it.
                if (WUtils.isNotEmptyList(dataList)) {
                    // The position indexes dataList, which is the same list handed to the adapter,
                    // so row and bean match. The cast succeeds only if SendResumeBean implements
                    // Serializable.
                    bundle.putSerializable("SendResume", (Serializable) dataList.get(position));
                    WUtils.toAnimAct(ResumeSendManagerListActivity.this, ResumeSendManagerActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Loads the list of the selected tab (tab 0 at first).
        mPresenter.queryList(status);
    }

    public void setData(List<SendResumeBean> resumeBeanList) {
        // The list is stored only when WUtils.isNotEmptyList returns true; otherwise the rows are
        // cleared and the empty view is set.
        if (WUtils.isNotEmptyList(resumeBeanList)) {
            dataList = resumeBeanList;
            adapter.setNewData(resumeBeanList);
        } else {
            // dataList still takes the empty or null list, so a later row click fails the check
            // and no old bean is opened.
            dataList = resumeBeanList;
            // The empty view is registered before the rows are cleared, so it appears once the
            // list is empty.
            adapter.setEmptyView(R.layout.common_empty_view_advanced, rcvSendManagerList);
            adapter.setNewData(null);
        }
    }

    /**
     * Needs no extras, because the screen loads its data from the server.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ResumeSendManagerListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is transparent and content is drawn under it, with dark status-bar text
        // turned off.
        ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).statusBarDarkFont(false, 0.2f).init();
    }
}
