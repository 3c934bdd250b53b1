/*
 * Wallet screen whose only working action is binding or unbinding an Alipay account; the other
 * five tappable views show the same toast. On load the presenter fetches the bind status, and its
 * callbacks set isBindAlipay and the bind row's label. Binding first fetches auth info and runs it
 * through PayUtil.authV2. The result comes back as a message to mHandler and, on success, becomes
 * a bind request. Unbinding goes through a confirm dialog, then an SMS code dialog, then the
 * unbind request.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanBindZfb;
import com.selbefen.pay.AuthResult;
import com.selbefen.pay.PayUtil;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.dialog.VerificationCodeNewDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.HideUtil;
import com.telnono.common.utils.PackageUtil;
import com.telnono.common.utils.UserManager;

import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

public class MyWalletActivity extends BaseActivity<MyWalletPresenter> {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_total_assets)
    TextView tvTotalAssets;
    @BindView(R2.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R2.id.tv_charge)
    TextView tvCharge;
    @BindView(R2.id.ctv_income)
    CommonTextView ctvIncome;
    @BindView(R2.id.ctv_expend)
    CommonTextView ctvExpend;
    @BindView(R2.id.ctv_withdraw)
    CommonTextView ctvWithdraw;
    @BindView(R2.id.ctv_bind)
    CommonTextView ctvBind;


    /**
     * The what code that mHandler treats as an Alipay auth result. The switch ignores any other
     * code.
     */
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * 是否绑定支付宝账号
     */
    private boolean isBindAlipay = false;

    public static void start(Context context) {
        Intent intent = new Intent(context, MyWalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_wallet;
    }

    @Override
    public MyWalletPresenter getPresenter() {
        return new MyWalletPresenter();
    }

    @Override
    public void loadData() {
        super.loadData();
        // Until this request's callback arrives, isBindAlipay stays false and the bind row keeps
        // its layout label.
        mPresenter.getBindStatus();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Lays the content under a transparent status bar and asks for light status bar icons.
        ImmersionBar.with(this).
                transparentStatusBar().
                fitsSystemWindows(false).
                statusBarDarkFont(false, 0.1f).
                init();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(tvWithdraw, v -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(tvCharge, v -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(ctvIncome, v -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(ctvExpend, v -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(ctvWithdraw, v -> {
            ToastUtils.show("暂未开放");
        });
        ClickUtil.click(ctvBind, v -> {
            // isBindAlipay is false until a status or bind callback sets it, so a tap before the
            // status reply always starts binding.
            if (!isBindAlipay) {
                // Auth info is requested only when the Alipay app is installed. Otherwise a toast
                // is shown and nothing is sent.
                if (PackageUtil.isAliPayInstalled(this)) {
                    mPresenter.getAuthInfo();
                } else {
                    ToastUtils.show("请先安装支付宝App");
                }
            } else {
                // Unbinding needs two confirmations: this dialog first, then a code entered in the
                // SMS dialog.
                new TipDialog(this).setTitle("确定要解绑账号？")
                        .setCancelText("暂不")
                        .setConfirmText("解绑")
                        .setContent("解绑后将无法使用该账号提现")
                        .setCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                ToastUtils.show("暂不");
                                dialog.dismiss();
                            }
                        }).setConfirmListener(new TipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(TipDialog dialog) {
                        new VerificationCodeNewDialog(MyWalletActivity.this, new VerificationCodeNewDialog.ClickListener() {
                            @Override
                            public void onClick(TextView getCodeTv) {
                                // Requests an SMS for the phone number stored in UserManager,
                                // passing the fixed string 100 as given, then hands the tapped
                                // text view to startTimeDownNew.
                                mPresenter.sendSms(UserManager.getUserManager(MyWalletActivity.this).getPhone(), "100");
                                startTimeDownNew(getCodeTv);
                            }

                            @Override
                            public void onInputFinish(VerificationCodeNewDialog dialog, String code) {
                                // The code dialog closes before the unbind request is sent with
                                // the same stored phone number and the entered code. isBindAlipay
                                // changes only if toUnBindAlipaySussess is later called.
                                dialog.dismiss();
                                mPresenter.toUnBindAlipay(UserManager.getUserManager(MyWalletActivity.this).getPhone(),code);
                            }
                        }).setContent(String.format("验证码已发送到您的%s手机", HideUtil.getPhoneHide(UserManager.getUserManager(MyWalletActivity.this).getPhone()))).show();
                        // The confirm dialog closes right after the code dialog is shown, so
                        // leaving the code dialog does not bring it back.
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }

    /**
     * 获取绑定账号card_num 姓名 phone 状态
     *
     * @param beanBindZfb
     */
    public void getBindStatusSussess(BeanBindZfb beanBindZfb) {
        // A null bean leaves the current state as it is. Otherwise the same two methods used after
        // bind and unbind update the flag and the label.
        if (beanBindZfb != null) {
            if (beanBindZfb.isBandZfb()) {
                toBindAlipaySussess();
            } else {
                toUnBindAlipaySussess();
            }
        }
    }

    /**
     * 获取授权认证信息
     *
     * @param authInfo
     */
    public void getAuthInfoSussess(String authInfo) {
        // PayUtil runs the Alipay auth with mHandler as the receiver. The outcome is handled in
        // handleMessage, not here.
        PayUtil.getInstance(this).authV2(authInfo, mHandler);
    }

    /**
     * Setting the flag makes the next tap on the bind row open the unbind dialog. The label is
     * shown in the theme color.
     */
    public void toBindAlipaySussess() {
        isBindAlipay = true;
        ctvBind.setRightTextString("解绑");
        ctvBind.setRightTextColor(color(R.color.common_text_theme));
    }

    /**
     * Clearing the flag makes the next tap on the bind row start the auth flow again. The label is
     * shown in the h9 text color.
     */
    public void toUnBindAlipaySussess() {
        isBindAlipay = false;
        ctvBind.setRightTextString("去绑定");
        ctvBind.setRightTextColor(color(R.color.common_text_h9));
    }

    public void sendSmsSuccess() {
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
    }

    /**
     * A no-argument Handler uses the looper of the thread that builds it, here the activity's main
     * thread, so handleMessage can update the UI and show toasts.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            LogUtils.d("+++++++++++++++" + msg.toString());
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // On success only the auth code is passed to the presenter. The flag and
                        // label change only if toBindAlipaySussess is called back afterwards.
                        mPresenter.toBindAlipay(authResult.getAuthCode());
                    } else {
                        ToastUtils.show("授权失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };





    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
