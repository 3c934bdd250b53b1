/*
 * Posts a team-leader application with no parameters to the endpoint under BASE_URL_JAVA. It then
 * passes the response's message to the activity's success method.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ApplyLeaderPresenter extends BasePresenter<ApplyLeaderActivity> {

    public void applyLeader() {

        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/worker/applyForTeamLeader")
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // The text from getMsg() is what the user sees as confirmation.
                        mView.applyLeaderSuccess(result.getMsg());
                    }
                });

    }
}
