/*
 * Requests one invoice's detail by id and hands the response data to
 * InvoiceDetailActivity.getDetailSuccess.
 */
package com.selbefen.mine.activity.invoice;

import com.selbefen.mine.bean.BeanInvoiceDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class InvoiceDetailPresenter extends BasePresenter<InvoiceDetailActivity> {

    public void getDetail(String id)
    {
        // Posts the id as a form parameter. Whatever body.getData() returns, null included, goes
        // straight to the view, which skips the update on null.
        OkGo.<HttpResult<BeanInvoiceDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/invoice/invoiceDetail").params("id",id)
                .execute(new JsonCallBack<HttpResult<BeanInvoiceDetail>>() {
                    @Override
                    protected void onNext(HttpResult<BeanInvoiceDetail> body) {
                        mView.getDetailSuccess(body.getData());
                    }
                });

    }
}
