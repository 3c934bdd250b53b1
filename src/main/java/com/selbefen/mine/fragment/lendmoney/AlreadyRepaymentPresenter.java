/*
 * Posts the borrowing id to the borrowing-and-trade list endpoint and hands the response's data
 * payload, which may be null, to the fragment's getDetailSuccess.
 */
package com.selbefen.mine.fragment.lendmoney;

import com.selbefen.mine.bean.BeanHKDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AlreadyRepaymentPresenter extends BasePresenter<AlreadyRepaymentFragment> {

    public void getDetail(String id) {
        OkGo.<HttpResult<BeanHKDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowingTrade/getBorrowingAndTradeList")
                .params("borrowingId",id)
                .execute(new JsonCallBack<HttpResult<BeanHKDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanHKDetail> data) {
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }
}
