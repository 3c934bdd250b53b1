/*
 * Shows an invoice summary: a money total, four status tabs and a paged list of invoice records
 * loaded through InvoiceManagePresenter. page, size and status are shared state. Tab selection,
 * the first load and pull-to-refresh reset page to 1, while load-more increments it.
 * getRecordSuccess and getRecordFailure read page to decide whether to replace or append rows, or
 * to step back after a failure. The apply button opens InvoiceListActivity, and coming back to
 * this screen triggers a refresh. Tapping a record opens one of two detail screens, chosen by the
 * user type.
 */
package com.selbefen.mine.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanInvoiceList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class InvoiceManageActivity extends BaseActivity<InvoiceManagePresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_invoice)
    SuperTextView stvInvoice;
    @BindView(R2.id.btn_apply)
    Button btnApply;
    @BindView(R2.id.ll_top_container)
    LinearLayout llTopContainer;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scrollview)
    NestedScrollView scrollview;
    /**
     * Tab items in index order; onTabSelect maps positions 0 to 3 onto status filters.
     */
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    private BaseAdapter<BeanInvoiceList> adapter;
    /**
     * 1-based page number sent as the page parameter.
     */
    private int page = 1;
    /**
     * Rows per request. A page returning fewer rows than this turns load-more off.
     */
    private int size = 10;
    /**
     * An empty value makes the presenter send no status parameter, so records of every status are
     * requested.
     */
    private String status = "";


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_invoice_manage;
    }

    @Override
    public InvoiceManagePresenter getPresenter() {
        return new InvoiceManagePresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initTabs();
        // initRecycler creates adapter, which getData dereferences, so it must run before loadData
        // or a tab selection calls getData.
        initRecycler();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(btnApply, v -> {
            InvoiceListActivity.start(this);
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Returns to the unfiltered first page; getData sets page to 1 again before requesting.
        status = "";
        page = 1;
        getData();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // autoRefresh drives the refresh layout's refresh, which reaches onRefresh and reloads
        // page 1 with the current status filter.
        mRefreshLayout.autoRefresh();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, InvoiceManageActivity.class);
        context.startActivity(starter);
    }

    private void initTabs() {
        mainTabs.add(new TabItem("全部"));
        mainTabs.add(new TabItem("开票中"));
        mainTabs.add(new TabItem("已开票"));
        mainTabs.add(new TabItem("已驳回"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // For example, selecting tab 2 sets status "1", so the request carries status=1.
                // Tab 0 clears status, so no filter is sent.
                if (position == 0) {
                    status = "";
                } else if (position == 1) {
                    status = "0";
                } else if (position == 2) {
                    status = "1";
                } else if (position == 3) {
                    status = "2";
                }
                // Every selection goes through getData, which restarts at page 1 and clears the
                // shown rows before the request.
                getData();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Reselecting the current tab does not reload.
                return true;
            }
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data. Rows arrive later through setNewData on page 1 and
        // addData on later pages.
        adapter = new BaseAdapter<BeanInvoiceList>(R.layout.mine_item_invoice_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanInvoiceList item) {
                holder.setText(R.id.tv_time, item.getCreateDate())
                        .setText(R.id.tv_money, "￥" + item.getInvoiceMoney());

                // The codes "0", "1" and "2" match the filters of tabs 1 to 3. Any other status
                // sets neither text nor background on tv_status.
                if ("0".equals(item.getStatus())) {
                    holder.setText(R.id.tv_status, "开票中");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                } else if ("1".equals(item.getStatus())) {
                    holder.setText(R.id.tv_status, "已开票");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                } else if ("2".equals(item.getStatus())) {
                    holder.setText(R.id.tv_status, "已驳回");
                    holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                }


                // The listener is attached on every bind. Worker-type users get
                // InvoiceDetailActivity; all others get CompanyInvoiceDetailActivity, both with
                // the record id.
                ClickUtil.click(holder.itemView, v -> {
                    if (UserManager.getUserManager(InvoiceManageActivity.this).isWorkerUserType()) {
                        InvoiceDetailActivity.start(InvoiceManageActivity.this, item.getId());
                    } else {
                        CompanyInvoiceDetailActivity.start(InvoiceManageActivity.this, item.getId());
                    }
                });

            }
        };
    }

    private List<BeanInvoiceList> getTestData() {
        List<BeanInvoiceList> testData = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            testData.add(new BeanInvoiceList());
        }

        return testData;
    }


    private void getData() {
        page = 1;
        // Load-more is turned back on because a previous short page may have turned it off.
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(page, size, status);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        // Unlike getData, this keeps the shown rows until page 1 arrives and replaces them.
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(page, size, status);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is advanced before the request. getRecordFailure moves it back if the request
        // fails.
        page++;
        mPresenter.getRecord(page, size, status);
    }

    /**
     * The money string from the response is shown as the summary view's center-top text.
     */
    public void getMoneySuccess(String money) {
        stvInvoice.setCenterTopString(money);
    }


    public void getRecordSuccess(List<BeanInvoiceList> mDatas) {
        stopRefresh();
        // Worked example with size 10: on page 1, a reply of 7 rows turns load-more off, replaces
        // the list and sets the empty view. On page 3, a reply of 10 rows is appended and
        // load-more stays on.
        if (page == 1) {
            if (mDatas == null || mDatas.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(mDatas);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (mDatas == null || mDatas.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(mDatas);
        }
    }

    /**
     * Stops the refresh and load-more indicators and steps a failed load-more page back, so the
     * next load-more asks for the same page again. The rows shown stay as they were.
     */
    public void getRecordFailure() {
        stopRefresh();
        // A failed first page stays at 1 and is never stepped below it.
        if (page > 1) {
            page--;
        }
    }
}
