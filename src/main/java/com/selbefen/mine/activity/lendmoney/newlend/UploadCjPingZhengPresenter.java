/*
 * Posts the form built by UploadCjPingZhengActivity to the upLoanVoucher endpoint and, on a parsed
 * reply, calls toSaveSuccess so the activity closes.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class UploadCjPingZhengPresenter extends BasePresenter<UploadCjPingZhengActivity> {
    public void toSave(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/upLoanVoucher")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> stringHttpResult) {
                        // Only this success path closes the screen, so a failed post leaves the
                        // activity open with its inputs in place.
                        mView.toSaveSuccess();
                    }
                });
    }
}
