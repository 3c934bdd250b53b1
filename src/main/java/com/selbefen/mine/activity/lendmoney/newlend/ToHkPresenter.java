/*
 * Sends ToHkActivity's two requests with OkGo and reports each success to that activity; errors
 * are left to JsonCallBack and give no callback.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanHkAccount;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ToHkPresenter extends BasePresenter<ToHkActivity> {
    /**
     * Loads the repayment account for the record id and passes its data, possibly null, to
     * getPaymentInfoSuccess.
     */
    public void getPaymentInfo(String id) {
        OkGo.<HttpResult<BeanHkAccount>>post(HttpConfig.BASE_URL + "/JzBorrow/getRepayment")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanHkAccount>>() {
                    @Override
                    protected void onNext(HttpResult<BeanHkAccount> data) {
                        mView.getPaymentInfoSuccess(data.getData());
                    }
                });
    }

    /**
     * Reports that the transfer for id failed; success only triggers hkFailureSuccess, the body is
     * ignored.
     */
    public void hkFailure(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/unsuccessfulTransfer")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.hkFailureSuccess();
                    }
                });
    }
}
