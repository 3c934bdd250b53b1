/*
 * Posts the add-card form to the worker addBankCard endpoint. When the JSON callback's onNext
 * receives a result, it tells the activity to close; the response body itself is not read.
 */
package com.selbefen.project.activity.bankmanage;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AddBankPresenter extends BasePresenter<AddBankActivity> {

    public void addCard(HttpParams params){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL+"/worker/addBankCard")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.addCardSuccess();
                    }
                });
    }


}
