/*
 * Sends a company registration to the server. The two passwords travel as an escaped JSON object
 * passed through RSAUtils.encrypt, and the other values go as plain form parameters. When a result
 * arrives, the calling activity is finished.
 */
package com.selbefen.contract.login;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

class CompanyRegisterPresenter extends BasePresenter<CompanyRegisterActivity> {

    public void register(String name, String pwd, String pwd2, String type, String companyName, String relationName, String relationPhone,String email) {
        // Example: passwords ab and ab give {"user_password":"ab","re_password":"ab"} before
        // encryption. jsonEscape stops a quote or backslash inside a password from ending the
        // string early.
        String data = "{\"user_password\":\"" + jsonEscape(pwd) + "\",\"re_password\":\"" + jsonEscape(pwd2) + "\"}";

        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL+"/companyRegistry/register")
                .params("user_name", name)
                .params("encryption", RSAUtils.encrypt(data))
                .params("company_type", type)
                .params("company_name", companyName)
                .params("linkman", relationName)
                .params("user_phone", relationPhone)
                .params("user_email", email)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        // Closes the registration screen once JsonCallBack hands a result to
                        // onNext. No message is shown here.
                        mView.finish();
                    }
                });

    }

    // Escapes a value for use inside a JSON string literal
    private static String jsonEscape(String value) {
        // A null value yields the letters null, which the callers place between quotes.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled before quotes are escaped. In the reverse order, the backslash
        // added in front of each quote would be doubled too. Example: a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
