/*
 * Base presenter for login screens that asks the server to send a verification code by SMS or by
 * email. It does this with OkGo POSTs to endpoints under HttpConfig.BASE_URL. Each request's
 * JsonCallBack is bound to this presenter. In onNext, it calls the subclass's
 * sendVerifyCodeSuccess.
 */
package com.telnono.common.view;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.base.IBaseView;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public abstract class LoginBasePresenter<V extends IBaseView> extends BasePresenter<V> {

    public void sendSms(String phone, String type) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Registry/sendSms")
                .params("phone", phone)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> body) {
                        sendVerifyCodeSuccess();
                    }
                });
    }

    public void sendEmail(String email) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/companyRegistry/sendEmailCode")
                .params("email", email)
                .params("type", "1")
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> body) {
                        sendVerifyCodeSuccess();
                    }
                });
    }



    /**
     * Runs from onNext of either request. Handling of failed requests is left to JsonCallBack.
     */
    public abstract void sendVerifyCodeSuccess();
}
