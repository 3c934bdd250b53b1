/*
 * Sends the card id as user_bank_id to the worker delBankCard endpoint. When the callback's onNext
 * runs, it reports success to the detail screen; the result's body is not read.
 */
package com.selbefen.project.activity.bankmanage;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class BankDetailPresenter extends BasePresenter<BankDetailActivity> {

    public void toUnbindBank(String bankId){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL+"/worker/delBankCard")
                .params("user_bank_id",bankId)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> stringHttpResult) {

                        mView.toUnbindBankSuccess();
                    }
                });
    }

}
