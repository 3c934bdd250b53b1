/*
 * Shows a paged list of records for one user id and one type (1, 2 or 3), fetched through
 * TongJiListPresenter and drawn with a status badge that depends on the type. initView reads both
 * extras, sets up the refresh wrapper and the adapter, sets the toolbar title and loads page 1.
 * Pull-to-refresh goes back to page 1 and load-more moves to the next page. The presenter answers
 * with getRecordSuccess or getRecordFailure, which read the same page field the requests wrote, to
 * decide whether to replace or append rows and when to turn load-more off.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanTongJiCustom;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class TongJiListActivity extends BaseActivity<TongJiListPresenter> {
    /**
     * Read once from the intent in initView and sent with every request.
     */
    private String uId;
    /**
     * One-based page number; it is set before each request and read by the callbacks, so it
     * assumes only one request is in flight at a time.
     */
    private int page = 1;
    /**
     * Sent as rows; a reply shorter than this is taken as the last page.
     */
    private int size = 10;
    /**
     * initView overwrites this with the intent extra before any request is made; the adapter's
     * bind reads it to choose the badge.
     */
    private int type = 1;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    BaseAdapter<BeanTongJiCustom> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_tong_j_ilist;
    }

    @Override
    public void initView() {
        uId = getIntent().getStringExtra("uId");
        // A missing extra gives -1, which matches no case in the switch, so no title is set.
        type = getIntent().getIntExtra("type", -1);
        wrapRefresh(recyclerView);
        initAdapter();
        switch (type) {
            case 1:
                mToolBarLayout.setTitle("违约借款");
                break;
            case 2:
                mToolBarLayout.setTitle("履约借款");
                break;
            case 3:
                mToolBarLayout.setTitle("异常借款");
                break;
        }
        // -1 means no type was passed in
        if (type != -1) {
            getData();
        }
    }

    private void getData() {
        // Resetting to page 1 makes getRecordSuccess replace the list rather than append to it.
        page = 1;
        // Turns load-more back on in case an earlier short page turned it off.
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(uId, type, page, size);
    }

    private void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; getRecordSuccess fills it through setNewData.
        adapter = new BaseAdapter<BeanTongJiCustom>(R.layout.mine_item_tongji_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder helper, BeanTongJiCustom item) {
                helper.setText(R.id.tv_money, "￥" + item.getAmount())
                        .setText(R.id.tv_time, "借款日期  " + item.getCreateTime())
                        .setText(R.id.tv_time_yd, "约定还款日期  " + item.getRepaymentTime());

                // The badge comes from the activity-wide type, not from the item, so every row in
                // one list shows the same state; type 3 toggles tv_yichang and tv_status the
                // opposite way from types 1 and 2.
                if (type == 1) {
                    helper.setGone(R.id.tv_yichang, false);
                    helper.setGone(R.id.tv_status, true);
                    helper.setText(R.id.tv_status, "已逾期");
                    helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                } else if (type == 2) {
                    helper.setGone(R.id.tv_yichang, false);
                    helper.setGone(R.id.tv_status, true);
                    helper.setText(R.id.tv_status, "已履约");
                    helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);

                } else if (type == 3) {
                    helper.setGone(R.id.tv_yichang, true);
                    helper.setGone(R.id.tv_status, false);
                }
            }
        };
    }

    private List<Object> getTest(int number) {
        List<Object> result = new ArrayList<>();
        for (int i = 0; i < number; i++) {
            result.add(new Object());
        }
        return result;
    }

    /**
     * A type outside 1 to 3 gets no title, and -1 also skips the first load.
     */
    public static void start(Context context, String id, int type) {
        Intent intent = new Intent(context, TongJiListActivity.class);
        intent.putExtra("uId", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData() {

    }

    @Override
    public TongJiListPresenter getPresenter() {
        return new TongJiListPresenter();
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Same reset as getData, but applied to the layout that triggered the refresh.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(uId, type, page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is raised before the request; getRecordFailure lowers it again if the request
        // fails.
        page++;
        mPresenter.getRecord(uId, type, page, size);

    }

    public void getRecordSuccess(List<BeanTongJiCustom> data) {
        stopRefresh();
        // Page 1 means the reply belongs to the first load or to a refresh.
        if (page == 1) {
            // With size 10, a reply of 7 items, or null, shows there is nothing more to fetch, so
            // load-more is turned off.
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);
            // Supplies the view shown when the new data has no rows.
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Appends the next page, for example page 3 after pages 1 and 2 are already shown.
            adapter.addData(data);
        }
    }

    /**
     * Stops the refresh and load indicators and steps page back after a failed load-more; the
     * list is left as it is.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
