/*
 * Sends the fragment's two network requests as OkGo POSTs to the HttpConfig base URL and passes
 * results back through mView. getDetail fetches a loan by id and hands its data to
 * getDetailSuccess. toSave posts the repayment form and its files, then calls toSaveSuccess.
 */
package com.selbefen.mine.fragment.lendmoney;

import com.selbefen.mine.bean.BeanLendDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

/**
 * @function 待还款
 */
class WaitingRepaymentPresenter extends BasePresenter<WaitingRepaymentFragment> {
    /**
     * The response's data goes to the fragment as it is; getDetailSuccess ignores a null value.
     */
    public void getDetail(String id) {
        OkGo.<HttpResult<BeanLendDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/borrowingDetail")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanLendDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanLendDetail> beanLendDetailHttpResult) {
                        mView.getDetailSuccess(beanLendDetailHttpResult.getData());
                    }
                });
    }

    /**
     * The params already include the voucher files, and the fragment is told only that the save
     * succeeded.
     */
    public void toSave(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowingTrade/save")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.toSaveSuccess();
                    }
                });
    }
}
