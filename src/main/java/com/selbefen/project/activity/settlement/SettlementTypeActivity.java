/*
 * Edit form for one settlement line item: its name, unit, unit price, quantity and computed total.
 * If launched with a "bean" extra, the fields are filled from it and its list position is kept. On
 * confirm, a new bean built from the field texts is returned through setResult(RESULT_OK) with the
 * same position. Text watchers on price and quantity keep BigDecimal copies and recompute the
 * total, which is shown in a field the user cannot edit. The unit is picked from SelectUnitDialog,
 * whose callback stores unitId and shows the unit's name.
 */
package com.selbefen.project.activity.settlement;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanSettlementDetail;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectUnitDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.KeybordUtil;
import com.telnono.common.utils.MoneyValueFilter;
import com.telnono.common.view.InputTextView;

import java.math.BigDecimal;

public class SettlementTypeActivity extends BaseActivity<SettlementTypePresenter> {

    @BindView(R2.id.itv_sub_name)
    InputTextView itvSubName;
    @BindView(R2.id.ctv_unit)
    CommonTextView ctvUnit;
    @BindView(R2.id.itv_price)
    InputTextView itvPrice;
    @BindView(R2.id.itv_amount)
    InputTextView itvAmount;
    @BindView(R2.id.itv_money)
    InputTextView itvMoney;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Built once in initView and shown again each time the unit row is tapped.
     */
    SelectUnitDialog selectUnitDialog;

    /**
     * These mirror the price and quantity fields and are 0 while a field is empty. totalMoney is
     * their product.
     */
    private BigDecimal bdPrice = new BigDecimal(0);
    private BigDecimal bdAmount = new BigDecimal(0);
    private BigDecimal totalMoney = new BigDecimal(0);
    private String unitId;
    /**
     * Returned as given. It stays -1 when no bean was passed.
     */
    private int position = -1;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_settlement_type;
    }

    @Override
    public void initView() {

        Intent intent = getIntent();
        // If there is no bean, the form starts empty and position stays -1.
        BeanSettlementDetail.ProjectSettleListBean bean = (BeanSettlementDetail.ProjectSettleListBean) intent.getSerializableExtra("bean");
        if (bean != null) {
            position = intent.getIntExtra("position",-1);
            itvSubName.setRightText(bean.getSettleProject());
            ctvUnit.setRightTextString(bean.getUnitName());
            unitId = bean.getUnitId();
            itvPrice.setRightText(bean.getPrice());
            itvAmount.setRightText(bean.getQuantities());
            itvMoney.setRightText(bean.getCountPrice());
            // The BigDecimal copies are built from the same strings shown in the fields, so those
            // strings must be numeric text.
            bdPrice = new BigDecimal(bean.getPrice());
            bdAmount = new BigDecimal(bean.getQuantities());
            totalMoney = new BigDecimal(bean.getCountPrice());
        }
        itvPrice.getRightEditText().setFilters(new InputFilter[]{new MoneyValueFilter(2)});
        itvAmount.getRightEditText().setFilters(new InputFilter[]{new MoneyValueFilter(2)});
        // Disabled so only toCalculation writes the total.
        itvMoney.getRightEditText().setEnabled(false);
        // The lambda parameter unitId hides the field, so this.unitId is needed to store it.
        selectUnitDialog = new SelectUnitDialog(this, (unitId, name) -> {
            this.unitId = unitId;
            ctvUnit.setRightTextString(name);
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The keyboard is closed before the unit dialog opens.
        ClickUtil.click(ctvUnit, v -> {
            if (KeybordUtil.isOpen(this)) {
                KeybordUtil.close(this);
            }
            selectUnitDialog.show();
        });
        ClickUtil.click(tvSure, v -> {
            // The result is built from the field texts, not the BigDecimals. If the user edited
            // nothing, the total is the bean's countPrice; otherwise it is what toCalculation last
            // wrote.
            if (checkParams()) {
                BeanSettlementDetail.ProjectSettleListBean bean = new BeanSettlementDetail.ProjectSettleListBean();
                                bean.setSettleProject(itvSubName.getRightText());
                                bean.setUnitId(unitId);
                                bean.setUnitName(ctvUnit.getRightTextString().toString());
                                bean.setQuantities(itvAmount.getRightText());
                                bean.setPrice(itvPrice.getRightText());
                                bean.setCountPrice(itvMoney.getRightText());
                Intent intent = new Intent();
                intent.putExtra("bean", bean);
                intent.putExtra("position", position);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        itvPrice.getRightEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text counts as 0, so clearing the price sets the total to 0.
                if (TextUtils.isEmpty(s)) {
                    bdPrice = new BigDecimal(0);
                } else {
                    bdPrice = new BigDecimal(s.toString());
                }
                toCalculation();
            }


        });

        itvAmount.getRightEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for quantity: an empty field counts as 0.
                if (TextUtils.isEmpty(s)) {
                    bdAmount = new BigDecimal(0);
                } else {
                    bdAmount = new BigDecimal(s.toString());
                }
                toCalculation();
            }
        });

    }

    /**
     * Checks run in order: name, unit, price, quantity. The first empty one shows its toast and
     * stops. The total is not checked because it is derived.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(itvSubName.getRightText())) {
            ToastUtils.show("请输入需求名称");
            return false;
        }
        if (TextUtils.isEmpty(ctvUnit.getRightTextString())) {
            ToastUtils.show("请选择计量单位");
            return false;
        }
        if (TextUtils.isEmpty(itvPrice.getRightText())) {
            ToastUtils.show("请输入单价");
            return false;
        }
        if (TextUtils.isEmpty(itvAmount.getRightText())) {
            ToastUtils.show("请输入工程量");
            return false;
        }
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public SettlementTypePresenter getPresenter() {
        return new SettlementTypePresenter();
    }

    /**
     * BigDecimal.multiply adds the scales of its operands. For example, 12.50 × 3 gives 37.50, and
     * 1.5 × 2.25 gives 3.375. toPlainString keeps the text free of exponent notation.
     */
    private void toCalculation() {
        totalMoney = bdAmount.multiply(bdPrice);
        itvMoney.getRightEditText().setText(totalMoney.toPlainString());
    }



    /**
     * Opens the form with no bean extra, so it starts empty and position stays -1.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SettlementTypeActivity.class);
        context.startActivity(intent);
    }
}
