/*
 * Fetches the bank cards for one user id from the worker getBankList endpoint. It passes the
 * result's data list, which may be null, straight to getBankDataSuccess, where a null list is
 * counted as zero.
 */
package com.selbefen.project.activity.bankmanage;

import com.selbefen.project.bean.BeanBankInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class BankManagePresenter extends BasePresenter<BankManageActivity> {

    public void getBankData(String userId){
        OkGo.<HttpResult<List<BeanBankInfo>>>post(HttpConfig.BASE_URL+"/worker/getBankList")
                .params("user_id",userId)
                .execute(new JsonCallBack<HttpResult<List<BeanBankInfo>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanBankInfo>> listHttpResult) {
                        mView.getBankDataSuccess(listHttpResult.getData());
                    }
                });
    }

}
