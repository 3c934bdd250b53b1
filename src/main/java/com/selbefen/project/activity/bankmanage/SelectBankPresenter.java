/*
 * Fetches one page of banks from the bankList endpoint with no keyword and passes the decoded list
 * to SelectBankActivity.getRecordSuccess.
 */
package com.selbefen.project.activity.bankmanage;

import com.selbefen.project.bean.BeanBank;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class SelectBankPresenter extends BasePresenter<SelectBankActivity> {

    public void getBankList(int page, int rows) {
        OkGo.<HttpResult<List<BeanBank>>>post(HttpConfig.BASE_URL + "/bankCard/bankList")
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<BeanBank>>>(this) {
                    // There is no onError override, so, unlike the search presenter, the activity
                    // gets no failure callback from this class.
                    @Override
                    protected void onNext(HttpResult<List<BeanBank>> result) {
                        mView.getRecordSuccess(result.getData());
                    }
                });
    }
}
