/*
 * Sends a create-invoice request for the activity. It posts the given parameters to the invoice
 * add endpoint under HttpConfig.BASE_URL_JAVA, and when JsonCallBack delivers a parsed result to
 * onNext, it tells the activity to close.
 */
package com.selbefen.mine.activity.invoice;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CompanyCreateInvoicePresenter extends BasePresenter<CompanyCreateInvoiceActivity> {
    public void createInvoice(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/invoice/invoiceAdd")
                .params(params)
                .execute((new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        // The result body is ignored; reaching onNext is the only success signal.
                        mView.createInvoiceSuccess();
                    }
                }));
    }
}
