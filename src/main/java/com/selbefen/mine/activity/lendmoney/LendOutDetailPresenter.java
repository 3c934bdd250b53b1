/*
 * Sends the three network requests behind LendOutDetailActivity and hands each parsed result to
 * that activity. Every method posts form parameters through OkGo and parses the reply into an
 * HttpResult of the expected type through JsonCallBack. On success each method calls one matching
 * method on mView.
 */
package com.selbefen.mine.activity.lendmoney;

import com.selbefen.mine.bean.BeanBankInfo;
import com.selbefen.mine.bean.BeanLendDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class LendOutDetailPresenter extends BasePresenter<LendOutDetailActivity> {

    /**
     * Posts the record id to the borrowing-detail path on BASE_URL_JAVA and passes only the data
     * part of the reply to getDetailSuccess.
     */
    public void getDetail(String id) {
        OkGo.<HttpResult<BeanLendDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/borrowingDetail")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanLendDetail>>(this) {

                    @Override
                    protected void onNext(HttpResult<BeanLendDetail> hd) {
                        mView.getDetailSuccess(hd.getData());
                    }

                });
    }

    /**
     * Uses BASE_URL rather than BASE_URL_JAVA and sends the user under the key user_id; the list
     * goes to getBankListSuccess as returned, without filtering.
     */
    public void getBankList(String userId) {
        OkGo.<HttpResult<List<BeanBankInfo>>>post(HttpConfig.BASE_URL + "/worker/getBankList")
                .params("user_id", userId)
                .execute(new JsonCallBack<HttpResult<List<BeanBankInfo>>>(this) {

                    @Override
                    protected void onNext(HttpResult<List<BeanBankInfo>> hd) {
                        mView.getBankListSuccess(hd.getData());
                    }

                });
    }

    public void toDoHttp(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/updateBorrowingStatus")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> hd) {
                        mView.toDoSuccess();
                    }

                });
    }

}
