/*
 * Shows one invoice, looked up by an id passed in the launching Intent. initView reads the id and
 * prepares the item list, and loadData asks the presenter for the detail. getDetailSuccess then
 * writes the response into the rows and the list. The invoice type decides whether the mailing
 * section is shown and whether the toolbar's right button appears.
 */
package com.selbefen.mine.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanInvoiceDetail;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class CompanyInvoiceDetailActivity extends BaseActivity<CompanyInvoiceDetailPresenter> {


    @BindView(R2.id.stv_invoice_head)
    SuperTextView stvInvoiceHead;
    @BindView(R2.id.stv_open_time)
    SuperTextView stvOpenTime;
    @BindView(R2.id.stv_apply_time)
    SuperTextView stvApplyTime;
    @BindView(R2.id.stv_invoice_type)
    SuperTextView stvInvoiceType;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_tax_num)
    SuperTextView stvTaxNum;
    @BindView(R2.id.stv_bank)
    SuperTextView stvBank;
    @BindView(R2.id.stv_account)
    SuperTextView stvAccount;
    @BindView(R2.id.stv_register_address)
    SuperTextView stvRegisterAddress;
    @BindView(R2.id.stv_register_telephone)
    SuperTextView stvRegisterTelephone;
    @BindView(R2.id.stv_phone)
    SuperTextView stvPhone;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_person_address)
    SuperTextView stvPersonAddress;
    @BindView(R2.id.stv_person_detail_address)
    SuperTextView stvPersonDetailAddress;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.ll_invoice_special)
    LinearLayout llInvoiceSpecial;

    /**
     * Invoice id from start; read in initView before loadData uses it.
     */
    private String id;
    /**
     * Built in initRecycler and filled by getDetailSuccess.
     */
    private BaseAdapter<BeanInvoiceDetail.InvoiceDetailList> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_company_invoic_edetail;
    }

    @Override
    public CompanyInvoiceDetailPresenter getPresenter() {
        return new CompanyInvoiceDetailPresenter();
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        initRecycler();
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        super.loadData();
        // Depends on id, so initView must have run first.
        mPresenter.getDetail(id);
    }

    /**
     * Launch entry point; the id is the only input this screen reads.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CompanyInvoiceDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created with a null item list, so the list starts empty until getDetailSuccess supplies
        // items.
        adapter = new BaseAdapter<BeanInvoiceDetail.InvoiceDetailList>(R.layout.mine_item_invoice, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanInvoiceDetail.InvoiceDetailList item) {
                // Each row shows date, project name and amount, with a currency sign prefixed to
                // the amount; for example, serviceMoney "120.00" is shown as "￥120.00".
                holder.setText(R.id.tv_time, item.getWagesDate())
                        .setText(R.id.tv_name, item.getProjectSubReqName())
                        .setText(R.id.tv_money, "￥" + item.getServiceMoney());
            }
        };
    }

    public void getDetailSuccess(BeanInvoiceDetail beanInvoiceDetail) {
        // A null response leaves every row and the list as they were.
        if (beanInvoiceDetail != null) {
            stvInvoiceHead.setRightString(beanInvoiceDetail.getInvoiceTitle());
            stvOpenTime.setRightString(beanInvoiceDetail.getApprovalDate());
            stvApplyTime.setRightString(beanInvoiceDetail.getCreateDate());
            // Only the exact string "1" counts as the special type; any other value, including
            // null, gets the ordinary label.
            stvInvoiceType.setRightString("1".equals(beanInvoiceDetail.getInvoiceType()) ? "增值税专用发票" : "增值税普通发票");
            stvMoney.setRightString(beanInvoiceDetail.getInvoiceMoney());
            stvTaxNum.setRightString(beanInvoiceDetail.getCreditCode());
            stvBank.setRightString(beanInvoiceDetail.getIssuingBank());
            stvAccount.setRightString(beanInvoiceDetail.getBankCard());
            stvRegisterAddress.setRightString(beanInvoiceDetail.getManageLocation());
            // The same "1" test drives the section and the toolbar button. The special type shows
            // mailing data and hides the button; every other type hides the section and shows the
            // button.
            if ("1".equals(beanInvoiceDetail.getInvoiceType())) {
                //专用
                llInvoiceSpecial.setVisibility(View.VISIBLE);
                stvRegisterTelephone.setRightString(beanInvoiceDetail.getFixedTelephone());
                stvPhone.setRightString(beanInvoiceDetail.getTelephone());
                stvPerson.setRightString(beanInvoiceDetail.getAddressee());
                stvPersonAddress.setRightString(beanInvoiceDetail.getAreaName());
                stvPersonDetailAddress.setRightString(beanInvoiceDetail.getAddressDetail());
                mToolBarLayout.getRightButton().setVisibility(View.GONE);
            } else {
                //普通
                llInvoiceSpecial.setVisibility(View.GONE);
                mToolBarLayout.getRightButton().setVisibility(View.VISIBLE);
                // A click handler is attached on each ordinary-type response; tapping shows a
                // toast.
                ClickUtil.click(mToolBarLayout.getRightButton(), view -> {
                    ToastUtils.show("查看发票");
                });
            }
            // Hands the response's items to the adapter, which draws each one through bind.
            adapter.setRefreshData(beanInvoiceDetail.getInvoiceList());
        }
    }
}
