/*
 * Sends the repayment-method requests for ProvideHkTypeActivity with OkGo and hands each parsed
 * HttpResult to that activity. Every method posts to HttpConfig.BASE_URL plus its own path and, in
 * onNext, calls the activity's matching success method with the data or no argument. Failures are
 * left to JsonCallBack, so the activity sees no callback on error.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanHkAccount;
import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ProvideHkTypePresenter extends BasePresenter<ProvideHkTypeActivity> {
    /**
     * Loads the stored repayment account for a record id; the HttpResult's data, possibly null,
     * goes to getPaymentInfoSuccess.
     */
    public void getPaymentInfo(String id) {
        OkGo.<HttpResult<BeanHkAccount>>post(HttpConfig.BASE_URL + "/JzBorrow/getRepayment")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanHkAccount>>() {
                    @Override
                    protected void onNext(HttpResult<BeanHkAccount> data) {
                        mView.getPaymentInfoSuccess(data.getData());
                    }
                });
    }

    /**
     * Loads the loan detail for id and type and passes its data to getDetailSuccess.
     */
    public void getDetail(String id, String type) {
        OkGo.<HttpResult<BeanLendHomeDetail>>post(HttpConfig.BASE_URL + "/JzBorrow/borrowDetails")
                .params("id", id)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<BeanLendHomeDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanLendHomeDetail> data) {
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }

    /**
     * Posts the params built by the activity to create a repayment method; the response body is
     * not read.
     */
    public void addHkType(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/addRepaymentMode")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.addHkTypeSuccess();
                    }
                });
    }

    /**
     * Same parameters as addHkType but sent to the save path used in modify mode.
     */
    public void updateHkType(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/saveRepaymentMethod")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateHkTypeSuccess();
                    }
                });
    }
}
