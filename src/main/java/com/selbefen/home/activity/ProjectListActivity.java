/*
 * Shows a paged, pull-to-refresh list of recommended projects that can be sorted two ways. The two
 * sort labels work as a toggle: the active label is disabled and drawn in the default color, and
 * the other is enabled and dimmed. sortType carries "1" or "2" into each request, together with
 * page and ROWS, through ProjectListPresenter. The callbacks onLoadFinish, onResult and
 * onLoadFailure keep the list and the page counter in step. Refresh restarts at page 1, and
 * load-more steps forward and is stepped back on failure.
 */
package com.selbefen.home.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selbefen.home.R;
import com.selbefen.home.R2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.TuijianAdapter;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.RecommendProjectsBean;

import java.util.List;

public class ProjectListActivity extends BaseActivity<ProjectListPresenter> {
    @BindView(R2.id.rcy_project)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_sort_type_synthesize)
    TextView tvSortDefault;

    @BindView(R2.id.tv_sort_distance)
    TextView tvSortDistance;

    TuijianAdapter adapter;

    /**
     * Page being requested. It starts at 1, and refresh and both sort clicks reset it to 1.
     */
    private int page = 1;
    private final int ROWS = 10;
    /**
     * Sort key sent with every request. It is "1" for the synthesize label and "2" for the
     * distance label, and it starts as "1".
     */
    private String sortType = "1";

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_project_list;
    }

    @Override
    public ProjectListPresenter getPresenter() {
        return new ProjectListPresenter();
    }

    @Override
    public void initView() {
        // The adapter starts empty and is attached here, so the first request from initData has a
        // target.
        adapter = new TuijianAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        wrapRefresh(recyclerView);
    }

    @Override
    public void initData() {
        getData();
    }

    @OnClick(R2.id.tv_sort_type_synthesize)
    public void onSynthesizeSort() {
        // Shows the refresh indicator before the sort state changes.
        mRefreshLayout.autoRefresh();
        // Set before the onRefresh call below, which reads sortType through getData.
        sortType = "1";
        // The chosen label is disabled so it cannot be picked again while active, and the other
        // label is enabled again.
        tvSortDefault.setEnabled(false);
        tvSortDistance.setEnabled(true);
        tvSortDistance.setTextColor(getResources().getColor(R.color.common_text_h6));
        tvSortDefault.setTextColor(getResources().getColor(R.color.common_text_default));
        // Reloads page 1 with the new sortType and turns load-more back on.
        onRefresh(mRefreshLayout);
    }

    @OnClick(R2.id.tv_sort_distance)
    public void onDistanceSort() {
        mRefreshLayout.autoRefresh();
        tvSortDefault.setEnabled(true);
        tvSortDistance.setEnabled(false);
        tvSortDefault.setTextColor(getResources().getColor(R.color.common_text_h6));
        tvSortDistance.setTextColor(getResources().getColor(R.color.common_text_default));
        // Set before the onRefresh call below, so page 1 is requested with the distance sort.
        sortType = "2";
        onRefresh(mRefreshLayout);
    }

    public static void start(Context context, int index) {
        Intent intent = new Intent(context, ProjectListActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ProjectListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Load-more is turned back on here because a short page may have turned it off. The list
        // then reloads from page 1.
        setEnableLoadMore(true);
        page = 1;
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Advanced before the request. If that page fails, onLoadFailure steps it back.
        page++;
        getData();
    }

    private void getData() {
        mPresenter.getRecommendProjectsData(page, ROWS, sortType);
    }

    public void onLoadFinish() {
        // Stops the indicator only when the base refresh layout is set.
        if (mRefreshLayout != null)
            stopRefresh();
    }

    /**
     * Null or fewer than ROWS items ends paging. Page 1 replaces the list, and
     * later pages append.
     */
    public void onResult(List<RecommendProjectsBean> list) {
        if (list == null || list.size() < ROWS) {
            //数据加载完毕，不再加载更多
            setEnableLoadMore(false);
        }
        if (page == 1) {
            adapter.setNewData(list);
        } else if (list != null) {
            adapter.addData(list);
        }
    }

    /** A failed load-more steps the page back, so the next load-more asks for it again. */
    public void onLoadFailure() {
        if (page > 1) {
            page--;
        }
    }
}
