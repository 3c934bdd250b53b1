/*
 * Sends a POST with no parameters to the base URL's open-membership path. On success it passes the
 * server's message to the activity's openSuccess.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class VipHomePresenter extends BasePresenter<VipHomeActivity> {

    public void openVip() {
        // This callback is built with the presenter itself, while UserWorkerCashPresenter passes
        // mView.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/userCenter/openVip").execute(new JsonCallBack<HttpResult<Object>>(this) {
            @Override
            protected void onNext(HttpResult<Object> result) {
                mView.openSuccess(result.getMsg());
            }

        });
    }
}
