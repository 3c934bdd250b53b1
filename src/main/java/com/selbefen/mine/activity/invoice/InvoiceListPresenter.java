/*
 * Posts to the invoice selectInvoiceInfo endpoint and hands the parsed list of BeanInvoice to the
 * list activity through mView. The paged getRecord sends page and rows and reports to
 * getRecordCallback or getRecordCallbackFailure. The no-argument getRecord sends no parameters and
 * reports to getRecordSuccess or getRecordFailure. A null parsed result calls no view method at
 * all.
 */
package com.selbefen.mine.activity.invoice;

import com.selbefen.mine.bean.BeanInvoice;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class InvoiceListPresenter extends BasePresenter<InvoiceListActivity> {


    /**
     * page and rows go out as decimal strings. For example, page 2 with rows 10 sends page=2 and
     * rows=10.
     */
    public void getRecord(int page, int rows) {

        HttpParams params = new HttpParams();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));

        OkGo.<HttpResult<List<BeanInvoice>>>post(HttpConfig.BASE_URL_JAVA + "/app/invoice/selectInvoiceInfo")
                .params(params)
                .execute(new JsonCallBack<HttpResult<List<BeanInvoice>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanInvoice>> listHttpResult) {
                        // A null parsed result leaves the view uncalled, so the screen gets
                        // neither data nor a failure callback. getData() itself may still be null
                        // and is passed on unchecked.
                        if (listHttpResult != null) {
                            mView.getRecordCallback(listHttpResult.getData());
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanInvoice>>> response) {
                        super.onError(response);
                        // The base callback's error handling runs first, then the activity's paged
                        // failure hook.
                        mView.getRecordCallbackFailure();
                    }
                });
    }


    /**
     * Same endpoint as the paged form but with no page or rows parameters. Its results go to a
     * different pair of view callbacks.
     */
    public void getRecord() {
        OkGo.<HttpResult<List<BeanInvoice>>>post(HttpConfig.BASE_URL_JAVA + "/app/invoice/selectInvoiceInfo")
                .execute(new JsonCallBack<HttpResult<List<BeanInvoice>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanInvoice>> listHttpResult) {
                        if (listHttpResult != null) {
                            mView.getRecordSuccess(listHttpResult.getData());
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanInvoice>>> response) {
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
