/*
 * Lists invoiceable records with checkboxes, keeps a running total of the selected service money
 * and hands the selection to an invoice-creation screen. Row checkboxes and the select-all box
 * both set each BeanInvoice's selected flag in the adapter data, and
 * updateAllSelectedCheckBoxStatus recomputes the total and keeps select-all in step. Records are
 * requested through InvoiceListPresenter.getRecord from loadData and again from onRestart; results
 * arrive in getRecordCallback or getRecordSuccess. Confirm joins the selected ids, starts the
 * worker or company creation screen depending on the user type, then finishes.
 */
package com.selbefen.mine.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanInvoice;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

public class InvoiceListActivity extends BaseActivity<InvoiceListPresenter> {
    @BindView(R2.id.rb_selected_all)
    CheckBox rbSelectedAll;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    private BaseAdapter<BeanInvoice> adapter;
    private List<BeanInvoice> list;


    private int page = 1;
    /**
     * Page length. getRecordCallback compares each response against it to decide whether loading
     * more is still allowed.
     */
    private int size = 10;

    /**
     * Sum of serviceMoney over the selected rows. It is rebuilt from zero on every selection
     * change, never adjusted incrementally.
     */
    private double total = 0;
    /**
     * Comma-joined ids of the selected rows, filled in only when confirm is tapped.
     */
    private String ids = "";

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_invoice_list;
    }

    @Override
    public InvoiceListPresenter getPresenter() {
        return new InvoiceListPresenter();
    }

    @Override
    public void initView() {
        initRecycler();
    }


    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getRecord();
    }

    /**
     * Fetches the records again when the user returns to this screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        mPresenter.getRecord();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure,v -> {
           // The gate is the total, not the number of selected rows. Selecting only zero-money
           // records still shows the toast.
           if(total > 0){
               List<BeanInvoice> oldList = adapter.getData();
               if(oldList != null && oldList.size() > 0) {
                   List<BeanInvoice> list = new ArrayList<>();
                   for (int j = 0; j < oldList.size(); j++) {
                       if (oldList.get(j).isSelected()) {
                           list.add(oldList.get(j));
                       }
                   }
                   if (list.size() > 0) {
                       // One selected row yields its bare id. Rows a, b and c yield "a,b,c", with
                       // no trailing comma because the last id is appended without one.
                       if (list.size() == 1) {
                           ids = list.get(0).getId();
                       } else {
                           for (int i = 0; i < list.size(); i++) {
                               if (i == list.size() - 1) {
                                   ids += list.get(i).getId();
                               } else {
                                   ids += list.get(i).getId() + ",";
                               }
                           }
                       }
                   }
               }

               // Worker accounts go to CreateInvoiceActivity and all other accounts go to
               // CompanyCreateInvoiceActivity. Both get the total as a string, for example 150.5
               // becomes "150.5".
               if(UserManager.getUserManager(this).isWorkerUserType()) {
                   CreateInvoiceActivity.start(this, String.valueOf(total), ids);
               }else{
                   CompanyCreateInvoiceActivity.start(this, String.valueOf(total), ids);
               }
               // The list closes once the creation screen is started.
               finish();
           }else{
               ToastUtils.show("请选择开票信息");
           }
        });

        rbSelectedAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with two rows worth 100 and 50.5, checking sets both selected and shows
                // "150.5". Unchecking clears every flag and shows "0.0", since total was reset
                // first.
                total = 0;
                if (rbSelectedAll.isChecked()) {
                    List<BeanInvoice> list = adapter.getData();
                    if(list != null &&list.size() > 0){
                        for(BeanInvoice bean : list){
                            bean.setSelected(true);
                            total = total + bean.getServiceMoney();
                        }
                        // Rebinding redraws the row checkboxes. bind detaches each listener before
                        // setting the state, so these changes do not call back into
                        // updateAllSelectedCheckBoxStatus.
                        adapter.setRefreshData(list);
                        tvMoney.setText("" + total);

                    }
                } else {
                    List<BeanInvoice> list = adapter.getData();
                    if(list != null &&list.size() > 0){
                        for(BeanInvoice bean : list){
                            bean.setSelected(false);
                        }
                        adapter.setRefreshData(list);
                    }
                    tvMoney.setText("" + total);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    private void initRecycler()
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanInvoice>(R.layout.mine_item_invoice_cb,null,recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanInvoice item) {
                CheckBox cb_status = holder.getView(R.id.cb_status);
                // A recycled holder still carries the listener of the item it showed before.
                // Clearing it first stops setChecked from writing the old item's flag or
                // triggering a recount.
                cb_status.setOnCheckedChangeListener(null);
                holder.setChecked(R.id.cb_status,item.isSelected());
                holder.setText(R.id.tv_time,item.getWagesDate())
                        .setText(R.id.tv_name,item.getProjectSubReqName())
                        .setText(R.id.tv_money,"￥" + item.getServiceMoney());
                cb_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        item.setSelected(isChecked);
                        // Also sets the flag through the adapter list at the holder's current
                        // position, the list that the totals are summed from.
                        adapter.getData().get(holder.getLayoutPosition()).setSelected(isChecked);
                        updateAllSelectedCheckBoxStatus();
                    }
                });

            }
        };
    }

    /**
     * 更新全选按钮状态，如果item中有未选中的checkbox，则全选按钮取消，如果全选，全选按钮选中
     */
    private void updateAllSelectedCheckBoxStatus() {
        // Setting rbSelectedAll programmatically does not fire its OnClickListener, so changing it
        // here cannot loop back into the select-all handler. With an empty list the total resets
        // to zero but the money label keeps its old text.
        total = 0;
        List<BeanInvoice> list = adapter.getData();
        if (list != null && list.size() > 0) {
            boolean isChecked = true;
            for (BeanInvoice bean : list) {
                if(bean.isSelected()){
                    total = total + bean.getServiceMoney();
                }else{
                    isChecked = false;
                }
            }
            tvMoney.setText("" + total);
            if (rbSelectedAll.isChecked() && !isChecked) {
                rbSelectedAll.setChecked(false);
            } else if (!rbSelectedAll.isChecked() && isChecked) {
                rbSelectedAll.setChecked(true);
            }
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context,InvoiceListActivity.class);
        context.startActivity(intent);
    }

    /**
     * Marks incoming records as selected while select-all is on, so new rows match the box.
     */
    public void getRecordCallback(List<BeanInvoice> beans) {
        stopRefresh();

        if(rbSelectedAll.isChecked() && beans != null){
            for(BeanInvoice bean : beans){
                bean.setSelected(true);
            }
        }
        // On the first page the rows replace the adapter data without a recount. On later pages
        // they are appended and both the total and select-all are recomputed.
        if(page == 1){
            // A null or short response, for example 7 rows when size is 10, means there is nothing
            // more to load, so load-more is disabled.
            if(beans == null || beans.size() < size){
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(beans);
        }else{
            if(beans == null || beans.size() < size){
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(beans);
            updateAllSelectedCheckBoxStatus();
        }
    }

    public void getRecordCallbackFailure() {
        stopRefresh();
    }

    /**
     * Always replaces the rows, then recounts the total and select-all state. Records arriving
     * while select-all is on are counted as selected.
     */
    public void getRecordSuccess(List<BeanInvoice> list) {
        if(rbSelectedAll.isChecked() && list != null){
            for(BeanInvoice bean : list){
                bean.setSelected(true);
            }
        }
        adapter.setNewData(list);
        updateAllSelectedCheckBoxStatus();
    }

    /**
     * Leaves the current list and total unchanged.
     */
    public void getRecordFailure() {

    }
}
