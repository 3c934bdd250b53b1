/*
 * Runs Alipay payment and authorization calls on background threads and posts each result map back
 * through a Handler the caller supplies. getInstance stores the Activity and returns one shared
 * instance, and both authV2 and aliPayResult read that stored Activity, so getInstance must run
 * before either. Results arrive with what set to 1 for payment and 2 for authorization, so one
 * Handler can tell them apart.
 */
package com.selbefen.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class PayUtil {
    private static PayUtil payUtil = null;
    /**
     * Static and overwritten on every getInstance call, so each task uses whichever Activity was
     * passed most recently.
     */
    private static Activity mActivity;

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    public void authV2(String authInfo, Handler mHandler) {

        // The SDK call waits for the authorization flow's result, so it runs on a new thread and
        // not on the caller's.
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                //构造AuthTask 对象
                AuthTask authTask = new AuthTask(mActivity);
                //调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(authInfo, true);
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                // The Handler delivers the message on its own Looper's thread, so the caller picks
                // which thread reads the result map.
                mHandler.sendMessage(msg);
            }
        };

        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    public static PayUtil getInstance(Activity activity) {
        // Assigned before the null check, so even calls that reuse the existing instance replace
        // the Activity.
        mActivity = activity;
        if (payUtil == null) {
            synchronized (PayUtil.class) {
                if (payUtil == null) {
                    payUtil = new PayUtil();

                }
            }
        }
        return payUtil;
    }

    /**
     * 支付宝支付
     */
    public void aliPayResult(String orderInfo, Handler handler) {
        final Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(mActivity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            handler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
