/*
 * Posts a recharge request carrying the amount and type to the server, and passes the string the
 * server returns back to ChargeMoneyActivity.
 */
package com.selbefen.mine.activity.wallet;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ChargeMoneyPresenter extends BasePresenter<ChargeMoneyActivity> {

    /**
     * 钱包充值
     * @param amount
     */
    public void toCharge(String amount,String type) {
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + "/UserPay/rechargeAliPay")
                .params("amount", amount)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> data) {
                        // The response's data field is passed on unchanged as the payment link. It
                        // is not checked for null or empty here.
                        mView.toChargeSuccess(data.getData());
                    }
                });
    }
}
