/*
 * Posts the sign-up request and finishes RegisterActivity on success. Both passwords are put into
 * one small JSON object, which is RSA-encrypted as a whole into the encryption field. The phone
 * and code go as plain form fields.
 */
package com.selbefen.contract.login;

import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

public class RegisterPresenter extends LoginBasePresenter<RegisterActivity>
{


    public void registerPerson(String smsCode,String phone, String password, String rePassword)
    {
        // For the password ab"c the value written is ab\"c, so the quote cannot close the JSON
        // string early.
        String encryptionPwd ="{\"password\":\""+escapeJson(password)+"\",\"re_password\":\""+escapeJson(rePassword)+"\"}";
        String url = HttpConfig.BASE_URL + "/user/register";
        OkGo.<HttpResult<Object>>post(url)
                .params("phone", phone)
                .params("sms_code", smsCode)
                .params("coordinate","")
                .params("encryption", RSAUtils.encrypt(encryptionPwd))
                .execute(new JsonCallBack<HttpResult<Object>>(this)
                {
                    @Override
                    protected void onNext(HttpResult<Object> o)
                    {
                        // Finishing the screen returns the user to whatever started it.
                        mView.finish();
                    }
                });
    }

    // Escapes backslashes and quotes so the value stays inside its JSON string
    private static String escapeJson(String value)
    {
        // null passes through unchanged, and the concatenation then writes the text null between
        // the quotes.
        if (value == null)
        {
            return null;
        }
        // Backslashes are doubled first; reversing the order would also double the backslash just
        // added before each quote.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    @Override
    void sendVerifyCodeSuccess()
    {
        mView.sendVerifyCodeSuccess();
    }
}
