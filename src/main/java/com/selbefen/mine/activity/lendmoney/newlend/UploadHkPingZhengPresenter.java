/*
 * Sends the repayment-proof form as a POST to the goRepayment path under BASE_URL, and on a
 * successful response tells the view to close. Only the success path is handled here; any other
 * outcome is left to JsonCallBack.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class UploadHkPingZhengPresenter extends BasePresenter<UploadHkPingZhengActivity> {

    public UploadHkPingZhengPresenter() {
    }


    public void toSave(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/goRepayment")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // The response body is not read; reaching onNext is enough to count the
                        // save as done.
                        mView.toSaveSuccess();
                    }
                });
    }

}
