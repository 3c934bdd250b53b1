/*
 * Posts the cancellation request for a team leader and reports the reply's message to the
 * activity.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class LogoutLeaderPresenter extends BasePresenter<LogoutLeaderActivity> {
    /**
     * The argument, named token, is sent as the refundId form field. Success passes getMsg rather
     * than getData, because the data type here is only Object.
     */
    public void cancellationOfTeamLeader(String token){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA+"/app/worker/cancellationOfTeamLeader")
                .params("refundId",token)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onRefundSuccess(data.getMsg());
                    }
                });
    }
}
