/*
 * Loads one borrowing's detail, with its trade list, for WaitingReceiptDetailActivity.
 */
package com.selbefen.mine.activity.lendmoney;

import com.selbefen.mine.bean.BeanHKDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class WaitingReceiptDetailPresenter extends BasePresenter<WaitingReceiptDetailActivity> {

    /**
     * Sends the id under the key borrowingId to the borrowing-and-trade-list path on
     * BASE_URL_JAVA, then passes the reply's data to getDetailSuccess, which ignores null.
     */
    public void getDetail(String id) {
        OkGo.<HttpResult<BeanHKDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowingTrade/getBorrowingAndTradeList")
                .params("borrowingId", id)
                .execute(new JsonCallBack<HttpResult<BeanHKDetail>>(this) {

                    @Override
                    protected void onNext(HttpResult<BeanHKDetail> hd) {
                        mView.getDetailSuccess(hd.getData());
                    }

                });
    }

}
