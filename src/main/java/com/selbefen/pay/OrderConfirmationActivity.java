/*
 * Order confirmation screen with three pay-channel checkboxes, kept mutually exclusive, and a pay
 * button that acts on whichever one is checked. initView takes the checkboxes out of the
 * SuperTextViews and tags them 0 to 2 so one listener can tell them apart. initData fills the
 * amount and description from the Intent and hides the balance row when payType is "1". The first
 * two channels start SDK calls (authV2 and aliPayResult) on background threads that report through
 * mHandler. The balance channel goes through the presenter's HTTP call and returns in
 * balancePayResult. Both success paths end in paySuccess, which sets RESULT_OK and finishes.
 */
package com.selbefen.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.PackageUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

/**
 * 订单确认
 */
public class OrderConfirmationActivity extends BaseActivity<OrderConfirmationPresenter> implements SuperTextView.OnCheckBoxCheckedChangeListener {


    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.tv_pay_describe)
    TextView tvPayDescribe;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.stv_pay_channel_wx)
    SuperTextView stvPayChannelWx;
    @BindView(R2.id.stv_pay_channel_ali)
    SuperTextView stvPayChannelAli;
    @BindView(R2.id.stv_pay_channel_balance)
    SuperTextView stvPayChannelBalance;

    /**
     * Set in initView from the SuperTextViews; onCheckedChanged and onClickPay read them, so
     * initView must run before any click.
     */
    CheckBox wxCheckBox;
    CheckBox aliCheckBox;
    CheckBox balanceCheckBox;
    private String projectId;
    private String money;
    private String describe;
    /**
     * From the "payType" extra; sent to the server with a balance payment and, when "1", hides the
     * balance row.
     */
    private String payType;
    /**
     * Message codes that tell mHandler whether a result map came from a payment or an auth call.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Fixed auth string passed to authV2 when the first channel is chosen; nothing from the Intent
     * goes into it.
     */
    private String info = "apiname=com.alipay.account.auth&app_id=YOUR_APP_ID&app_name=mc&auth_type" +
            "=AUTHACCOUNT&biz_type=openservice&method=alipay.open.auth.sdk.code" +
            ".get&pid=YOUR_PID&product_id=APP_FAST_LOGIN&scope=kuaijie" +
            "&sign_type=RSA2&target_id=851796&sign=0uGKpou2sDUe7GcPikxwpFvBm1V" +
            "%2B7q2krY2Iw%2FK9CP%2BtxEbkhIExXX%2BxE3jvN400PhoYa8b0Z6Cy%2Bbmti" +
            "%2BTbENQBpEEwJfLWlLAkzOwVCsTTQ9mHFHOQY3y5pQaknAhJrbSQNjOTEnp2OzzlUmYx" +
            "%2FvrC0jJIMWZlpxYPmnecjDeC9351rmz8PohAFURj1NpKCuvG7iwaO5MQMPCVmY5r2zQspN" +
            "CK2FleHLHsFpSBS8tCMO6G7NMqW%2B6aPzMjyPTKS8PEw3nw%2FhXUfnHGQEaybGrfLV9VxSdOL" +
            "bOTivsSFp89RszcHYV6Y34U%2BHoi2e%2BdNUvh9ZzwwFj94gPwParhjA%3D%3Dsign=0" +
            "uGKpou2sDUe7GcPikxwpFvBm1V%2B7q2krY2Iw%2FK9CP%2BtxEbkhIExXX%2BxE3jvN400P" +
            "hoYa8b0Z6Cy%2Bbmti%2BTbENQBpEEwJfLWlLAkzOwVCsTTQ9mHFHOQY3y5pQaknAhJrbSQNjOTE" +
            "np2OzzlUmYx%2FvrC0jJIMWZlpxYPmnecjDeC9351rmz8PohAFURj1NpKCuvG7iwaO5MQMPCVmY5r2z" +
            "QspNCK2FleHLHsFpSBS8tCMO6G7NMqW%2B6aPzMjyPTKS8PEw3nw%2FhXUfnHGQEaybGrfLV9VxSdOL" +
            "bOTivsSFp89RszcHYV6Y34U%2BHoi2e%2BdNUvh9ZzwwFj94gPwParhjA%3D%3D";
    /**
     * Fixed pre-signed order string passed to aliPayResult when the second channel is chosen;
     * projectId and money are not part of it.
     */
    private String payInfo ="app_id=YOUR_APP_ID&format=JSON&charset=utf-8&sign_type=RSA2&version=1.0&return_url=http%3A%2F%2Fshop.example%2Freturn.php&notify_url=http%3A%2F%2F192.168.1.208%3A8083%2Fphpapi%2FUserPay%2FaliPayNotify&timestamp=2020-12-24+16%3A48%3A29&biz_content=%7B%22out_trade_no%22%3A%22C16087997098750%22%2C%22total_amount%22%3A%222%22%2C%22subject%22%3A%22%5Cu7528%5Cu6237%5Cu5145%5Cu503cdemo%5Cu5907%5Cu6ce8%22%2C%22product_code%22%3A%22QUICK_MSECURITY_PAY%22%7D&method=alipay.trade.app.pay&sign=w%2FPiGNexGvBVs9nUShbnj8eTWDyv8jBbZJenNkZ4FOoqmfRBoYP6wlPs0R0a0E471NBuzsZzfbgoEi8xU8RWG%2FSlznNYC%2F%2FYLfzjD3qpz2JbV1GDqptNyprnK0sGCojFcRGqBCJImZ20vhCrMqyuuaRFIIovdrOT%2Fu8N2TDm%2FClzMj5vL8OHY6pgsZK02uDPr8j7OJg2t1fLpFrZYaJ9767Pksmebl48Yv%2BSOi8AFY2sm1tp4q5VtFhfhD9cR86etJAdPeMUlsSOk%2FD%2BPFp2viTRDhwMblgz2anjAQSpXkzxFDGkJH9upmtjJdYLpSv10x5Ozs6mSXB2S60ikJJRSA%3D%3D";



    @Override
    public int getLayoutId() {
        return R.layout.pay_activity_order_confirmation;
    }

    @Override
    public OrderConfirmationPresenter getPresenter() {
        return new OrderConfirmationPresenter();
    }

    @Override
    public void initView() {
        // Each row's own checkbox is pulled out so its state can be read and changed directly.
        wxCheckBox = stvPayChannelWx.getCheckBox();
        aliCheckBox = stvPayChannelAli.getCheckBox();
        balanceCheckBox = stvPayChannelBalance.getCheckBox();
        // Tags 0, 1 and 2 stand for the first, second and balance channel and are read back in
        // onCheckedChanged.
        wxCheckBox.setTag(0);
        aliCheckBox.setTag(1);
        balanceCheckBox.setTag(2);
        // One listener serves all three rows; the tag decides which others to clear.
        stvPayChannelWx.setCheckBoxCheckedChangeListener(this);
        stvPayChannelAli.setCheckBoxCheckedChangeListener(this);
        stvPayChannelBalance.setCheckBoxCheckedChangeListener(this);
    }

    @Override
    public void initData() {
        projectId = getIntent().getStringExtra("projectId");
        tvPayMoney.setText(getIntent().getStringExtra("money"));
        tvPayDescribe.setText(getIntent().getStringExtra("describe"));
        payType = getIntent().getStringExtra("payType");
        // Hides the whole balance row for payType "1", so it cannot be tapped.
        if ("1".equals(payType)){
            stvPayChannelBalance.setVisibility(View.GONE);
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, OrderConfirmationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Example: checking the second row (tag 1) unchecks the first and the balance box.
            // Those setChecked(false) calls re-enter this method with isChecked false and return
            // at once, so there is no loop. Unchecking a box clears nothing, so all three can end
            // up unchecked.
            int position = (int) buttonView.getTag();
            switch (position) {
                case 0:
                    aliCheckBox.setChecked(false);
                    balanceCheckBox.setChecked(false);
                    break;
                case 1:
                    wxCheckBox.setChecked(false);
                    balanceCheckBox.setChecked(false);
                    break;
                case 2:
                    wxCheckBox.setChecked(false);
                    aliCheckBox.setChecked(false);
                    break;
            }
        }
    }

    /**
     * 支付
     * 服务端已经签名好，直接获取到签名的结果进行支付
     *
     * @param orderInfo 最终签名的结果
     */
    public void aliPayResult(String orderInfo) {
        //异步处理
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            // payV2 blocks until the payment flow ends, hence the separate thread.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // The result map is sent to mHandler so the toast and finish run on the activity's
            // thread.
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 服务端认证
     */
    public void authV2(final String authInfo) {
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                AuthTask authTask = new AuthTask(OrderConfirmationActivity.this);
                // authV2 blocks as well, so it runs on its own thread and reports with
                // SDK_AUTH_FLAG.
                Map<String, String> result = authTask.authV2(authInfo, true);
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Created during field initialisation, so handleMessage runs on the Looper of the thread that
     * built the activity.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            LogUtils.d("+++++++++++++++" + msg.toString());
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    LogUtils.d("+++++++++++++++" + payResult.getResult());
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        paySuccess();
                    } else {
                        ToastUtils.show(payResult.getMemo());
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        ToastUtils.show("授权成功");
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtils.show("授权失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private void paySuccess() {
        ToastUtils.show("支付成功");
        // RESULT_OK is set before finish so the caller receives it.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * 支付
     */
    @OnClick(R2.id.tvPay)
    public void onClickPay() {
        // Checked in order first, second, balance; when none is checked the user is asked to pick
        // a method. The first two branches both require the Alipay app.
        if (wxCheckBox.isChecked()) {
            if (PackageUtil.isAliPayInstalled(this)) {
                // This branch sends the fixed info string through authV2; its outcome is only an
                // auth toast and never reaches paySuccess.
                authV2(info);
            } else {
                ToastUtils.show("请先安装支付宝App");
            }
        } else if (aliCheckBox.isChecked()) {
            if (PackageUtil.isAliPayInstalled(this)) {
                aliPayResult(payInfo);
            } else {
                ToastUtils.show("请先安装支付宝App");
            }
        } else if (balanceCheckBox.isChecked()) {
            // The balance branch needs no installed app; the server's answer comes back later in
            // balancePayResult.
            mPresenter.startBalancePay(projectId,payType);
        } else {
            ToastUtils.show("请选择支付方式");
        }
    }

    /**
     * 微信支付
     */
    public void wxPayResult(String orderInfo) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, null);
        wxapi.registerApp("");

    }

    /**
     * 余额支付
     */
    public void balancePayResult(Boolean status) {
        // true means the server accepted the balance payment and the screen closes with RESULT_OK;
        // false leaves the screen open with a failure toast.
        if (status){
            paySuccess();
        }else {
            ToastUtils.show("支付失败");
        }
    }
}
