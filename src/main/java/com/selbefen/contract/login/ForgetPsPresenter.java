/*
 * Sends verification-code results and password resets for ForgetPsActivity. Both reset calls wrap
 * the new password and its confirmation in escaped JSON passed through RSAUtils.encrypt. They
 * differ only in the endpoint and in the names of the account and code parameters. On a result,
 * both show the server's message and call resetPsSuccess.
 */
package com.selbefen.contract.login;

import com.hjq.toast.ToastUtils;
import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

public class ForgetPsPresenter extends LoginBasePresenter<ForgetPsActivity> {

    @Override
    void sendVerifyCodeSuccess() {
        mView.sendVerifyCodeSuccess();
    }

    public void forgetPsPerson(String num, String code, String newPs, String reNewPs) {
        // Example: a new and repeated password of xy gives
        // {"new_password":"xy","re_password":"xy"} before encryption.
        String data = "{\"new_password\":\"" + jsonEscape(newPs) + "\",\"re_password\":\"" + jsonEscape(reNewPs) + "\"}";

        // Person resets send the account as phone and the code as sms_code.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Registry/resetPwd")
                .params("phone", num)
                .params("sms_code", code)
                .params("encryption", RSAUtils.encrypt(data))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        // The server's message is shown before the view moves on to the login
                        // screen.
                        ToastUtils.show(objectHttpResult.getMsg());
                        mView.resetPsSuccess();
                    }
                });
    }

    public void forgetPsCompany(String num, String code, String newPs, String reNewPs) {

        String data = "{\"new_password\":\"" + jsonEscape(newPs) + "\",\"re_password\":\"" + jsonEscape(reNewPs) + "\"}";

        // Company resets send the account as phone_email and the code as code.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/CompanyRegistry/resetPwd")
                .params("phone_email", num)
                .params("code", code)
                .params("encryption", RSAUtils.encrypt(data))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        ToastUtils.show(objectHttpResult.getMsg());
                        mView.resetPsSuccess();
                    }
                });

    }

    // Escapes a value for use inside a JSON string literal
    private static String jsonEscape(String value) {
        // A null value yields the letters null, which the callers place between quotes.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled first so the backslash added before each quote is not doubled
        // again. Example: x"y becomes x\"y.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
