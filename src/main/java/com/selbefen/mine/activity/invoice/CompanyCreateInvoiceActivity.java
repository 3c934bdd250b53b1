/*
 * Collects company invoice details and submits them as a create-invoice request. A caller opens it
 * with start, passing a preset amount and an ids string. initView shows the amount read-only and
 * builds two tabs; the selected tab sets isSpecial and shows or hides the extra section. Pressing
 * the confirm button runs checkParams, then builds HttpParams from the inputs and hands them to
 * the presenter. isSpecial decides which fields are validated and sent, and whether invoiceType is
 * "1" or "0". The presenter calls createInvoiceSuccess after a successful response, which closes
 * the screen.
 */
package com.selbefen.mine.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;

public class CompanyCreateInvoiceActivity extends BaseActivity<CompanyCreateInvoicePresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.itv_invoice_head)
    InputTextView itvInvoiceHead;
    @BindView(R2.id.itv_invoice_money)
    InputTextView itvInvoiceMoney;
    @BindView(R2.id.itv_invoice_num)
    InputTextView itvInvoiceNum;
    @BindView(R2.id.itv_bank_name)
    InputTextView itvBankName;
    @BindView(R2.id.itv_account)
    InputTextView itvAccount;
    @BindView(R2.id.itv_register_address)
    InputTextView itvRegisterAddress;
    @BindView(R2.id.itv_register_telephone)
    InputTextView itvRegisterTelephone;
    @BindView(R2.id.itv_phone)
    InputTextView itvPhone;
    @BindView(R2.id.itv_person)
    InputTextView itvPerson;
    @BindView(R2.id.ctv_person_address)
    CommonTextView ctvPersonAddress;
    @BindView(R2.id.itv_detail_address)
    InputTextView itvDetailAddress;
    @BindView(R2.id.ll_bottom_special)
    LinearLayout llBottomSpecial;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Tab entries in display order: position 0 sets isSpecial to true and position 1 sets it to
     * false.
     */
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    /**
     * Starts true to agree with tab 0, which initTabs selects. It gates both the extra checks in
     * checkParams and the extra request fields.
     */
    private boolean isSpecial = true;
    /**
     * Created in initView and reused for every tap on the address row.
     */
    private SelectRegionDialog addressDialog;
    /**
     * Set only by the single-level onSelect callback and sent as area and areaName only for the
     * special type, so both stay null until a region is picked.
     */
    String areaCode;
    String areaName;
    /**
     * Ids string from the launching Intent, forwarded unchanged as invoiceInfoIds.
     */
    private String ids;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_company_creat_einvoice;
    }

    @Override
    public CompanyCreateInvoicePresenter getPresenter() {
        return new CompanyCreateInvoicePresenter();
    }

    @Override
    public void initView() {
        String money = getIntent().getStringExtra("money");
        ids = getIntent().getStringExtra("ids");
        // The amount is display-only: editing is disabled and the submit handler never reads this
        // field.
        itvInvoiceMoney.getRightEditText().setEnabled(false);
        itvInvoiceMoney.getRightEditText().setText(money);
        initTabs();
        addressDialog = new SelectRegionDialog(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(ctvPersonAddress, view -> {
            addressDialog.show(new OptionsSelectListenerCity() {
                @Override
                public void onSelect(String code, String value) {
                    // The code and name are kept for the request. The name is also written into
                    // the row, and checkParams tests that row text to confirm a region was chosen.
                    areaCode = code;
                    areaName = value;
                    ctvPersonAddress.setRightTextString(value);
                }

                @Override
                public void onSelect(String code1, String value1, String code2, String value2) {

                }
            });
        });
        ClickUtil.click(tvSure, view -> {
            // Nothing is sent while a required field is empty; checkParams has already shown a
            // toast for the first missing one.
            if (checkParams()) {
                HttpParams params = new HttpParams();
                // These five fields and the ids are sent for both invoice types.
                params.put("invoiceTitle", itvInvoiceHead.getRightText());
                params.put("creditCode", itvInvoiceNum.getRightText());
                params.put("issuingBank", itvBankName.getRightText());
                params.put("bankCard", itvAccount.getRightText());
                params.put("manageLocation", itvRegisterAddress.getRightText());
                params.put("invoiceInfoIds", ids);
                String invoiceType;
                // Example: with the first tab active, invoiceType is "1" and six more fields are
                // added (landline, addressee, phone, area code, area name, detail address). With
                // the second tab, only the base six values plus invoiceType "0" are sent.
                if (isSpecial) {
                    invoiceType = "1";
                    params.put("fixedTelephone", itvRegisterTelephone.getRightText());
                    params.put("addressee", itvPerson.getRightText());
                    params.put("telephone", itvPhone.getRightText());
                    params.put("area", areaCode);
                    params.put("areaName", areaName);
                    params.put("addressDetail", itvDetailAddress.getRightText());
                } else {
                    invoiceType = "0";
                }
                params.put("invoiceType", invoiceType);
                // finish happens only through createInvoiceSuccess, which the presenter calls from
                // its onNext callback.
                mPresenter.createInvoice(params);
            }
        });
    }

    private void initTabs() {
        mainTabs.add(new TabItem("增值税专用发票"));
        mainTabs.add(new TabItem("增值税普通发票"));
        tabLayout.setTabData(mainTabs);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Position 0 shows the extra section and marks the invoice special; position 1
                // hides it. Any other position leaves both unchanged.
                if (position == 0) {
                    isSpecial = true;
                    if (llBottomSpecial.getVisibility() == View.GONE) {
                        llBottomSpecial.setVisibility(View.VISIBLE);
                    }
                } else if (position == 1) {
                    isSpecial = false;
                    if (llBottomSpecial.getVisibility() == View.VISIBLE) {
                        llBottomSpecial.setVisibility(View.GONE);
                    }
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
        // Selects the first tab on open so the visible section matches the default isSpecial.
        tabLayout.setCurrentTab(0);
    }

    /**
     * Checks fields in screen order and stops at the first empty one, so each attempt shows one
     * toast. TextUtils.isEmpty treats null and "" alike. The second group runs only for the
     * special type, so the ordinary type needs just the five base fields.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(itvInvoiceHead.getRightText())) {
            ToastUtils.show("请输入发票抬头");
            return false;
        }
        if (TextUtils.isEmpty(itvInvoiceNum.getRightText())) {
            ToastUtils.show("请输入税务登记证号");
            return false;
        }
        if (TextUtils.isEmpty(itvBankName.getRightText())) {
            ToastUtils.show("请输入开户银行");
            return false;
        }
        if (TextUtils.isEmpty(itvAccount.getRightText())) {
            ToastUtils.show("请输入基本开户账号");
            return false;
        }
        if (TextUtils.isEmpty(itvRegisterAddress.getRightText())) {
            ToastUtils.show("请输入注册场所地址");
            return false;
        }
        if (isSpecial) {
            if (TextUtils.isEmpty(itvRegisterTelephone.getRightText())) {
                ToastUtils.show("请输入注册固定电话");
                return false;
            }
            if (TextUtils.isEmpty(itvPhone.getRightText())) {
                ToastUtils.show("请输入联系电话");
                return false;
            }
            if (TextUtils.isEmpty(itvPerson.getRightText())) {
                ToastUtils.show("请输入收件人");
                return false;
            }
            // The region is checked by the row's displayed text, which only the address dialog's
            // callback sets.
            if (TextUtils.isEmpty(ctvPersonAddress.getRightTextString())) {
                ToastUtils.show("请选择所在地地址");
                return false;
            }
            if (TextUtils.isEmpty(itvDetailAddress.getRightText())) {
                ToastUtils.show("请输入详细");
                return false;
            }
        }
        return true;
    }

    /**
     * Launch entry point: money is only displayed, and ids is passed through to the request.
     */
    public static void start(Context context, String money, String ids) {
        Intent intent = new Intent(context, CompanyCreateInvoiceActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("ids", ids);
        context.startActivity(intent);
    }

    /**
     * Called by the presenter after a successful submit; finishing returns to the launching
     * screen.
     */
    public void createInvoiceSuccess() {
        finish();
    }
}
