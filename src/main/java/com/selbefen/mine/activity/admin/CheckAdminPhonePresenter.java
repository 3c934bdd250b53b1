/*
 * Sends an SMS verification code to a phone number and later checks the code the user entered,
 * each as a POST form request built with OkGo. Each success callback notifies the bound
 * CheckAdminPhoneActivity, and the two calls go to different endpoints with nothing in the code
 * enforcing their order.
 */
package com.selbefen.mine.activity.admin;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CheckAdminPhonePresenter extends BasePresenter<CheckAdminPhoneActivity> {

    public void sendSms(String phone, String type) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Registry/sendSms")
                .params("phone", phone)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Only onNext is overridden here, so a failed request never calls
                        // sendSmsSuccess, and this class does nothing else for a failure.
                        mView.sendSmsSuccess();
                    }
                });
    }

    public void checkSms(String phone, String smsCode) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Company/verifyCode")
                .params("phone", phone)
                .params("sms_code", smsCode)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // The view hears only of success; the response body is not read, so any
                        // result data the server returns is ignored.
                        mView.checkSmsSuccess();
                    }
                });
    }
}
