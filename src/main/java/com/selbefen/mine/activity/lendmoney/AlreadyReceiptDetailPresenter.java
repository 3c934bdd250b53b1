/*
 * Sends the receipt screen's network requests and hands the results to its activity. getDetail
 * posts the record id and passes the returned data, which may be null, to getDetailSuccess.
 * toConfirm posts the same id to the confirm endpoint and calls toConfirmSuccess without reading
 * the response body.
 */
package com.selbefen.mine.activity.lendmoney;

import com.selbefen.mine.bean.BeanSZmx;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AlreadyReceiptDetailPresenter extends BasePresenter<AlreadyReceiptDetailActivity> {
    public void getDetail(String id) {

        OkGo.<HttpResult<BeanSZmx>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowingTrade/get")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanSZmx>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanSZmx> response) {
                        // Null data is allowed here, because getDetailSuccess returns early when
                        // it gets null.
                        mView.getDetailSuccess(response.getData());
                    }
                });
    }

    public void toConfirm(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowingTrade/confirmBorrowingTrade")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        // Only the success callback is handled here. The screen closes only after
                        // this call.
                        mView.toConfirmSuccess();
                    }
                });
    }
}
