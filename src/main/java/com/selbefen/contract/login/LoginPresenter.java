/*
 * Builds LoginActivity's login requests, each a form POST to its own path under
 * HttpConfig.BASE_URL. Passwords are not sent as plain fields: RSAUtils.encryptJson takes a key
 * name and the password, and the result goes in the encryption field. Responses go to
 * LoginJsonCallBack with the view and the presenter; the person logins also pass a login type and
 * the phone.
 */
package com.selbefen.contract.login;

import com.selbefen.contract.app.LoginJsonCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.utils.RSAUtils;

public class LoginPresenter extends LoginBasePresenter<LoginActivity>
{

    public void loginCompany(String username, String password)
    {
        String url = HttpConfig.BASE_URL + "/companyRegistry/login";
        ((PostRequest) OkGo.post(url))
                .params("user_name", username)
                .params("encryption", RSAUtils.encryptJson("user_password",password))
                .execute(new LoginJsonCallBack(mView, this, mView));
    }

    public void loginPersonPhone(String phone, String smsCode, String loginType)
    {
        // Sends an empty coordinate field along with the phone, the code and loginType.
        String url = HttpConfig.BASE_URL + "/Registry/workerRegisterOrLogin";
        ((PostRequest) OkGo.post(url))
                .params("worker_phone", phone)
                .params("sms_code", smsCode)
                .params("login_type", loginType)
                .params("coordinate", "")
                .execute(new LoginJsonCallBack(mView, this, mView,loginType,phone));
    }

    public void loginPersonPhoneNew(String phone, String smsCode)
    {
        // Only the phone and code are posted; the callback receives an empty login type and the
        // phone.
        String url = HttpConfig.BASE_URL + "/user/quickLogin";
        ((PostRequest) OkGo.post(url))
                .params("phone", phone)
                .params("sms_code", smsCode)
                .execute(new LoginJsonCallBack(mView, this, mView,"",phone));
    }

    public void loginPersonPwd(String phone, String password, String loginType)
    {
        // loginType is passed to the callback, not posted.
        String url = HttpConfig.BASE_URL + "/user/login";
        ((PostRequest) OkGo.post(url))
                .params("phone", phone)
                .params("encryption", RSAUtils.encryptJson("password",password))
                .execute(new LoginJsonCallBack(mView, this, mView,loginType,phone));
    }

    @Override
    void sendVerifyCodeSuccess()
    {
        // Forwards the shared SMS success to LoginActivity.
        mView.sendVerifyCodeSuccess();
    }
}
