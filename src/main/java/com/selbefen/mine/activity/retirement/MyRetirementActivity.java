/*
 * Lists the user's retirement records page by page, filtered by a four-tab status bar, and opens
 * the detail screen for a tapped row. Each tab maps to a status code sent to
 * MyRetirementPresenter. Refresh, tab change and load more each set or advance page and then call
 * getRetirementRecord. The presenter answers through one of the two getRetirementRecordCallback
 * overloads. Those overloads read page to choose between replacing and appending rows, so page
 * must be set before each request.
 */
package com.selbefen.mine.activity.retirement;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanRetirement;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class MyRetirementActivity extends BaseActivity<MyRetirementPresenter>
{
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanRetirement> adapter;
    /**
     * One-based page number of the latest request; the callbacks compare it with 1.
     */
    private int page = 1;
    /**
     * Rows asked for per page; a reply shorter than this turns load more off.
     */
    private int size = 10;
    /**
     * Status code sent with each request; 4 matches tab 0, which is selected at start.
     */
    private int status = 4;

    @Override
    public int getLayoutId()
    {
        return R.layout.mine_activity_my_retirement;
    }

    @Override
    public MyRetirementPresenter getPresenter()
    {
        return new MyRetirementPresenter();
    }

    @Override
    public void initData()
    {

    }

    @Override
    public void initView()
    {
        wrapRefresh(recyclerView);
        initTabs();
        initRecycler();
    }

    @Override
    public void loadData()
    {

        // Page 1 makes the reply replace the list rather than append to it.
        page = 1;
        mPresenter.getRetirementRecord(page, size, status);
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // When the screen comes back into view, for instance from the detail screen, a refresh of
        // the current status is requested, but only if the base class created a refresh layout.
        if(mRefreshLayout != null)
        {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initTabs()
    {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("待审批"));
        mainTabs.add(new TabItem("被驳回"));
        mainTabs.add(new TabItem("已审批"));
        tabLayout.setTabData(mainTabs);
        // Tab 0 is selected before the listener is attached, so this selection sends no request.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener()
        {
            @Override
            public boolean onTabSelect(int position)
            {
                // Tab to status code: all is 4, pending is 0, rejected is 3, approved is 1; bind
                // reads the same codes back. Reselecting a tab does not reload.
                if(position == 0)
                {
                    status = 4;
                    getData();
                }
                else if(position == 1)
                {
                    status = 0;
                    getData();
                }
                else if(position == 2)
                {
                    status = 3;
                    getData();
                }
                else if(position == 3)
                {
                    status = 1;
                    getData();
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position)
            {
                return true;
            }
        });
    }

    private void initRecycler()
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; the first reply fills it.
        adapter = new BaseAdapter<BeanRetirement>(R.layout.mine_item_retirement_record, null, recyclerView)
        {
            @Override
            public void bind(ViewHolder holder, BeanRetirement item)
            {
                holder.setText(R.id.tv_time, item.getApplyDate());
                holder.setText(R.id.tv_name, item.getProjectSubReqName());
                // Only codes 0, 1 and 3 set a label and badge; any other code leaves the status
                // view as it was.
                switch(item.getQuitStatus())
                {
                    case 0:
                        holder.setText(R.id.tv_status, "待审批");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        break;
                    case 1:
                        holder.setText(R.id.tv_status, "已审批");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                        break;
                    case 3:
                        holder.setText(R.id.tv_status, "被驳回");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                        break;
                    default:
                        break;
                }
                // A tap opens the detail screen with this row's quit id.
                ClickUtil.click(holder.itemView, v -> RetirementDetailActivity.start(MyRetirementActivity.this, item.getQuitId()));
            }
        };
    }

    public static void start(Context context)
    {
        Intent intent = new Intent(context, MyRetirementActivity.class);
        context.startActivity(intent);
    }

    /**
     * Clears the old tab's rows and turns load more back on before asking for page 1 of the new
     * status.
     */
    private void getData()
    {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRetirementRecord(page, size, status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout)
    {
        super.onRefresh(refreshlayout);
        page = 1;
        // A short last page turned load more off, so a pull to refresh turns it back on.
        refreshlayout.setEnableLoadMore(true);
        mPresenter.getRetirementRecord(page, size, status);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout)
    {
        super.onLoadMore(refreshlayout);
        // The page is advanced before the request; the failure callback steps it back.
        page++;
        mPresenter.getRetirementRecord(page, size, status);
    }

    /**
     * Handles a successful reply. For example, with size 10 a reply of 7 rows turns load more off.
     * On page 1 the rows replace the list; on a later page they are appended.
     */
    public void getRetirementRecordCallback(List<BeanRetirement> mlist)
    {
        stopRefresh();
        if(page == 1)
        {
            if(mlist == null|| mlist.size()<size)
            {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(mlist);
            // The empty layout is set after the new data, so it shows when the first page has no
            // rows.
            adapter.setEmpty(R.layout.common_empty_view);
        }
        else
        {
            if(mlist == null|| mlist.size()<size)
            {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(mlist);
        }

    }

    /**
     * On failure this stops the refresh and steps a later page back, so the rows on screen stay and
     * the next load more asks for the same page again.
     */
    public void getRetirementRecordCallback()
    {
        stopRefresh();
        if(page > 1)
        {
            page--;
        }
    }
}
