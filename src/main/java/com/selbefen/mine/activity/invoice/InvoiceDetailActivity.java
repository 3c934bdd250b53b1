/*
 * Shows one invoice's details and the records it covers. start puts the invoice id in the Intent;
 * initView reads it and prepares an empty list adapter. loadData asks InvoiceDetailPresenter for
 * the detail, and the presenter's success callback calls getDetailSuccess. That method fills the
 * labels and replaces the list rows. Tapping the link row copies its text to the clipboard when
 * the text is not empty.
 */
package com.selbefen.mine.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanInvoiceDetail;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.CopyUtils;

public class InvoiceDetailActivity extends BaseActivity<InvoiceDetailPresenter> {
    @BindView(R2.id.stv_open_time)
    SuperTextView stvOpenTime;
    @BindView(R2.id.stv_apply_time)
    SuperTextView stvApplyTime;
    @BindView(R2.id.stv_invoice_type)
    SuperTextView stvInvoiceType;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_num)
    SuperTextView stvNum;
    @BindView(R2.id.stv_link)
    SuperTextView stvLink;
    @BindView(R2.id.stv_user_name)
    SuperTextView stvUserName;
    @BindView(R2.id.stv_contact)
    SuperTextView stvContact;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    private BaseAdapter<BeanInvoiceDetail.InvoiceDetailList> adapter;

    /**
     * Invoice id from the Intent, read in initView and sent by loadData.
     */
    private String id;


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_invoice_detail;
    }

    @Override
    public InvoiceDetailPresenter getPresenter() {
        return new InvoiceDetailPresenter();
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        initRecycler();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Copies whatever the link row currently shows. Before the detail arrives the row is
        // empty, so a tap does nothing.
        ClickUtil.click(stvLink,v ->{
            if(!TextUtils.isEmpty(stvLink.getRightString())) {
                CopyUtils.copy(this, stvLink.getRightString());
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getDetail(id);
    }

    @Override
    public void initData() {

    }

    public static void start(Context context, String id) {
        Intent intent = new Intent(context,InvoiceDetailActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    private void initRecycler()
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data. Rows appear only when getDetailSuccess supplies the invoice's
        // record list.
        adapter = new BaseAdapter<BeanInvoiceDetail.InvoiceDetailList>(R.layout.mine_item_invoice,null,recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanInvoiceDetail.InvoiceDetailList item) {
                // Each row shows the record's wages date, name and service money prefixed with the
                // yuan sign.
                holder.setText(R.id.tv_time,item.getWagesDate())
                        .setText(R.id.tv_name,item.getProjectSubReqName())
                        .setText(R.id.tv_money,"￥" + item.getServiceMoney());
            }
        };
    }

    public void getDetailSuccess(BeanInvoiceDetail bean) {
        // A null payload leaves every label and the list as they were.
        if(bean != null){
            stvOpenTime.setRightString(bean.getApprovalDate());
            stvApplyTime.setRightString(bean.getCreateDate());
            // Only "1" selects the special VAT invoice label. Any other value, including null,
            // shows the ordinary VAT invoice label.
            stvInvoiceType.setRightString("1".equals(bean.getInvoiceType()) ? "增值税专用发票" : "增值税普通发票");
            stvMoney.setRightString("￥" + bean.getInvoiceMoney());
            stvNum.setRightString(bean.getCreditCode());
            stvLink.setRightString(bean.getUrl());
            stvUserName.setRightString(bean.getInvoiceTitle());
            stvContact.setRightString(bean.getFixedTelephone());
            // Registers the same copy handler as initEvent on the link row again, now that the row
            // holds the URL.
            ClickUtil.click(stvLink,v ->{
                if(!TextUtils.isEmpty(stvLink.getRightString())) {
                    CopyUtils.copy(this, stvLink.getRightString());
                }
            });
            // Replaces the rows with the invoice's records rather than appending to them.
            adapter.setRefreshData(bean.getInvoiceList());
        }
    }
}
