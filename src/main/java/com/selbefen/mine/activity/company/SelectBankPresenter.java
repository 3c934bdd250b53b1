/*
 * Posts keyword, page and rows to the bank-list endpoint under HttpConfig.BASE_URL and passes the
 * response's data list to the activity's onBankDataResult.
 */
package com.selbefen.mine.activity.company;

import com.selbefen.mine.bean.BankNames;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class SelectBankPresenter extends BasePresenter<SelectBankActivity> {

     public void getBankNames(String keyword,int page,int rows){
        OkGo.<HttpResult<List<BankNames>>>post(HttpConfig.BASE_URL+"/bankCard/bankList")
                .params("keyword",keyword)
                .params("page",page)
                .params("rows",rows)
                .execute(new JsonCallBack<HttpResult<List<BankNames>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<BankNames>> data) {
                        mView.onBankDataResult(data.getData());
                    }
                });
    }
}
