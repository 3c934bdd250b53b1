/*
 * Paged list of training records. loadData triggers a refresh, onRefresh and onLoadMore set the
 * page and ask the presenter for it, and the presenter answers through one of two
 * getRecordCallback overloads. The page field ties these steps together: it is 1 after a refresh,
 * rises by one per load-more, and steps back when a load-more fails. Tapping a row routes to the
 * training detail page.
 */
package com.selbefen.mine.activity.training;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanTraining;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

/**
 * @desc  我的培训记录
 */
public class MyTrainingRecordActivity extends BaseActivity<MyTrainingRecordPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Starts with no data; getRecordCallback fills it through setNewData or addData.
     */
    private BaseAdapter<BeanTraining> adapter;

    private int page = 1;
    /**
     * Sent to the server as rows. A reply shorter than this is taken as the last page.
     */
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_trainin_grecord;
    }

    @Override
    public MyTrainingRecordPresenter getPresenter() {
        return new MyTrainingRecordPresenter();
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
        // Starts a refresh instead of requesting directly, so the first page arrives through
        // onRefresh.
        mRefreshLayout.autoRefresh();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanTraining>(R.layout.mine_item_training_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanTraining item) {
                holder.setText(R.id.tv_name, item.getTrainingTitle());
                holder.setText(R.id.tv_time, "报名时间：" + item.getSignTime());
                GlideUtils.loadTopRadiusImg(MyTrainingRecordActivity.this, item.getTrainingImage(), (RoundedImageView) holder.getView(R.id.riv_icon));
                ClickUtil.click(holder.itemView, view -> {
                    // Passes the item's link and id, a fixed title and isAllowApply set to false.
                    ARouter.getInstance().build("/home/activity/ACTIVITY_TRAIN_DETAIL")
                            .withString("url", item.getLink())
                            .withString("title", "培训详情")
                            .withString("trainingId", item.getTrainingId())
                            .withBoolean("isAllowApply", false)
                            .navigation();
                });
            }
        };
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, MyTrainingRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Resets to page 1 and re-enables load-more, which an earlier short page may have switched
        // off.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page advances before the request, and the failure callback undoes this step.
        page++;
        mPresenter.getRecord(page, size);
    }

    public void getRecordCallback(List<BeanTraining> data) {
        stopRefresh();
        // With size 10, a first page of 7 items replaces the list and disables load-more, while a
        // later page of 10 is appended and keeps it on. A null reply is treated as the end in both
        // branches.
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * Failure path; it stops the refresh or load indicator, steps a failed load-more page back
     * so it is requested again, and leaves the list as it is.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }

}
