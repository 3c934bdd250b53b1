/*
 * Posts a phone-change request carrying the new number and its SMS code, and reports each success
 * back to UpdatePhoneActivity.
 */
package com.selbefen.contract.login;

import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class UpdatePhonePresenter extends LoginBasePresenter<UpdatePhoneActivity> {

    public void updatePhone(String phone,String code){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/system/phoneChange")
                .params("phone",phone)
                .params("sms_code",code)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // Runs only on the JsonCallBack success path. The response body is typed
                        // Object and is not read, so the view gets no payload.
                        mView.updatePhoneSuccess();
                    }

                });
    }

    @Override
    void sendVerifyCodeSuccess() {
        mView.sendVerifyCodeSuccess();
    }

}
