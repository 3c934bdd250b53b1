/*
 * Shares the verification-code requests between presenters in this package. Both methods post form
 * fields to a path under HttpConfig.BASE_URL. When JsonCallBack delivers a result to onNext, they
 * call the abstract sendVerifyCodeSuccess, which each subclass forwards to its own screen.
 */
package com.selbefen.contract.login;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.base.IBaseView;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public abstract class LoginBasePresenter<V extends IBaseView> extends BasePresenter<V>
{
    /**
     * 发送验证码
     */
    public void sendSms(String phoneNum, String type)
    {
        // type is sent as given; the screens pass "1" for login and registration and "4" for the
        // phone change.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Registry/sendSms")
                .params("phone", phoneNum)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this)
                {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult)
                    {
                        sendVerifyCodeSuccess();
                    }
                });
    }

    public void sendEmail(String email)
    {
        // Unlike sendSms, the email variant always sends type "1".
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/companyRegistry/sendEmailCode")
                .params("email", email)
                .params("type", "1")
                .execute(new JsonCallBack<HttpResult<Object>>(this)
                {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult)
                    {
                        sendVerifyCodeSuccess();
                    }
                });
    }

    /**
     * Package-private and abstract, so only presenters in this package can supply it.
     */
    abstract void sendVerifyCodeSuccess();
}
