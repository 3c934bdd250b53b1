/*
 * Submits the invoice form parameters and, when the request succeeds, tells CreateInvoiceActivity
 * to close.
 */
package com.selbefen.mine.activity.invoice;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CreateInvoicePresenter extends BasePresenter<CreateInvoiceActivity> {

    public void createInvoice(HttpParams params)
    {
        // The params object built by the activity is sent as-is. The callback receives this
        // presenter, and on onNext it ignores the response body.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/invoice/invoiceAdd").params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> body) {
                        mView.createInvoiceSuccess();
                    }
                });
    }
}
