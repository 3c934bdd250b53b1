/*
 * Drives the password-reset screen for either a person or a company account. The account kind
 * comes from the intent, or from the stored user when the intent has none, and it sets both the
 * labels shown and the presenter call that submits the reset. Tapping the code button asks
 * ForgetPsPresenter for an email or SMS code, and the presenter later calls sendVerifyCodeSuccess.
 * The save button validates the form in order; once the server answers, resetPsSuccess logs out
 * and opens the login screen.
 */
package com.selbefen.contract.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EditUtil;
import com.telnono.common.utils.PatternUtils;
import com.telnono.common.utils.UserManager;

public class ForgetPsActivity extends BaseActivity<ForgetPsPresenter> {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.t1)
    TextView t1;
    @BindView(R2.id.etNum)
    EditText etNum;
    @BindView(R2.id.t2)
    TextView t2;
    @BindView(R2.id.etCode)
    EditText etCode;
    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.t3)
    TextView t3;
    @BindView(R2.id.etPwd1)
    EditText etPwd1;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_pwd1)
    ImageView ivPwd1;
    @BindView(R2.id.t4)
    TextView t4;
    @BindView(R2.id.etPwd2)
    EditText etPwd2;
    @BindView(R2.id.iv_pwd2)
    ImageView ivPwd2;
    @BindView(R2.id.btn_forget_save)
    TextView register;
    @BindView(R2.id.login)
    TextView login;
    /**
     * Resolved once in initData and non-null from then on. updateUserStateView and the save
     * handler both branch on it.
     */
    private UserType userType;

    @Override
    public int getLayoutId() {
        return R.layout.login_activity_forget_ps;
    }

    @Override
    public void initView() {
    }

    @Override
    public ForgetPsPresenter getPresenter() {
        return new ForgetPsPresenter();
    }

    @Override
    public void initData() {
        // A missing extra, or start called with a null type, leaves this null and triggers the
        // fallback below.
        userType = (UserType) getIntent().getSerializableExtra(ForgetPsActivity.USER_TYPE_KEY);
        if (userType == null) {
            // Without an explicit type, a worker user is treated as a person and anyone else as a
            // company.
            if (UserManager.getUserManager(this).isWorkerUserType()) {
                userType = UserType.PERSON;
            } else {
                userType = UserType.COMPANY;
            }
        }
        // Must run after userType is set, because the switch inside it needs a non-null value.
        updateUserStateView();

        ClickUtil.click(back, v -> {
            finish();
        });
        ClickUtil.click(login, v -> {
            LoginActivity.start(this);
            finish();
        });
        ClickUtil.click(ivClose, v -> {
            // Clears only the account field; the code and password fields keep their text.
            etNum.getText().clear();
        });
        ClickUtil.click(1, ivPwd1, v -> {
            EditUtil.togglePs(etPwd1, ivPwd1);
        });
        ClickUtil.click(1, ivPwd2, v -> {
            EditUtil.togglePs(etPwd2, ivPwd2);
        });

        ClickUtil.click(register, v -> {

            // The toast reuses the field hint, so its wording depends on the account kind,
            // following whichever hint updateUserStateView set.
            if (TextUtils.isEmpty(getText(etNum))) {
                ToastUtils.show(etNum.getHint());
                return;
            }
            if (isEmptyShow(etCode)) return;
            if (isEmptyShow(etPwd1)) return;
            // The length rule sits between the empty checks, so a first password that fails it
            // stops the flow before the confirmation field is examined.
            if (!PatternUtils.isLoginPsLength(getText(etPwd1))) return;
            if (isEmptyShow(etPwd2)) return;
            // The request goes out only after both passwords match. Both are still sent, so the
            // server receives the confirmation too.
            if (!getText(etPwd1).equals(getText(etPwd2))) {
                ToastUtils.show(getString(R.string.login_two_passwords_are_inconsistent));
                return;
            }
            // PERSON uses the person endpoint, and COMPANY, the only other value, uses the company
            // one.
            if (userType == UserType.PERSON) {
                mPresenter.forgetPsPerson(getText(etNum), etCode.getText().toString(), etPwd1.getText().toString(), etPwd2.getText().toString());
            } else {
                mPresenter.forgetPsCompany(getText(etNum), etCode.getText().toString(), etPwd1.getText().toString(), etPwd2.getText().toString());
            }
        });
        ClickUtil.click(tvCode, v -> {
            if (isEmptyShow(etNum)) return;

            String accountInfo = getText(etNum);

            if (accountInfo.contains("@")) {
                mPresenter.sendEmail(accountInfo);
            } else {
                mPresenter.sendSms(accountInfo, "2");
            }
        });
    }

    /**
     * Sets the label above the account field and the field's hint for the account kind. The same
     * hint later serves as the empty-field toast.
     */
    private void updateUserStateView() {
        switch (userType) {
            case PERSON:
                t1.setText(getResources().getString(R.string.forget_pwd_user_person));
                etNum.setHint(getString(R.string.login_input_mobile));
                break;
            case COMPANY:
                t1.setText(getResources().getString(R.string.forget_pwd_user_company));
                etNum.setHint(getString(R.string.login_phone_des));
                break;
        }
    }

    /**
     * Key shared by start, which writes the type, and initData, which reads it.
     */
    private final static String USER_TYPE_KEY = "userTypeKey";

    /**
     * Called through the presenter after a code has been sent. It toasts the success message and
     * hands tvCode to the inherited startTimeDown.
     */
    public void sendVerifyCodeSuccess() {
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
        startTimeDown(tvCode);
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar()
                .fitsSystemWindows(false).statusBarDarkFont(true,0.2f)
                .init();
    }
    /**
     * The UserType travels as a Serializable extra and is read back in initData.
     */
    public static void start(Context context, UserType userType) {
        Intent starter = new Intent(context, ForgetPsActivity.class);
        starter.putExtra(USER_TYPE_KEY, userType);
        context.startActivity(starter);
    }

    /**
     * 重置密码成功
     */
    public void resetPsSuccess() {
        // Runs the inherited logout first, then opens the login screen.
        logout();
        LoginActivity.start(this);
    }
}
