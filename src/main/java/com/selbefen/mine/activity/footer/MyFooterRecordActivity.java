/*
 * Shows a paged list of records with pull-to-refresh and load-more, and lets the user delete a row
 * or open a row's detail screen. loadData starts a refresh of the base activity's refresh layout,
 * which leads to onRefresh. onRefresh and onLoadMore ask the presenter for one page at a time. The
 * presenter answers through getRecordCallback(list) on success or the no-argument
 * getRecordCallback on failure. The page field is shared across these calls: it moves forward
 * before a request and steps back if a load-more fails. Deletes also go through the presenter,
 * which calls deleteFooterSuccess with the row position that was sent.
 */
package com.selbefen.mine.activity.footer;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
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

public class MyFooterRecordActivity extends BaseActivity<MyFooterRecordPresenter> {


    /**
     * One-based page number: onRefresh resets it to 1, onLoadMore raises it before asking, and the
     * failure callback lowers it again, so after a failed load-more the next attempt asks for the
     * same page.
     */
    private int page = 1;
    /**
     * Rows requested per page, sent as "rows"; a reply shorter than this means the end is reached,
     * e.g. 7 rows back for a size of 10 turns load-more off.
     */
    private int size = 10;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanCollection> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_foote_rrecord;
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();
    }

    @Override
    public void loadData() {
        // Starting a refresh here ends up in onRefresh, so the first page is fetched through the
        // same path as a user pull.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public MyFooterRecordPresenter getPresenter() {
        return new MyFooterRecordPresenter();
    }

    @Override
    public void initData() {

    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; getRecordCallback fills it, replacing the list for page
        // 1 and appending for later pages.
        adapter = new BaseAdapter<BeanCollection>(R.layout.mine_item_collection, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanCollection item) {
                holder
                        .setText(R.id.tv_project_name, item.getRecruitName())
                        .setText(R.id.tv_yggz, item.getTypeWork())
                        .setText(R.id.tv_ygdw, item.getCompanyName())
                        .setText(R.id.tv_project_type, item.getReqType() == 1 ? "计时" : "计件")
                        .setText(R.id.tv_date, item.getRecruitEndDate())
                        .setText(R.id.tv_cancel_collection, "删除");

                // Rows with status 0 use the normal text colours and a yellow (reqType 1) or green
                // badge; any other status greys the text and badge and sets the status tag's
                // visibility the other way.
                if (item.getStatus() == 0) {
                    holder.setTextColor(R.id.tv_project_name, getResources().getColor(R.color.common_text_default))
                            .setTextColor(R.id.tv_yggz_default, getResources().getColor(R.color.common_text_h1))
                            .setTextColor(R.id.tv_yggz, getResources().getColor(R.color.common_text_h1))
                            .setTextColor(R.id.tv_ygdw_default, getResources().getColor(R.color.common_text_h1))
                            .setTextColor(R.id.tv_ygdw, getResources().getColor(R.color.common_text_h1));

                    holder.setGone(R.id.tv_project_status, false);
                    if (item.getReqType() == 1) {
                        holder.setBackgroundRes(R.id.tv_project_type, R.mipmap.common_biaoqian_yellow);
                    } else {
                        holder.setBackgroundRes(R.id.tv_project_type, R.mipmap.common_biaoqian_green);
                    }
                } else {
                    holder.setTextColor(R.id.tv_project_name, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_yggz_default, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_yggz, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_ygdw_default, getResources().getColor(R.color.common_text_h7))
                            .setTextColor(R.id.tv_ygdw, getResources().getColor(R.color.common_text_h7));

                    holder.setGone(R.id.tv_project_status, true);
                    holder.setBackgroundRes(R.id.tv_project_type, R.mipmap.common_biaoqian_grey);
                }
                // The holder's layout position at click time is passed through the presenter so
                // that deleteFooterSuccess can remove that same index.
                ClickUtil.click(holder.getView(R.id.tv_cancel_collection), v -> {
                    mPresenter.deleteFooter(item.getId(), holder.getLayoutPosition());
                });
                ClickUtil.click(holder.itemView, v -> {
                    // Both branches open the same detail screen; only the final flag differs, true
                    // exactly when status is 0.
                    if (item.getStatus() == 0) {
                        StarActivityUtils.startProjectDetail(item.getProjectSubReqId() + "",item.getRecruitId(),   true);
                    } else {
                        StarActivityUtils.startProjectDetail(item.getProjectSubReqId() + "",item.getRecruitId(),  false);
                    }
                });
            }
        };
    }

    /**
     * 启动
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MyFooterRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        // Load-more is turned back on for every fresh start, because a short page from an earlier
        // round may have turned it off.
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page moves forward before the request, and the failure callback steps it back.
        page++;
        mPresenter.getRecord(page, size);
    }

    public void getRecordCallback(List<BeanCollection> list) {
        // Stops the refresh or load animation whichever of the two started the request.
        stopRefresh();
        if (page == 1) {
            // A null or short first page means there is nothing more to load, e.g. 3 rows for a
            // size of 10.
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Page 1 replaces everything already shown, and the empty layout is set after the
            // data.
            adapter.setNewData(list);
            adapter.setEmpty(R.layout.common_empty_view_footer);
        } else {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Later pages are appended; a null or short reply has already turned load-more off
            // above.
            adapter.addData(list);
        }
    }

    /**
     * Failure path: it stops the refresh or load animation, steps a failed load-more back to the
     * previous page, and the list stays as it was.
     */
    public void getRecordCallback() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }

    /**
     * The adapter is null until initView runs; the position comes straight from the delete
     * request.
     */
    public void deleteFooterSuccess(int position) {
        if (adapter!=null){
            adapter.remove(position);

        }
    }
}
