/*
 * Exposes sendRedPacket to JavaScript through @JavascriptInterface. The method hands the JSON
 * string to PayUtil.aliPayResult and handles the outcome in a Handler. Status "9000" shows a
 * success toast and closes the host activity; any other status toasts the result memo.
 */
package com.selbefen.im.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.hjq.toast.ToastUtils;
import com.selbefen.pay.PayResult;
import com.selbefen.pay.PayUtil;

import java.util.Map;

public class JsInterface {
    private Activity activity;

    public JsInterface(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void sendRedPacket(String json) {
        PayUtil.getInstance(activity).aliPayResult(json, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // msg.obj must be a Map, or this cast throws ClassCastException before PayResult
                // reads it.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // TextUtils.equals is null-safe, so a missing status falls to the else branch and
                // toasts the memo.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.show("红包发放成功");
                    activity.finish();
                } else {
                    ToastUtils.show(payResult.getMemo());
                }
            }
        });
    }
}
