/*
 * Shows a recharge amount and title taken from the launching Intent and, when the pay button is
 * tapped, hands a server-signed order string to the Alipay SDK. The blocking SDK call runs on a
 * new thread. Its result map comes back as a message to mHandler on the thread that created the
 * activity, which leads either to paySuccess or to a toast with the memo. paySuccess sets
 * RESULT_OK and finishes, so a caller that started this screen for a result can tell the payment
 * went through. The presenter offers another route that first fetches the order string from the
 * server.
 */
package com.selbefen.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.PackageUtil;

import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

/**
 * 确认订单页面
 */
public class OrderConfirmActivity extends BaseActivity<OrderConfirmPresenter> {
    @BindView(R2.id.tvPay)
    TextView tvPay;
    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    /**
     * Filled from the "payInfo" extra in initView and passed unchanged to the SDK on a pay tap; it
     * stays null if the caller did not put that extra.
     */
    private String payInfo;
    private String money;
    /**
     * Message codes that tell mHandler which SDK call a result map came from, since pay and auth
     * results share one handler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    private String authInfo;
    private String payContent;


    public static void start(Context context) {
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_activity_order_confirm;
    }

    @Override
    public OrderConfirmPresenter getPresenter() {
        return new OrderConfirmPresenter();
    }

    @Override
    public void initView() {
        // Extras are read once here, so the caller must put them into the Intent before the
        // activity is created; a missing key yields null.
        payInfo = getIntent().getStringExtra("payInfo");
        money = getIntent().getStringExtra("money");
        payContent = getIntent().getStringExtra("payContent");
        setText(tvPayMoney, money);
        // The toolbar title comes from the payContent extra, while the type label always gets a
        // fixed text.
        mToolBarLayout.setTitle(payContent);
        setText(tvPayType, "充值金额");

    }

    @Override
    public void initData() {


    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The wallet app must be installed before the SDK is called; without it only a toast is
        // shown and no thread is started.
        ClickUtil.click(tvPay, v -> {
            if (PackageUtil.isAliPayInstalled(this)) {
                aliPayResult(payInfo);
            } else {
                ToastUtils.show("请先安装支付宝App");
            }
        });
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
            // payV2 blocks until the user finishes or leaves the payment flow, which is why this
            // runs on its own thread and not on the main thread.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // The result goes back through the handler because the toast and finish that follow
            // must run on the activity's thread.
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 服务端认证
     */
    public void authV2(final String authInfo) {
        // Same thread-and-message pattern as aliPayResult, but tagged SDK_AUTH_FLAG so the handler
        // reads the map as an auth result.
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                AuthTask authTask = new AuthTask(OrderConfirmActivity.this);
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
     * Created during field initialisation, so it is tied to the Looper of the thread that builds
     * the activity, and handleMessage runs there.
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
            }
        }
    };

    private void paySuccess() {
        ToastUtils.show("支付成功");
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
