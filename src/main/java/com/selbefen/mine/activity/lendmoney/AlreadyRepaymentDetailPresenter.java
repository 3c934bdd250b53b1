/*
 * Fetches one borrowing trade record for the repayment screen. getDetail posts the record id, and
 * on success it passes the returned data, which may be null, to the activity's getDetailSuccess.
 * This is the only request this presenter sends.
 */
package com.selbefen.mine.activity.lendmoney;

import com.selbefen.mine.bean.BeanSZmx;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AlreadyRepaymentDetailPresenter  extends BasePresenter<AlreadyRepaymentDetailActivity> {
    public void getDetail(String id) {

        OkGo.<HttpResult<BeanSZmx>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowingTrade/get")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanSZmx>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanSZmx> response) {
                        // getDetailSuccess returns early on null, so missing data is tolerated.
                        mView.getDetailSuccess(response.getData());
                    }
                });
    }
}
