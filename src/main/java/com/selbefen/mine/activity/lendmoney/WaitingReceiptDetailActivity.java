/*
 * Shows one borrowing's receipt details: summary amounts at the top and a list of trade rows
 * below. initView reads the type and id extras and builds the adapter. loadData, and every
 * onRestart, ask the presenter for the detail by that id. getDetailSuccess then fills the summary
 * views and replaces the adapter's rows. Tapping a row opens AlreadyReceiptDetailActivity for that
 * row's id.
 */
package com.selbefen.mine.activity.lendmoney;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanHKDetail;
import com.selbefen.mine.bean.BeanHkItem;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WaitingReceiptDetailActivity extends BaseActivity<WaitingReceiptDetailPresenter> {

    @BindView(R2.id.stv_state)
    SuperTextView stvState;
    @BindView(R2.id.stv_top)
    SuperTextView stvTop;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.stv_total)
    SuperTextView stvTotal;

    private BaseAdapter<BeanHkItem> adapter;
    /**
     * Record id from the starting intent and the only input to every detail request; it is null if
     * the activity was opened without the id extra.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_waiting_receip_tdetail;
    }

    @Override
    public WaitingReceiptDetailPresenter getPresenter() {
        return new WaitingReceiptDetailPresenter();
    }

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");

        // Only type "1" chooses the first title; any other value, including a missing extra, gets
        // the second.
        if ("1".equals(type)) {
            mToolBarLayout.setTitle("已收款详情");
        } else {
            mToolBarLayout.setTitle("待收款详情");
        }

        initRecycler();

    }

    @Override
    public void loadData() {
        super.loadData();

        mPresenter.getDetail(id);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Fetches again whenever the activity returns to the foreground after being stopped, so
        // coming back from a row's detail screen shows the current confirmation states.
        mPresenter.getDetail(id);
    }

    /**
     * Builds the intent this screen reads: type picks the title and id names the record to load.
     */
    public static void start(Context context, String type, String id) {
        Intent intent = new Intent(context, WaitingReceiptDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with null for its data and receives rows only through
        // setRefreshData in getDetailSuccess.
        adapter = new BaseAdapter<BeanHkItem>(R.layout.mine_item_hk_mx, null, recyclerView) {

            @Override
            public void bind(ViewHolder holder, BeanHkItem item) {
                holder
                        .setText(R.id.tv_time, item.getCreateTime())
                        .setText(R.id.tv_money, item.getAmount())
                ;

                // A row the creditor has confirmed gets one status text in the h3 color; every
                // other row gets the other text in the theme color.
                if (item.isCreditorConfirm()) {
                    holder.setText(R.id.tv_status, "已收款");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_h3));
                } else {
                    holder.setText(R.id.tv_status, "待确认收款");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_theme));
                }

                // Only the last row passes false to setGone for view_line. With 3 rows, positions
                // 0 and 1 pass true and position 2 passes false.
                if (holder.getLayoutPosition() == adapter.getCount() - 1) {
                    holder.setGone(R.id.view_line, false);
                } else {
                    holder.setGone(R.id.view_line, true);
                }


                // The item bound here is captured, so a tap opens the id of the row as it was at
                // bind time.
                ClickUtil.click(holder.itemView, view -> {
                    AlreadyReceiptDetailActivity.start(WaitingReceiptDetailActivity.this, item.getId());
                });

            }
        };
    }

    private List<BeanHkItem> getTestList() {
        List<BeanHkItem> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(new BeanHkItem());
        }

        return list;
    }

    public void getDetailSuccess(BeanHKDetail bean) {
        // A null bean leaves every view as it was.
        if (bean != null) {
            // The total is amount plus interest as exact decimals: "1000" and "50.5" give
            // "1050.5". new BigDecimal throws if either string is null or not a number.
            stvTotal.setRightString(new BigDecimal(bean.getAmount()).add(new BigDecimal(bean.getInterest())).toPlainString());
            stvMoney.setRightString(bean.getAmount());
            stvLx.setRightString(bean.getInterest());
            stvTop.setCenterTopString(bean.getStayStillAmount());

            // The flag sets stvState in both directions, so a later fetch can hide a marker that
            // an earlier fetch showed.
            if (bean.isOverdue()) {
                stvState.setVisibility(View.VISIBLE);
            } else {
                stvState.setVisibility(View.GONE);
            }
            adapter.setRefreshData(bean.getTradeList());
        }
    }

    @Override
    public void initData() {

    }
}
