/*
 * Posts projectId and payType as "type" to the pay endpoint under HttpConfig.BASE_URL_JAVA. When
 * JsonCallBack delivers a parsed result, the returned string is passed to the view's aliPayResult,
 * which starts the SDK payment.
 */
package com.selbefen.pay;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class OrderConfirmPresenter extends BasePresenter<OrderConfirmActivity> {
    public void startAliPay(String projectId, String payType) {
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL_JAVA + "/app/aliPay/pay")
                .params("projectId", projectId)
                .params("type", payType)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> stringHttpResult) {
                        // The data string is the signed order, handed to the SDK unchanged.
                        mView.aliPayResult(stringHttpResult.getData());
                    }
                });

    }
}
