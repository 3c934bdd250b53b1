/*
 * Collects a company registration form, checks it on the device and hands the values to
 * CompanyRegisterPresenter, which posts them and finishes this screen when a result arrives. Views
 * reach the @BindView fields before initView runs. initView sets the input types, and initData
 * wires the register and rules taps. A register tap runs onRegister's checks in a fixed order, and
 * a request is made only if the form passes every check.
 */
package com.selbefen.contract.login;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.telnono.common.WebActivity;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;

public class CompanyRegisterActivity extends BaseActivity<CompanyRegisterPresenter> {
    @BindView(R2.id.itv_name)
    InputTextView tvName;
    @BindView(R2.id.itv_pwd)
    InputTextView tvPwd;
    @BindView(R2.id.itv_pwd2)
    InputTextView tvPwd2;
    @BindView(R2.id.itv_company_name)
    InputTextView tvCompanyName;
    @BindView(R2.id.itv_relation_name)
    InputTextView tvRelationName;
    @BindView(R2.id.itv_relation_phone)
    InputTextView tvRelationPhone;
    @BindView(R2.id.itv_email)
    InputTextView tvEmail;
    @BindView(R2.id.read_rules)
    CheckBox cbReadRules;
    @BindView(R2.id.register)
    TextView tvRegister;
    @BindView(R2.id.rb_labor_service)
    RadioButton rbLaborService;
    @BindView(R2.id.rb_sub_contractor)
    RadioButton rbSubContractor;
    @BindView(R2.id.tv_rules)
    TextView tvRules;

    @Override
    public int getLayoutId() {
        return R.layout.login_activity_company_register;
    }

    @Override
    public CompanyRegisterPresenter getPresenter() {
        return new CompanyRegisterPresenter();
    }

    @Override
    public void initView() {
        // Combining the password variation with the text class masks the typed characters. Both
        // password fields get the same setting so they behave alike.
        tvPwd.getRightEditText().setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        tvPwd2.getRightEditText().setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        // Limits the contact phone field to a numeric keyboard.
        tvRelationPhone.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void initData() {

        ClickUtil.click(tvRegister, v -> onRegister());
        ClickUtil.click(tvRules, v -> {
            WebActivity.start(this,6);
        });
    }

    /**
     * Reads every field and then rejects the form in a fixed order: a missing required value,
     * mismatched passwords, then an unticked agreement box. Each failure shows one toast and
     * returns, so only a form that passes all three reaches the presenter.
     */
    private void onRegister() {
        String name = tvName.getRightText();
        String pwd = tvPwd.getRightText();
        String pwd2 = tvPwd2.getRightText();
        String companyName = tvCompanyName.getRightText();
        String relationName = tvRelationName.getRightText();
        String relationPhone = tvRelationPhone.getRightText();
        String email = tvEmail.getRightText();
        String type = "0";
        // Company name and email are not in this set and can go through empty. Example: if every
        // field is filled but the contact phone is blank, the incomplete-information toast is
        // shown.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pwd)
                || TextUtils.isEmpty(pwd2) || TextUtils.isEmpty(relationName) || TextUtils.isEmpty(relationPhone)) {
            ToastUtils.show("必填信息不完整，请完善信息");
            return;
        }
        if (!pwd.equals(pwd2)) {
            ToastUtils.show("两次密码输入不一致");
            return;
        }

        if (!cbReadRules.isChecked()) {
            // The toast text is two string resources joined directly, with no separator added.
            ToastUtils.show(getString(R.string.login_register_and_agree) + getString(R.string.login_registeragreement));

            return;
        }
        // Labor service maps to type "0". Any other state, including the subcontractor button or
        // neither button being checked, maps to "1".
        if(rbLaborService.isChecked()){
            type = "0";
        }else {
            type = "1";
        }
        // pwd2 is passed on as well, because the presenter packs both passwords into its encrypted
        // payload.
        mPresenter.register(name, pwd, pwd2, type, companyName, relationName, relationPhone, email);
    }

    /**
     * Starts this screen with no extras, and nothing here reads the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CompanyRegisterActivity.class);
        context.startActivity(intent);
    }
}
