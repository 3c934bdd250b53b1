/*
 * Shows the records for one item id in a RecyclerView, or an empty placeholder when none come
 * back. initView reads the id, type and isFromDetail extras, builds the adapter, then asks
 * HkRecordPresenter for the records. onRestart repeats that request, so coming back to this screen
 * reloads the list. Results arrive in getRecordSuccess, which replaces the adapter data and
 * switches between the content and empty views. Tapping a row either opens HkRecordDetailActivity
 * or, when isFromDetail is set, closes this screen.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.bean.BeanHkItemNew;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class HkRecordActivity extends BaseActivity<HkRecordPresenter> {
    @BindView(R.id.tv_mx)
    TextView tvMx;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.frameLayout_empty)
    FrameLayout frameLayoutEmpty;
    private BaseAdapter<BeanHkItemNew> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_hk_record;
    }

    private String id;
    /**
     * Not used for the list itself; it is only forwarded to HkRecordDetailActivity when a row is
     * tapped.
     */
    private int type;

    @Override
    public HkRecordPresenter getPresenter() {
        return new HkRecordPresenter();
    }

    @Override
    public void initView() {
        this.id = getIntent().getStringExtra("id");
        this.type = getIntent().getIntExtra("type", 0);
        this.isFromDetail = getIntent().getBooleanExtra("isFromDetail", false);
        initRecycler();
        mPresenter.getRecord(this.id);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mPresenter.getRecord(this.id);
    }

    private boolean isFromDetail;

    /**
     * Leaves isFromDetail unset, so it reads as false and tapped rows open HkRecordDetailActivity.
     */
    public static void start(Context context, int type, String id) {
        Intent intent = new Intent(context, HkRecordActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void start(Context context, int type, String id, boolean isFromDetail) {
        Intent intent = new Intent(context, HkRecordActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        intent.putExtra("isFromDetail", isFromDetail);
        context.startActivity(intent);
    }


    @Override
    public void initData() {

    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data; rows appear only once getRecordSuccess supplies a list.
        adapter = new BaseAdapter<BeanHkItemNew>(R.layout.mine_item_hk_mx, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanHkItemNew bhin) {
                // Time and amount are shown exactly as the bean returns them, with no formatting.
                holder.setText(R.id.tv_time, bhin.getLendingTime()).setText(R.id.tv_money, bhin.getRepaymentAmount());


                //4:已收款
                if ("4".equals(bhin.getRepaymentStatus())) {
                    // Status "4" gets the received label in the h3 text color. Any other value,
                    // including null, gets the pending label in the theme color.
                    holder.setText(R.id.tv_status, "已收款");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_h3));
                } else {
                    holder.setText(R.id.tv_status, "待确认收款");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_theme));
                }


                // Only the last row (position count-1, for example 4 in a list of 5) passes false
                // to setGone. Every other row passes true, so the divider is handled differently
                // for the final item.
                if (holder.getLayoutPosition() == adapter.getCount() - 1) {
                    holder.setGone(R.id.view_line, false);
                } else {
                    holder.setGone(R.id.view_line, true);
                }

                ClickUtil.click(holder.itemView, view -> {
                    // When opened with isFromDetail, tapping a row just finishes this screen
                    // instead of starting HkRecordDetailActivity again.
                    if (isFromDetail) {
                        finish();
                    } else {
                        HkRecordDetailActivity.start(HkRecordActivity.this, type, true, bhin.getId());
                    }
                });


            }
        };
    }

    private List<BeanHkItemNew> getTestList() {
        List<BeanHkItemNew> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            BeanHkItemNew bean = new BeanHkItemNew();

            list.add(bean);
        }
        return list;
    }

    /**
     * The adapter is refreshed first in every case. Then a null or empty list shows the empty
     * placeholder and hides the content.
     */
    public void getRecordSuccess(List<BeanHkItemNew> list) {
        adapter.setRefreshData(list);

        if (list == null || list.size() == 0) {
            llContent.setVisibility(View.GONE);
            frameLayoutEmpty.setVisibility(View.VISIBLE);
        } else {
            llContent.setVisibility(View.VISIBLE);
            frameLayoutEmpty.setVisibility(View.GONE);
        }
    }
}
