/*
 * Sends a keyword bank search to the bankList endpoint, one page at a time, and reports the
 * decoded list or a failure back to the bound SearchBankActivity.
 */
package com.selbefen.project.activity.bankmanage;

import com.selbefen.project.bean.BeanBank;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class SearchBankPresenter extends BasePresenter<SearchBankActivity> {

    public void searchBankList(String key, int page, int rows) {
        // Same endpoint as the plain bank list; the extra keyword parameter is what narrows the
        // results.
        OkGo.<HttpResult<List<BeanBank>>>post(HttpConfig.BASE_URL + "/bankCard/bankList")
                .params("keyword", key)
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<BeanBank>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanBank>> result) {
                        // The list inside the wrapper is handed over as received, with no
                        // filtering or copying here.
                        mView.getRecordSuccess(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanBank>>> response) {
                        // The shared JsonCallBack error handling runs first, then the view is told
                        // the load failed so it can update its own state.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
