/*
 * Shows a paged list of BeanHeadMan records with pull-to-refresh and load-more. A refresh sets
 * page back to 1, and load-more raises it; both ask HeadManListPresenter.getRecord for that page.
 * The presenter answers through one of two getRecordCallback overloads: with rows on success, or
 * with no arguments on error. The page field is the state they share, because it decides whether
 * rows replace or extend the list and is rolled back on error. Each row can delete its record,
 * reported back through deleteSuccess with the row position, or open the detail route with the
 * record's ids.
 */
package com.selbefen.mine.activity.headman;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanHeadMan;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class HeadManListActivity extends BaseActivity<HeadManListPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    BaseAdapter<BeanHeadMan> adapter;

    /**
     * One-based page number sent to the server. It is reset by onRefresh, raised by onLoadMore and
     * lowered again by the error callback.
     */
    private int page = 1;
    /**
     * Rows asked for per request; a reply shorter than this is taken as the last page.
     */
    private int size = 10;
    private List<BeanHeadMan> list;
    private String userRoleId = "4";

    public static void start(Context context) {
        context.startActivity(new Intent(context, HeadManListActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_head_ma_nlist;
    }

    @Override
    public HeadManListPresenter getPresenter() {
        return new HeadManListPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen, for example from the create screen opened by the toolbar
        // button, reloads from page 1 so the list matches the server again.
        mRefreshLayout.autoRefresh();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows only arrive through setNewData and addData in
        // getRecordCallback.
        adapter = new BaseAdapter<BeanHeadMan>(R.layout.mine_item_headman_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder helper, BeanHeadMan man) {
                helper.setText(R.id.tv_name, man.getFullName())
                        .setText(R.id.tv_company, man.getProjectName())
                        .setText(R.id.tv_time, man.getCreateTime());
                ClickUtil.click(helper.getView(R.id.tv_delete), v -> {
                    // getLayoutPosition is read when the button is tapped, not when the row is
                    // bound, so the position still matches after earlier rows were removed.
                    mPresenter.delete(man.getCorpUserId(), helper.getLayoutPosition());
                });
                ClickUtil.click(helper.itemView, v -> {
                    // The detail screen gets the record's corpUserId and its projectReqId under
                    // the key "projectId".
                    ARouter.getInstance().build("/mine/activity/MINE_HEAD_MAN_DETAIL")
                            .withString("corpUserId", man.getCorpUserId())
                            .withString("projectId", man.getProjectReqId())
                            .navigation();
                });
            }
        };
    }

    @Override
    public void loadData() {
        super.loadData();
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(mToolBarLayout.getRightButton(), v -> {
            HeadManCreateNewActivity.start(this);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        // Load-more is turned back on here because a short last page from an earlier load may have
        // turned it off.
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        page++;
        mPresenter.getRecord(page, size);
    }

    public void getRecordCallback(List<BeanHeadMan> data) {
        stopRefresh();
        // Page 1 replaces the whole list, and later pages append. For example, with size 10 a
        // first page of 7 rows shows those 7 and disables load-more.
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // The empty view is attached after the first page's data is set; later pages never
            // touch it.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            // A null reply or a short later page ends paging. For example, page 3 returning 4 of
            // 10 rows appends them and disables load-more.
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(data);
        }
    }

    /**
     * On error this stops the refresh indicators and steps a raised page counter back. The shown
     * rows stay as they are.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }

    /**
     * The position is the one captured when the delete button was tapped, so this removes that
     * same row. The null check covers a callback arriving before initRecycler has created the
     * adapter.
     */
    public void deleteSuccess(int position) {
        if (adapter != null) {
            adapter.remove(position);
        }
    }


    private List<BeanHeadMan> getTest(int size) {
        list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new BeanHeadMan());
        }
        return list;
    }

    @Override
    public void initData() {

    }


}
