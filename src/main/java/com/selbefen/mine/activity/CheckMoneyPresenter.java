/*
 * Posts the entered amount, RSA-encrypted under key payment_money, together with the company id to
 * the payment-check endpoint, and reports the outcome to the activity.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

class CheckMoneyPresenter extends BasePresenter<CheckMoneyActivity> {

    public void onCheck(String paymentMoney,String cerCompanyId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/CompanyIdentification/paymentCheck")
                .params("encryption", RSAUtils.encryptJson("payment_money", paymentMoney))
                .params("cer_company_id",cerCompanyId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                            // Any response delivered to onNext counts as a pass, which closes the
                            // screen with RESULT_OK.
                            mView.onCheckSuccess();
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        // The base error handling runs first. Then any response delivered to
                        // onError, whatever its cause, is reported as a failed check and opens the
                        // retry dialog.
                        super.onError(response);
                        mView.onCheckFail();
                    }
                });
    }
}
