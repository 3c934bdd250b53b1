/*
 * Sends the wallet screen's Alipay and SMS requests and hands each response back to the screen.
 * Each method posts through OkGo to a path under the shared base URL. Its callback is built with
 * this presenter, casts the attached view to MyWalletActivity and calls the one success method
 * that matches. Only onNext is overridden here, so any other outcome is left to the shared
 * callback class.
 */
package com.selbefen.mine.activity.wallet;

import com.selbefen.mine.bean.BeanBindZfb;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class MyWalletPresenter extends BasePresenter<MyWalletActivity> {


    /**
     * Posts with no parameters and passes the response's BeanBindZfb data straight to the screen.
     */
    public void getBindStatus() {
        OkGo.<HttpResult<BeanBindZfb>>post(HttpConfig.BASE_URL + "/UserInfo/getAliBind")
                .execute(new JsonCallBack<HttpResult<BeanBindZfb>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanBindZfb> result) {
                        ((MyWalletActivity) mView).getBindStatusSussess(result.getData());
                    }
                });
    }

    public void getAuthInfo() {
        // The auth data arrives as a single string and goes to the screen as is.
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + "/AliOauth2/getAuthData").execute(new JsonCallBack<HttpResult<String>>(this) {
            @Override
            protected void onNext(HttpResult<String> result) {
                ((MyWalletActivity) mView).getAuthInfoSussess(result.getData());
            }
        });
    }

    /**
     * 绑定支付宝
     */
    public void toBindAlipay(String auth_code) {
        // The caller's code is sent as auth_code, and on success the screen is told without any
        // response data.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/AliOauth2/bindAccount")
                .params("auth_code", auth_code)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        ((MyWalletActivity) mView).toBindAlipaySussess();
                    }
                });
    }

    /**
     * 解绑支付宝
     */
    public void toUnBindAlipay(String phone, String auth_code) {
        // The second argument is named auth_code but goes out as sms_code, alongside the phone
        // number.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/AliOauth2/untieAli")
                .params("phone", phone)
                .params("sms_code", auth_code)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        ((MyWalletActivity) mView).toUnBindAlipaySussess();
                    }
                });
    }


    /**
     * Both values are passed through unchanged, and this method does not check type.
     */
    public void sendSms(String phone,String type) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Registry/sendSms")
                .params("phone", phone)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        ((MyWalletActivity) mView).sendSmsSuccess();
                    }
                });
    }
}
