/*
 * Collects a phone number, an SMS code and a password typed twice, checks them in a fixed order
 * and passes them to RegisterPresenter.registerPerson. The code button calls the shared sendSms. A
 * successful send returns to sendVerifyCodeSuccess, which shows a toast and starts the button's
 * countdown.
 */
package com.selbefen.contract.login;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EditUtil;
import com.telnono.common.utils.PatternUtils;

public class RegisterActivity extends BaseActivity<RegisterPresenter>
{


    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.tvCode)
    TextView tvCode;
    @BindView(R.id.etNum)
    EditText etNum;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.etPwd1)
    EditText etPwd1;
    @BindView(R.id.iv_pwd1)
    ImageView ivPwd1;
    @BindView(R.id.etPwd2)
    EditText etPwd2;
    @BindView(R.id.iv_pwd2)
    ImageView ivPwd2;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.tv_rules)
    TextView tvRules;
    @BindView(R.id.read_rules)
    CheckBox readRules;


    private String areaCode = "86";

    @Override

    public int getLayoutId()
    {
        return R.layout.login_activity_register;
    }

    @Override
    public RegisterPresenter getPresenter()
    {
        return new RegisterPresenter();
    }

    @Override
    public void initView()
    {

    }

    @Override
    public void initData()
    {
        ClickUtil.click(tvRules, v -> {});
        ClickUtil.click(ivClose, v -> etNum.getText().clear());
        ClickUtil.click(10L, ivPwd1, v -> EditUtil.togglePs(etPwd1, ivPwd1));
        ClickUtil.click(10L, ivPwd2, v -> EditUtil.togglePs(etPwd2, ivPwd2));
        // The checks stop at the first failure, in this order: number, code, password, password
        // length, confirmation, match, agreement box. The user sees one problem at a time.
        ClickUtil.click(register, v -> {
            if (isEmptyShow(etNum))
            {
                return;
            }
            if (isEmptyShow(etCode))
            {
                return;
            }
            if (isEmptyShow(etPwd1))
            {
                return;
            }
            // A password that fails PatternUtils.isLoginPsLength stops registration with no toast
            // from this screen.
            if (!PatternUtils.isLoginPsLength(getText(etPwd1)))
            {
                return;
            }
            if (isEmptyShow(etPwd2))
            {
                return;
            }
            // The two entries are compared as exact strings.
            if (!getText(etPwd1).equals(getText(etPwd2)))
            {
                ToastUtils.show(getString(R.string.login_two_passwords_are_inconsistent));
                return;
            }
            if (!readRules.isChecked())
            {
                // The message joins two string resources.
                ToastUtils.show(getString(R.string.login_register_and_agree) + getString(R.string.login_registeragreement));
                return;
            }
            // The code goes first, matching registerPerson's parameter order; both raw passwords
            // are passed so the presenter can encrypt them.
            mPresenter.registerPerson(getText(etCode), getText(etNum),etPwd1.getText().toString(),etPwd2.getText().toString());
        });
        ClickUtil.click(tvCode, v -> {
            if (isEmptyShow(etNum))
            {
                return;
            }
            // Same type "1" as on the login screen.
            mPresenter.sendSms(getText(etNum), "1");
        });
    }

    /**
     * Reached through RegisterPresenter once sendSms succeeds.
     */
    public void sendVerifyCodeSuccess()
    {

        ToastUtils.show(getString(R.string.login_msg_send_success_des));
        startTimeDown(tvCode);
    }

    public static void start(Context context)
    {
        Intent starter = new Intent(context, RegisterActivity.class);
        context.startActivity(starter);
    }

}
