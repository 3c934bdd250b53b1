/*
 * Shows the user's projects as a paged list, loaded by pull-to-refresh and load-more through
 * MyProjectPresenter. initView hands the RecyclerView to the base class's refresh wrapper and
 * builds the adapter, and loadData then starts an automatic refresh. onRefresh and onLoadMore set
 * the page field and ask the presenter for that page. The presenter answers through one of the two
 * getRecordCallback overloads, which read the same page field to choose between replacing and
 * appending rows.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanMyProject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

/**
 * 我的 - 我的项目
 */
public class MyProjectActivity extends BaseActivity<MyProjectPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanMyProject> adapter;

    /**
     * One-based number of the page last requested. Refresh resets it to 1, load-more raises it and
     * the error callback steps it back, so it always names the page the pending request is for.
     */
    private int page = 1;
    /**
     * Rows asked for per request. A reply with fewer rows than this is taken as the last page.
     */
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_project;
    }

    @Override
    public MyProjectPresenter getPresenter() {
        return new MyProjectPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();
    }

    @Override
    public void loadData() {
        super.loadData();
        // The first page is fetched through the refresh layout rather than directly, so the
        // initial load takes the same path as a pull-to-refresh.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_background_h1)
                .statusBarDarkFont(true,0.2f)
                .init();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and fills each row with the create time, name, company
        // and a status tag.
        adapter = new BaseAdapter<BeanMyProject>(R.layout.mine_item_myproject, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanMyProject item) {
                // "施工中" is written first as a default. A status outside 1–4 keeps that text and
                // gets no background set here.
                holder.setText(R.id.tv_time, item.getCreateTime())
                        .setText(R.id.tv_name, item.getProjectSubReqName())
                        .setText(R.id.tv_company, item.getCompanyName())
                        .setText(R.id.tv_status, "施工中");
                //状态（1-报名中；2-待报到；3-施工中；4-已完结）
                if (item.getStatus() == 1) {
                    holder.setText(R.id.tv_status, "报名中");
                    holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_yellow);
                } else if (item.getStatus() == 2) {
                    holder.setText(R.id.tv_status, "待报到");
                    holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_green);
                } else if (item.getStatus() == 3) {
                    holder.setText(R.id.tv_status, "施工中");
                    holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_blue);
                } else if (item.getStatus() == 4) {
                    holder.setText(R.id.tv_status, "已完结");
                    holder.setBackgroundRes(R.id.tv_status,R.mipmap.common_biaoqian_grey);
                }
                // Tapping a row opens the participated-project detail route and passes the row's
                // projectSubReqId and recruitId.
                ClickUtil.click(holder.itemView, v -> {
                    ARouter.getInstance()
                            .build("/project/activity/ACTIVITY_PROJECT_PARTICIPATED_DETAIL")
                            .withString("projectSubReqId", item.getProjectSubReqId())
                            .withString("recruitId", item.getRecruitId())
                            .navigation();
                });
            }
        };
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MyProjectActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Refresh returns to page 1 and turns load-more back on, because an earlier short page may
        // have switched it off.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is raised before the request is sent. If the request fails, the error callback
        // lowers it again, so the next load-more asks for the same page.
        page++;
        mPresenter.getRecord(page, size);
    }

    /**
     * Success path. With size 10, if page 1 returns 7 items, the list is replaced and load-more is
     * disabled. If page 2 then returns 10 items, they are appended and load-more stays on. A null
     * reply counts as the last page.
     */
    public void getRecordCallback(List<BeanMyProject> data) {
        stopRefresh();
        if (page == 1) {
            if (null == data || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // The empty-state layout is set along with the first page, so a refresh that returns
            // no rows shows the project placeholder.
            adapter.setEmpty(R.layout.common_empty_view_project);
        } else {
            if (null == data || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * Error path. It stops the refresh indicators and leaves the list as it was. A failed load-more
     * steps the page back so that the same page is asked for again.
     */
    public void getRecordCallback() {
        stopRefresh();
        // The page never drops below 1, so a failed refresh leaves it at 1.
        if (page > 1) {
            page--;
        }
    }
}
