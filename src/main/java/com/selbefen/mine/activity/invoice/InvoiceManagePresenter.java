/*
 * Requests one page of invoice records from the invoiceList endpoint, optionally filtered by
 * status, and hands the results to InvoiceManageActivity. A successful reply sets the money total
 * first and then the record list. A failed request calls getRecordFailure so the activity can step
 * its page back. A null result or null data calls no view method.
 */
package com.selbefen.mine.activity.invoice;

import android.text.TextUtils;

import com.selbefen.mine.bean.BeanInvoiceEntry;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class InvoiceManagePresenter extends BasePresenter<InvoiceManageActivity> {


    /**
     * page and rows go out as strings. For example, (2, 10, "1") sends page=2, rows=10, status=1.
     */
    public void getRecord(int page, int rows, String status) {

        HttpParams params = new HttpParams();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));
        // A null or empty status leaves the parameter out, which is how the all-records tab
        // requests every status.
        if (!TextUtils.isEmpty(status)) {
            params.put("status", status);
        }

        OkGo.<HttpResult<BeanInvoiceEntry>>post(HttpConfig.BASE_URL_JAVA + "/app/invoice/invoiceList")
                .params(params)
                .execute(new JsonCallBack<HttpResult<BeanInvoiceEntry>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanInvoiceEntry> listHttpResult) {
                        if (listHttpResult != null) {
                            // Both view calls need the data object, and the total is shown before
                            // the list is replaced or appended.
                            if (listHttpResult.getData() != null) {
                                mView.getMoneySuccess(listHttpResult.getData().getMoney());
                                mView.getRecordSuccess(listHttpResult.getData().getInvoiceList());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanInvoiceEntry>> response) {
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
