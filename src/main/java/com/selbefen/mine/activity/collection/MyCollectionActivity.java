/*
 * Shows the user's collected recruitment entries as a paged list with pull-to-refresh and
 * load-more. Each row can be removed from the collection or opened in detail. onRefresh and
 * onLoadMore set the page field and call MyCollectionPresenter.getRecord, which answers through
 * one of the two getRecordCallback overloads. A removal goes through the presenter's
 * cancelCollection and comes back to cancelCollectionSuccess with the row's adapter position.
 * loadData and onRestart both start a refresh, so the list is reloaded from page one each time the
 * activity returns after being stopped.
 */
package com.selbefen.mine.activity.collection;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanCollection;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

import java.util.List;

public class MyCollectionActivity extends BaseActivity<MyCollectionPresenter> {


    /**
     * Created in initRecycler with no data; only getRecordCallback fills it and only
     * cancelCollectionSuccess removes rows from it.
     */
    private BaseAdapter<BeanCollection> adapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * One-based page counter: onRefresh resets it to 1, onLoadMore advances it before requesting,
     * and the failure callback steps it back.
     */
    private int page = 1;
    /**
     * Rows asked for per page; a page shorter than this ends paging, e.g. 7 rows for a size of 10
     * turns load-more off.
     */
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_collection;
    }

    @Override
    public void initData() {

    }


    @Override
    public MyCollectionPresenter getPresenter() {
        return new MyCollectionPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Every return after a stop reloads from page one, so rows changed on the detail screen
        // opened from this list show up again.
        loadData();
    }

    @Override
    public void loadData() {
        // autoRefresh triggers the layout's refresh, which onRefresh handles by asking for page
        // one.
        mRefreshLayout.autoRefresh();
    }


    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; the null data argument is replaced by setNewData on the first
        // page.
        adapter = new BaseAdapter<BeanCollection>(R.layout.mine_item_collection, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanCollection beanCollection) {
                holder.setText(R.id.tv_project_name, beanCollection.getRecruitName())
                        .setText(R.id.tv_yggz, beanCollection.getTypeWork())
                        .setText(R.id.tv_ygdw, beanCollection.getCompanyName())
                        .setText(R.id.tv_project_type, beanCollection.getReqType() == 1 ? "计时" : "计件")
                        .setText(R.id.tv_date, beanCollection.getRecruitEndDate());

                // Status 0 keeps the row in normal text colors; any other status greys every text
                // and uses the grey tag. The two branches pass opposite flags to setGone for
                // tv_project_status.
                if (beanCollection.getStatus() == 0) {
                    holder.setTextColor(R.id.tv_project_name, getResources().getColor(R.color.common_text_default))
                            .setTextColor(R.id.tv_yggz_default, getResources().getColor(R.color.common_text_h1))
                            .setTextColor(R.id.tv_yggz, getResources().getColor(R.color.common_text_h1))
                            .setTextColor(R.id.tv_ygdw_default, getResources().getColor(R.color.common_text_h1))
                            .setTextColor(R.id.tv_ygdw, getResources().getColor(R.color.common_text_h1))
                    ;

                    holder.setGone(R.id.tv_project_status, false);
                    // Only status 0 rows pick the tag background by reqType: yellow for 1, green
                    // for anything else.
                    if (beanCollection.getReqType() == 1) {
                        holder.setBackgroundRes(R.id.tv_project_type, R.mipmap.common_biaoqian_yellow);
                    } else {
                        holder.setBackgroundRes(R.id.tv_project_type, R.mipmap.common_biaoqian_green);
                    }
                } else {
                    holder.setTextColor(R.id.tv_project_name, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_yggz_default, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_yggz, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_ygdw_default, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_ygdw, getResources().getColor(R.color.common_text_h7))
                    ;
                    holder.setGone(R.id.tv_project_status, true);
                    holder.setBackgroundRes(R.id.tv_project_type, R.mipmap.common_biaoqian_grey);
                }

                // getLayoutPosition is read when the button is tapped, not when the row is bound,
                // so it matches the row's current place; the presenter hands it back to
                // cancelCollectionSuccess.
                ClickUtil.click(holder.getView(R.id.tv_cancel_collection), (View.OnClickListener) view -> {
                    //取消收藏
                    mPresenter.cancelCollection(beanCollection.getProjectSubReqId(), beanCollection.getRecruitId(), holder.getLayoutPosition());
                });

                ClickUtil.click(holder.itemView, view ->
                {
                    // The detail screen gets true only for status 0 rows; the sub-request id is
                    // turned into a String by concatenation.
                    if (beanCollection.getStatus() == 0) {
                        StarActivityUtils.startProjectDetail(beanCollection.getProjectSubReqId()+"", beanCollection.getRecruitId(), true);
                    } else {
                        StarActivityUtils.startProjectDetail(beanCollection.getProjectSubReqId()+"", beanCollection.getRecruitId(), false);
                    }
                });

            }
        };

    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MyCollectionActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Refresh always restarts at page 1 and turns load-more back on, which a previous short
        // page may have switched off.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is advanced before the request; if it fails, getRecordCallback() steps it back.
        // For example, page 3 fails, page returns to 2, and the next load-more asks for 3 again.
        page += 1;
        mPresenter.getRecord(page, size);
    }

    /**
     * Success path. Page 1 replaces all rows and sets the empty view; later pages append. In both
     * cases a null list, or one shorter than size, ends paging.
     */
    public void getRecordCallback(List<BeanCollection> list) {
        stopRefresh();
        if (page == 1) {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(list);

            adapter.setEmpty(R.layout.common_empty_view_collection);
        } else {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(list);
        }
    }

    /**
     * Failure path. It stops the refresh or load indicator and steps a failed later page back so
     * it is requested again; rows stay as they were.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page -= 1;
        }
    }

    /**
     * p is the layout position read at tap time. The row is removed locally only after the server
     * confirms, without reloading the list.
     */
    public void cancelCollectionSuccess(int p) {
        if (adapter != null) {
            adapter.remove(p);
        }
    }
}
