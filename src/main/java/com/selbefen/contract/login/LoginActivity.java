/*
 * Drives a login screen with two separate switches: a person/company tab held in userType and an
 * SMS-code/password mode held in loginType. The click handlers set up in initData flip these
 * fields and show the matching input rows, labels and links. onLogin then reads loginType to pick
 * which presenter request to send. Verification codes go out through the presenter's sendSms, and
 * a successful send comes back into sendVerifyCodeSuccess. Company mode forces password mode and
 * hides the mode toggle, so the two fields cannot be combined freely.
 */
package com.selbefen.contract.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EditUtil;
import com.telnono.common.utils.StarActivityUtils;

public class LoginActivity extends BaseActivity<LoginPresenter>
{
    @BindView(R.id.etCode)
    EditText edSMSCode;
    @BindView(R.id.etNum)
    EditText etNum;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.etPwd)
    EditText etPwd;
    @BindView(R.id.iv_pwd)
    ImageView ivPwd;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.forget)
    TextView forget;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.tv_login_person)
    TextView tvLoginPerson;
    @BindView(R.id.tv_login_company)
    TextView tvLoginCompany;
    @BindView(R.id.tv_switch_phone_login)
    TextView tvSwitchLoginType;
    @BindView(R.id.ll_msm_outer)
    LinearLayout llMsmOuter;
    @BindView(R.id.ll_pwd_outer)
    LinearLayout llPwdOuter;
    @BindView(R.id.tvCode)
    TextView tvCode;
    @BindView(R.id.tv_login_type)
    TextView tvLoginType;
    @BindView(R.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R.id.tv_company_register)
    TextView tvCompanyRegister;

    /**
     * The starting state is a person in SMS-code mode; neither initView nor initData calls the
     * switch methods, so these values are not pushed to the views at start.
     */
    private LoginType loginType=LoginType.PHONE;
    private UserType userType =UserType.PERSON;
    /**
     * Passed unchanged to loginPersonPwd, which hands it to the login callback instead of posting
     * it as a form field.
     */
    private String login_type = "1";

    @Override
    public int getLayoutId()
    {
        return R.layout.login_activity_login;
    }

    @Override
    public LoginPresenter getPresenter()
    {
        return new LoginPresenter();
    }

    @Override
    public void initView()
    {
        // Both fields start with numeric keypads; switchLogin later changes etNum to phone or
        // free-text input depending on the tab.
        edSMSCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        etNum.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void initData()
    {
        ClickUtil.click(ivClose, v -> etNum.getText().clear());
        // The company tab labels this link "企业注册" (switchLogin) and opens the company sign-up.
        ClickUtil.click(register, v -> {
            if (userType == UserType.COMPANY)
            {
                CompanyRegisterActivity.start(this);
            }
            else
            {
                RegisterActivity.start(this);
            }
        });
        ClickUtil.click(tvCompanyRegister,v -> StarActivityUtils.startCheckAdminCompany());
        // Hands the current userType to the reset screen.
        ClickUtil.click(forget,v -> ForgetPsActivity.start(this, userType));
        ClickUtil.click(0L, ivPwd, v -> EditUtil.togglePs(etPwd, ivPwd));
        ClickUtil.click(login, v -> onLogin());
        ClickUtil.click(tvLoginCompany, v->switchLoginComPany());
        ClickUtil.click(tvLoginPerson, v -> switchLoginPerson());
        ClickUtil.click(tvSwitchLoginType, v -> switchLoginType());
        ClickUtil.click(tvCode, v -> {
            // The number must be filled in before a code is requested; type "1" is the same value
            // the register screen sends.
            if (isEmptyShow(etNum))
            {
                return;
            }
            mPresenter.sendSms(getText(etNum), "1");
        });
    }

    /**
     * Toggles between the two modes and updates the heading. switchLoginComPany and switchLogin
     * also call it, so each call flips the mode rather than setting a fixed one.
     */
    private void switchLoginType()
    {
        switch (loginType)
        {
            case PWD:
                loginType=LoginType.PHONE;
                tvLoginName.setText("快捷登录");
                switchLoginTypePhone();
                break;
            case PHONE:
                loginType=LoginType.PWD;
                tvLoginName.setText("密码登录");
                switchLoginTypePwd();
                break;
        }
    }

    /**
     * Password mode hides the SMS row, shows the password row and enables the reset link; the
     * toggle link now offers SMS mode.
     */
    private void switchLoginTypePwd()
    {
        tvSwitchLoginType.setText("手机验证码登录 >>");
        llMsmOuter.setVisibility(View.GONE);
        llPwdOuter.setVisibility(View.VISIBLE);
        forget.setVisibility(View.VISIBLE);
        forget.setEnabled(true);
    }

    /**
     * SMS mode makes the reset link INVISIBLE, which keeps its space, and disables it so it cannot
     * be clicked while hidden.
     */
    private void switchLoginTypePhone()
    {
        tvSwitchLoginType.setText("密码登录 >>");
        llMsmOuter.setVisibility(View.VISIBLE);
        llPwdOuter.setVisibility(View.GONE);
        forget.setVisibility(View.INVISIBLE);
        forget.setEnabled(false);
    }

    /**
     * The early return matters because switchLogin toggles the mode for persons; without it each
     * tap on the person tab would flip between SMS and password. Coming from the company tab,
     * loginType is PWD, so switchLogin toggles it to PHONE and the person tab always opens in SMS
     * mode.
     */
    private void switchLoginPerson()
    {
        if (userType == UserType.PERSON)
        {
            return;
        }
        userType = UserType.PERSON;
        tvLoginType.setText("手机号码:");
        switchLogin();
    }

    /**
     * No early return is needed here: in company mode loginType is already PWD, so a repeat tap
     * skips the toggle and switchLogin only reapplies the same views. From the person tab in SMS
     * mode, the toggle first moves to password mode because company login has no SMS row.
     */
    private void switchLoginComPany()
    {
        userType = UserType.COMPANY;
        tvLoginType.setText("用户名:");
        if (this.loginType==LoginType.PHONE)
        {
            switchLoginType();
        }
        switchLogin();
    }

    /**
     * Applies the views for the current userType. Only the PERSON branch toggles the login mode,
     * and switchLoginPerson relies on that to undo the password mode the company tab forced.
     */
    private void switchLogin()
    {
        switch (userType)
        {
            case PERSON:
                etNum.setInputType(InputType.TYPE_CLASS_PHONE);
                tvSwitchLoginType.setVisibility(View.VISIBLE);
                register.setText("注册");
                register.setVisibility(View.VISIBLE);
                etNum.setHint(getResources().getString(R.string.login_input_mobile));
                setViewStateSelected(tvLoginPerson);
                setViewStateUnSelected(tvLoginCompany);
                switchLoginType();
                break;
            case COMPANY:
                etNum.setInputType(InputType.TYPE_CLASS_TEXT);
                // Hiding the toggle keeps company users in password mode.
                tvSwitchLoginType.setVisibility(View.GONE);
                register.setText("企业注册");
                etNum.setHint(getResources().getString(R.string.login_input_user_name));
                register.setVisibility(View.VISIBLE);
                setViewStateSelected(tvLoginCompany);
                setViewStateUnSelected(tvLoginPerson);
                break;
        }
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so the bounds are first set to
     * its minimum size; without them the pointer under the text would not show. setTextSize(float)
     * is in sp, so the selected tab grows from 15 to 19 sp.
     */
    private void setViewStateSelected(TextView tv)
    {
        tv.setTextColor(getResources().getColor(R.color.common_text_theme));
        tv.setTextSize(19);
        Drawable pointer = getResources().getDrawable(R.drawable.common_theme_pointer_1);
        pointer.setBounds(0, 0, pointer.getMinimumWidth(), pointer.getMinimumHeight());
        tv.setCompoundDrawables(null, null, null, pointer);
    }
    private void setViewStateUnSelected(TextView tv)
    {
        tv.setTextColor(getResources().getColor(R.color.common_text_default));
        tv.setTextSize(15);
        // Clearing all four drawables removes the pointer.
        tv.setCompoundDrawables(null, null, null, null);
    }

    public static void start(Context context)
    {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }

    @OnClick(R.id.back)
    public void onFinish()
    {
    }


    @Override
    public void initImmersionBar()
    {
        // Lets content draw under a transparent status bar that uses light text.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f).init();
    }

    private void onLogin()
    {
        // Only the field for the current mode is checked for emptiness. In password mode the
        // number and password go to loginPersonPwd on both tabs; in SMS mode the number and code
        // go to loginPersonPhoneNew.
        if (loginType==LoginType.PWD)
        {
            if (isEmptyShow(etPwd))
            {
                return;
            }
            mPresenter.loginPersonPwd(etNum.getText().toString(), etPwd.getText().toString(), login_type);
        }
        else
        {
            if (isEmptyShow(edSMSCode))
            {
                return;
            }
            mPresenter.loginPersonPhoneNew(etNum.getText().toString(), edSMSCode.getText().toString());
        }
    }

    /**
     * Called back through the presenter once sendSms succeeds; the toast comes first, then tvCode
     * is passed to the inherited startTimeDown.
     */
    public void sendVerifyCodeSuccess()
    {
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
        startTimeDown(tvCode);
    }
}
