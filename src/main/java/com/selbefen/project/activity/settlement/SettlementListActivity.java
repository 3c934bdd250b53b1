/*
 * Shows a paged list of settlements for one user, loaded through SettlementListPresenter. Launch
 * extras supply the user, a filter type and an optional sub-requirement id. A status of 0 means
 * the signed-in user's own list; any other status means the list of the user passed in. Refresh
 * resets the page to 1 and load-more moves it forward. The presenter then calls getList, which
 * replaces or appends rows depending on the page, or getListFailure, which rolls the page back.
 * Tapping a row opens the detail screen when status is 0, or the creation screen when status is 1.
 */
package com.selbefen.project.activity.settlement;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanSettlement;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

public class SettlementListActivity extends BaseActivity<SettlementListPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<BeanSettlement> adapter;

    /**
     * Stays -1 when no extra was passed. Only 0 and 1 make a row tap do anything.
     */
    private int status = -1;
    private String projectSubReqId;
    private String userName;
    private String userId;
    private String type;
    /**
     * The current page, starting at 1. It is shared between the requests sent and getList, which
     * reads it to decide whether to replace or append rows.
     */
    private int page = 1;
    /**
     * The page size sent as rows. A reply with fewer items than this turns load-more off.
     */
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_settlement_list;
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        status = getIntent().getIntExtra("status", -1);
        type = getIntent().getStringExtra("type");
        userName = getIntent().getStringExtra("userName");
        userId = getIntent().getStringExtra("userId");
        // For your own list, the logged-in user's id replaces the extra. If there is no user info,
        // the extra stays; the four-argument start passes it as "".
        if (status == 0) {
            mToolBarLayout.setTitle("我的结算单");
            LoginBean userInfo = UserManager.getUserManager(SettlementListActivity.this).getUserInfo();
            if (userInfo!=null){
               userId  = userInfo.getUserId();
            }
        } else {
            // The four-argument start passes an empty userName, so the title is then only the
            // suffix.
            mToolBarLayout.setTitle(userName + "的结算列表");
        }

        initRecycler();

    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this).setPaintWidth(ScreenUtil.dp2px(1))
                .setFirstDraw(false).setLastDraw(false).setDividerColor(color(R.color.common_item_divider)));

        // The adapter starts with no data. Rows arrive later through getList.
        adapter = new BaseAdapter<BeanSettlement>(R.layout.project_item_settlement_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanSettlement o) {
                // The period is shown as "start/end" and the amount gets a yuan sign in front.
                holder.setText(R.id.tv_circletime, o.getStartDate() + "/" + o.getEndDate())
                        .setText(R.id.tv_money, "￥" + o.getActualMoney());

                ClickUtil.click(holder.itemView, v -> {
                    if (status == 0) {
                        ///结算单详情
                        SettlementDetailActivity.start(SettlementListActivity.this,o.getSettleId());
                    } else if (status == 1) {
                        CreateSettlementActivity.start(SettlementListActivity.this,o.getSettleId());
                    }
                });
            }
        };

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        // Skips the request when there is no user id, for example with status 0, no logged-in user
        // and an empty extra.
        if (!TextUtils.isEmpty(userId)) {
            mPresenter.getList(userId,type,projectSubReqId,page,size);
        }
    }

    /**
     * Reloads from page 1 whenever the screen comes back, for example after returning from a row's
     * detail or creation screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public SettlementListPresenter getPresenter() {
        return new SettlementListPresenter();
    }

    private List<BeanSettlement> getTest(int size) {
        List<BeanSettlement> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            BeanSettlement payRecord = new BeanSettlement();
            list.add(payRecord);
        }
        return list;
    }

    /**
     * Convenience launcher that passes empty userName and userId.
     */
    public static void start(Context context, int status,String type,String projectSubReqId) {
        start(context,status,type,projectSubReqId,"","");
    }

    public static void start(Context context, int status,String type,String projectSubReqId,String userName,String userId) {
        Intent intent = new Intent(context, SettlementListActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("type",type);
        intent.putExtra("projectSubReqId",projectSubReqId);
        intent.putExtra("userName",userName);
        intent.putExtra("userId",userId);
        context.startActivity(intent);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Page goes back to 1 and load-more is turned on again, because an earlier short page may
        // have turned it off.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getList(userId,type,projectSubReqId,page,size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is raised before the request. getListFailure lowers it again if the request
        // fails.
        page++;
        mPresenter.getList(userId,type,projectSubReqId,page,size);
    }

    /**
     * Example with size 10: page 1 returns 7 items, so load-more is turned off and the list is
     * replaced. Page 3 returns 10 items, so they are appended and load-more stays on. A null reply
     * also turns load-more off.
     */
    public void getList(List<BeanSettlement> datas) {
        stopRefresh();
        if (page == 1) {
            if (datas == null || datas.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(datas);
            // The empty view is set after the data on every first-page load.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (datas == null || datas.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(datas);
        }
    }

    /** A failed load-more is asked for again on the next load-more. */
    public void getListFailure() {
        // Page 1 is never lowered, so after a failed refresh page stays at 1.
        if (page > 1) {
            page--;
        }
    }
}
