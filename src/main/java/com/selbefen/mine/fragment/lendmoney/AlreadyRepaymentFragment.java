/*
 * Shows the repayment detail of one borrowing. initView reads the borrowing id from the host
 * activity's intent and sets up an empty list. Becoming visible or resuming asks
 * AlreadyRepaymentPresenter for the detail. The presenter calls back getDetailSuccess, which fills
 * the amount header, the overdue badge and the trade rows. Tapping a row opens
 * AlreadyRepaymentDetailActivity for that trade.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.lendmoney.AlreadyRepaymentDetailActivity;
import com.selbefen.mine.bean.BeanHKDetail;
import com.selbefen.mine.bean.BeanHkItem;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class AlreadyRepaymentFragment extends BaseFragment<AlreadyRepaymentPresenter> {
    @BindView(R2.id.stv_state)
    SuperTextView stvState;
    @BindView(R2.id.stv_top)
    SuperTextView stvTop;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;



    /**
     * Read from the host activity's intent extra "id" in initView and sent as borrowingId on every
     * request; it is null if the activity carries no such extra.
     */
    private String id;
    /**
     * Built in initRecycler during initView, so getDetailSuccess depends on initView having run
     * before a response arrives.
     */
    private BaseAdapter<BeanHkItem> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_already_repayment;
    }

    @Override
    public AlreadyRepaymentPresenter getPresenter() {
        return new AlreadyRepaymentPresenter();
    }

    @Override
    public void initView() {
        // Comes from the activity rather than the fragment arguments, because newInstance leaves
        // the argument bundle empty.
        id = getActivity().getIntent().getStringExtra("id");

        initRecycler();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Both onVisible and onResume request the detail, and each response replaces the whole
        // list, so overlapping requests only redraw the same data.
        mPresenter.getDetail(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getDetail(id);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows appear only when getDetailSuccess calls setRefreshData.
        adapter = new BaseAdapter<BeanHkItem>(R.layout.mine_item_hk_mx, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanHkItem item) {
                holder.setText(R.id.tv_time, item.getCreateTime());
                holder.setText(R.id.tv_money, item.getAmount());
                // A creditor-confirmed trade gets the repaid label in the muted colour; otherwise
                // it shows the pending label in the theme colour.
                if (item.isCreditorConfirm()) {
                    holder.setText(R.id.tv_status, "已还款");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_h3));
                } else {
                    holder.setText(R.id.tv_status, "待确认");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_theme));

                }

                // The last row gets the opposite divider setting from every other row. With 3
                // rows, position 2 equals 3 - 1 and takes the false branch, while positions 0 and
                // 1 take true.
                if (holder.getLayoutPosition() == adapter.getCount() - 1) {
                    holder.setGone(R.id.view_line, false);
                } else {
                    holder.setGone(R.id.view_line, true);
                }

                // Passes the trade's own id, not the borrowing id held in the field.
                ClickUtil.click(holder.itemView, v -> {
                    AlreadyRepaymentDetailActivity.start(getContext(), item.getId());
                });

            }
        };
    }

    /**
     * Returns five default-constructed items.
     */
    private List<BeanHkItem> getTestList() {
        List<BeanHkItem> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(new BeanHkItem());
        }
        return list;
    }


    @Override
    public void initData() {

    }

    @Override
    public void loadData() {

    }

    /**
     * The argument bundle stays empty, so the host activity must supply the "id" extra.
     */
    public static AlreadyRepaymentFragment newInstance() {
        AlreadyRepaymentFragment fragment = new AlreadyRepaymentFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void getDetailSuccess(BeanHKDetail data) {
        // A null payload leaves the header, badge and rows exactly as they were.
        if (data != null) {
            stvTop.setCenterTopString(data.getHasAlsoAmount());
            if (data.isOverdue()) {
                stvState.setVisibility(View.VISIBLE);
            } else {
                stvState.setVisibility(View.GONE);
            }

            // Replaces the rows rather than appending, so repeated fetches don't duplicate
            // entries.
            adapter.setRefreshData(data.getTradeList());
        }

    }
}
