/*
 * Sends two form posts about one loan record and passes successful results back to the bound
 * LendInDetailActivity. One post fetches the record by id; the other submits a status update that
 * the caller builds.
 */
package com.selbefen.mine.activity.lendmoney;

import com.selbefen.mine.bean.BeanLendDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class LendInDetailPresenter extends BasePresenter<LendInDetailActivity> {
    public void getDetail(String id) {
        // The id goes out as a form field, and only the data part of the wrapped response reaches
        // the view.
        OkGo.<HttpResult<BeanLendDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/borrowingDetail")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BeanLendDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanLendDetail> info) {
                        mView.getDetailSuccess(info.getData());
                    }
                });
    }

    /**
     * Posts the caller's params as given. The response body is not read; the view is only told
     * that the call succeeded.
     */
    public void toDoHttp(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/updateBorrowingStatus")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> info) {
                        mView.toDoHttpSuccess();
                    }
                });
    }
}
