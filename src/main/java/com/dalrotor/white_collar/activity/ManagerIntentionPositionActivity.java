/*
 * Lists the user's job intentions and opens AddIntentionPositionActivity to add one. The list is
 * requested in initData, on every onResume and on each pull-to-refresh, always through
 * ManagerIntentionPositionPresenter. The presenter answers with seData, or stops the refresh on
 * error. seData switches between the list layout and the no-data layout. Load-more is turned off,
 * so each refresh reloads the whole list.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.ManagerIntentionPositionAdapter;
import com.dalrotor.white_collar.bean.ManagerIntentionBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

import java.util.List;

public class ManagerIntentionPositionActivity extends BaseActivity<ManagerIntentionPositionPresenter> {
    @BindView(R2.id.ll_hasData)
    LinearLayout llHasData;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.tv_tiXing)
    TextView tvTiXing;
    @BindView(R2.id.rcv_mipList)
    RecyclerView rcvMipList;
    @BindView(R2.id.toolbar_position)
    ToolBarLayout toolbarPosition;
    @BindView(R2.id.rl_add)
    RelativeLayout rlAdd;
    private ManagerIntentionPositionAdapter adapter;
    /**
     * Set in initView. The presenter reads it to get the user id, so it must be set before any
     * request.
     */
    protected Activity act;
    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_manager_intentio_nposition;
    }

    @Override
    public ManagerIntentionPositionPresenter getPresenter() {
        return new ManagerIntentionPositionPresenter();
    }

    @Override
    public void initView() {
        act = this;
        // Wraps the list in the base class's refresh layout. mRefreshLayout is used on the next
        // line, so this call must come first.
        wrapRefresh(rcvMipList);
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        initListenerAndRcv();
        // The adapter is created before the request so that seData has an adapter to fill.
        mPresenter.getUserQZList();
    }
    private void initListenerAndRcv(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvMipList.setLayoutManager(linearLayoutManager);
        adapter = new ManagerIntentionPositionAdapter(null);
        rcvMipList.setAdapter(adapter);
        //添加求职信息
        toolbarPosition.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the toolbar button and rlAdd open the add screen with request code 108. The
                // new entry shows up through the onResume reload when this screen comes back.
                WUtils.toActForResult(act, AddIntentionPositionActivity.class, 108);
            }
        });
        ClickUtil.click(rlAdd, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                WUtils.toActForResult(act, AddIntentionPositionActivity.class, 108);
            }
        });
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, ManagerIntentionPositionActivity.class);
        context.startActivity(starter);
    }

    /**
     * Null or empty data shows the no-data layout and clears the adapter. The adapter null check
     * keeps this branch usable before initListenerAndRcv has run.
     */
    public void seData(List<ManagerIntentionBean> data) {
        if (WUtils.isNotEmptyList(data)){
            llHasData.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
            adapter.setNewData(data);
        } else {
            llHasData.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            if (adapter != null){
                adapter.setNewData(null);
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        WUtils.setViewGone(tvTiXing,true);
        // Pull-to-refresh always reloads the full list from the start, because load-more is
        // disabled in initView.
        mPresenter.getUserQZList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen comes back, which picks up entries added in
        // AddIntentionPositionActivity.
        mPresenter.getUserQZList();
    }
}
