/*
 * Lists lending totals grouped by person, with each row showing a name above a nested list of
 * lending dates and amounts. initView reads the uId extra, wraps the list for pull-to-refresh,
 * builds the adapters and loads page 1. The fields page and size are shared by the request calls
 * and the callbacks. Refresh and the first load reset to page 1, while load-more advances the
 * page. getRecordSuccess then replaces or appends the rows and switches load-more off once a short
 * page arrives, and getRecordFailure steps a failed later page back.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanCreditTongJi;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 出借列表
 */

public class JkTongJiListActivity extends BaseActivity<JkTongJiListPresenter> {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<BeanCreditTongJi> adapter;

    /**
     * Reassigned on every outer bind, so this field refers to the inner adapter of the most
     * recently bound row.
     */
    private BaseAdapter<BeanCreditTongJi.ListBean> adapterItem;

    private String uId;


    /**
     * One-based page number sent as page; size is sent as rows and is also the threshold for
     * detecting the last page.
     */
    private int page = 1;

    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_jk_ton_g_jilist;
    }

    @Override
    public JkTongJiListPresenter getPresenter() {
        return new JkTongJiListPresenter();
    }

    @Override
    public void initView() {
        uId = getIntent().getStringExtra("uId");

        // wrapRefresh runs before getData, which calls setEnableLoadMore on mRefreshLayout.
        wrapRefresh(recyclerView);
        initAdapter();
        getData();
    }

    @Override
    public void initData() {

    }

    private void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseAdapter<BeanCreditTongJi>(R.layout.mine_item_jk_tongji_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanCreditTongJi beanCreditTongJi) {
                holder.setText(R.id.tv_person, beanCreditTongJi.getName());
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_item);


                recyclerView.setLayoutManager(new LinearLayoutManager(JkTongJiListActivity.this));
                // Row views are recycled, so the divider is added only once per inner list;
                // without this check each rebind would stack another divider.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new DividerLineItemDecoration(JkTongJiListActivity.this).setFirstDraw(false).setLastDraw(false).setPaintWidth(ScreenUtil.dp2px(1)).setPaintColor(JkTongJiListActivity.this.color(R.color.common_item_divider)));
                }

               // Each bind creates a new inner adapter holding only this person's entries.
               adapterItem = new BaseAdapter<BeanCreditTongJi.ListBean>(R.layout.mine_item_jk_tongji_item, null, recyclerView) {
                    @Override
                    public void bind(ViewHolder holder, BeanCreditTongJi.ListBean listBean) {
                        holder.setText(R.id.tv_time, "出借日期   " + listBean.getCreateTime());
                        holder.setText(R.id.tv_money, "￥" + listBean.getAmount());
                    }
                };
                adapterItem.setRefreshData(beanCreditTongJi.getList());


            }
        };

    }

    private List<Object> getTest(int count) {
        List<Object> objects = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            objects.add(new Object());
        }
        return objects;
    }

     public static void start(Context context,String uId) {
        Intent intent = new Intent(context, JkTongJiListActivity.class);
        intent.putExtra("uId",uId);
        context.startActivity(intent);
    }


    /**
     * The first load resets to page 1 and re-enables load-more in case an earlier short page
     * turned it off.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(uId,page,size);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        super.onRefresh(refreshlayout);
        page = 1;
        refreshlayout.setEnableLoadMore(true);
        mPresenter.getRecord(uId,page,size);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        super.onLoadMore(refreshlayout);
        // The page is advanced before the request, and getRecordFailure undoes this if the request
        // fails.
        page++;
        mPresenter.getRecord(uId,page,size);
    }

    /**
     * A null list or one shorter than size ends paging; for example, with size 10 a reply of 7
     * rows turns load-more off. Page 1 replaces all rows and sets the empty view, while later
     * pages append.
     */
    public void getRecordSuccess(List<BeanCreditTongJi> list) {
        stopRefresh();
        if (page == 1) {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(list);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(list);
        }
    }

    /**
     * On failure the refresh or load indicator is stopped, a failed later page is stepped back,
     * and the list stays as it was.
     */
    public void getRecordFailure(){
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }


}
