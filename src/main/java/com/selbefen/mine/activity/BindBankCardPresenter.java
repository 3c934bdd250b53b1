/*
 * Sends the bank-card bind request and the issuing-bank lookup to the server, and hands each
 * success result back to the bind screen. Only success paths are handled here; error handling is
 * left to JsonCallBack.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.OpenBankName;
import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;
import com.telnono.common.view.LoginBasePresenter;

import java.util.List;

public class BindBankCardPresenter extends LoginBasePresenter<BindBankCardActivity> {


    /**
     * Expects exactly the four-entry order built by the activity's onBind: card, branch, phone,
     * then SMS code. A shorter list throws on get.
     */
    public void bindCard(List<String>list) {
        // The phone (index 2) travels only inside the RSA-encrypted encryption field, under key
        // bankphone. Card, branch and code go as plain form params.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/worker/bindBankCard")
                .params("bankcard", list.get(0))
                .params("bank_outlet", list.get(1))
                .params("sms_code", list.get(3))
                .params("encryption", RSAUtils.encryptJson("bankphone",list.get(2)))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.bindCardSuccess(objectHttpResult.getMsg());
                    }
                });
    }

    public void getBranchAddress(String cardNum) {
        OkGo.<HttpResult<OpenBankName>>post(HttpConfig.BASE_URL + "/worker/getOpenBank")
                .params("bankcard", cardNum)
                .execute(new JsonCallBack<HttpResult<OpenBankName>>(this) {

                    @Override
                    protected void onNext(HttpResult<OpenBankName> objectHttpResult) {
                        // The issuing bank name is written into the branch field, replacing
                        // whatever the user typed there.
                        mView.onOpenBankName(objectHttpResult.getData().getIssuing_bank());

                    }
                });
    }


    @Override
    public void sendVerifyCodeSuccess() {
        mView.sendVerifyCodeSuccess();
    }
}
