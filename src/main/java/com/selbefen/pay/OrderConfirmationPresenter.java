/*
 * Three HTTP calls of the same shape. Each posts projectId and the pay type as "type" to its own
 * endpoint under HttpConfig.BASE_URL_JAVA. When JsonCallBack delivers a parsed result to onNext,
 * the data is forwarded to the matching view method. The activity's balance branch calls
 * startBalancePay, whose Boolean data lands in balancePayResult.
 */
package com.selbefen.pay;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class OrderConfirmationPresenter extends BasePresenter<OrderConfirmationActivity> {
    /**
     * 阿里支付
     */
    public void startAliPay(String projectId, String payType) {
        // The returned String data is the signed order that aliPayResult hands to the SDK.
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL_JAVA + "/app/aliPay/pay")
                .params("projectId", projectId)
                .params("type", payType)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> stringHttpResult) {
                        mView.aliPayResult(stringHttpResult.getData());
                    }
                });
    }

    /**
     * 微信支付
     */
    public void startWxPay(String projectId, String payType) {
        // The returned String data is forwarded to wxPayResult.
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL_JAVA + "/app/wxPay/pay")
                .params("projectId", projectId)
                .params("type", payType)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> stringHttpResult) {
                        mView.wxPayResult(stringHttpResult.getData());
                    }
                });

    }

    /**
     *余额支付
     */
    public void startBalancePay(String projectId, String payType) {
        // Typed as HttpResult of Boolean so the data is a flag; in balancePayResult, true leads to
        // paySuccess.
        OkGo.<HttpResult<Boolean>>post(HttpConfig.BASE_URL_JAVA + "/app/balancePay/pay")
                .params("projectId", projectId)
                .params("type", payType)
                .execute(new JsonCallBack<HttpResult<Boolean>>(this) {
                    @Override
                    protected void onNext(HttpResult<Boolean> booleanHttpResult) {
                        // balancePayResult chooses between paySuccess and a failure toast based on
                        // this flag.
                        mView.balancePayResult(booleanHttpResult.getData());
                    }
                });

    }
}
