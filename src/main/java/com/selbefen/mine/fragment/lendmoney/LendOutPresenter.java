/*
 * Sends a paged POST request for the lend records and hands the list to the fragment. The status
 * of each request is captured in its callback, so answers can be checked against the tab shown
 * when they arrive.
 */
package com.selbefen.mine.fragment.lendmoney;

import com.selbefen.mine.bean.BeanLendMoney;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class LendOutPresenter extends BasePresenter<LendOutFragment> {

    public void getRecord(int page, int size, String type, int status) {
        // page and rows go as strings and status as an int. The answer's data list goes to
        // getRecordSuccess, and a failed call makes the fragment step its page back.
        OkGo.<HttpResult<List<BeanLendMoney>>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/listPage")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(size))
                .params("type", type)
                .params("status", status)
                .execute(new JsonCallBack<HttpResult<List<BeanLendMoney>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanLendMoney>> httpResult) {
                        // An answer for a tab the user has left is dropped.
                        if (status == mView.status) {
                            mView.getRecordSuccess(httpResult.getData());
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanLendMoney>>> response) {
                        super.onError(response);
                        // Failures are passed on only while a view is still attached to the
                        // presenter.
                        if (mView != null) {
                            mView.getRecordFailure();
                        }
                    }
                });
    }
}
