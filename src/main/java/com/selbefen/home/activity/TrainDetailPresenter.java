/*
 * Signs the user up for a training by id and passes the server's message to TrainDetailActivity on
 * success.
 */
package com.selbefen.home.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

public class TrainDetailPresenter extends BasePresenter<TrainDetailActivity> {


    public void applyTrain(int trainId) {
        // Without a login the method returns before any request, so the view gets no callback at
        // all in that case.
        if (!UserManager.getUserManager(mView).checkLoginAutomaticLogin()) {
            return;
        }
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/training/signUp")
                .params("trainingId", trainId + "")
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.applyTrainSuccess(data.getMsg());
                    }
                });
    }
}
