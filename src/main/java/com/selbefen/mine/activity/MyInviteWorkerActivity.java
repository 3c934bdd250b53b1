/*
 * Lists the users this account has invited, ten per page, with pull-to-refresh and load-more.
 * loadData starts a refresh; onRefresh resets to page 1 and onLoadMore advances the page, and both
 * ask the presenter for that page. The presenter answers through one of two getRecordCallback
 * overloads: the list version replaces or appends rows, and the no-argument version handles
 * failures. The page field is shared state that these callbacks read and correct.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanInviteWorker;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;

import java.util.List;

/**
 * desc   : 我的邀请-好友
 */
public class MyInviteWorkerActivity extends BaseActivity<MyInviteWorkerPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in initRecycler with no initial data; rows arrive only through getRecordCallback.
     */
    private BaseAdapter<BeanInviteWorker> adapter;
    private int page = 1;
    /**
     * Page size sent as the rows parameter; a shorter page marks the end of the list.
     */
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_invit_eworker;
    }

    @Override
    public MyInviteWorkerPresenter getPresenter() {
        return new MyInviteWorkerPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        mRefreshLayout.autoRefresh();
    }


    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this)
                .setLastDraw(false)
                .setFirstDraw(false)
                .setDividerColor(color(R.color.common_item_divider))
                .setPaintWidth(ScreenUtil.dp2px(1.0f)));
        // The adapter is handed the recycler view, so no separate setAdapter call appears here.
        adapter = new BaseAdapter<BeanInviteWorker>(R.layout.mine_item_invite_worker, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanInviteWorker item) {
                holder
                        .setText(R.id.tv_name, item.getWorkerName())
                        .setText(R.id.tv_time, item.getRegisterTime());
                GlideUtils.loadPhoto(MyInviteWorkerActivity.this,item.getPhotoUrl(), (RoundedImageView) holder.getView(R.id.riv_photo));
            }
        };
    }

    public static void start(Context mContext) {
        Intent data = new Intent(mContext, MyInviteWorkerActivity.class);
        mContext.startActivity(data);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A refresh restarts at page 1 and re-enables load-more, which an earlier short page may
        // have turned off.
        this.page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is increased before the request; if the request fails, the error callback steps
        // it back.
        this.page++;
        mPresenter.getRecord(page, size);
    }

    public void getRecordCallback(List<BeanInviteWorker> beans) {
        stopRefresh();
        // Page 1 replaces the list. With size 10, a first page of 7 rows, or null, turns off
        // load-more, and the empty view is set for an empty result.
        if (page == 1) {
            if (beans == null || beans.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(beans);
            adapter.setEmpty(R.layout.common_empty_view_workerfriend);
        } else {
            // Later pages are appended; a short page, such as 4 rows on page 3, ends further
            // loading.
            if (beans == null || beans.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(beans);
        }
    }

    /**
     * Error path: this stops the refresh or load indicator, steps the page back after a failed
     * load more, and leaves the list as it was.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
