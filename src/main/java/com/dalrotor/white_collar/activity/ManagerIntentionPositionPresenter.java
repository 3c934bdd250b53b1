/*
 * Requests the current user's job intentions, sending the user id from UserManager as uid. A
 * successful reply goes to ManagerIntentionPositionActivity.seData. On error, JsonCallBack's own
 * error handling runs first, and then the activity's refresh is stopped.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.ManagerIntentionBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

import java.util.List;

class ManagerIntentionPositionPresenter extends BasePresenter<ManagerIntentionPositionActivity> {
    public ManagerIntentionPositionPresenter() {
    }

    public void getUserQZList() {
        OkGo.<HttpResult<List<ManagerIntentionBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/selectJobObjectiveList")
                .params("uid", UserManager.getUserManager(mView.act).getUserId())
                .execute(new JsonCallBack<HttpResult<List<ManagerIntentionBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ManagerIntentionBean>> response) {
                        mView.seData(response.getData());
                    }
                    @Override
                    public void onError(Response<HttpResult<List<ManagerIntentionBean>>> response) {
                        super.onError(response);
                        // On failure seData is not called, so the pull-to-refresh indicator is
                        // stopped here instead.
                        mView.stopRefresh();
                    }
                });
    }
}
