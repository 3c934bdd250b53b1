/*
 * Sends a job-intention insert request with the four chosen ids as form parameters, and tells the
 * activity to close once the response reaches onNext.
 */
package com.dalrotor.white_collar.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AddIntentionPositionPresenter extends BasePresenter<AddIntentionPositionActivity> {

    //添加求职意向
    public void AddWorkYX(String positionId, String industryId, String salaryId, String codeCity) {
        // Only onNext is overridden here, so any other outcome follows JsonCallBack's own
        // handling.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/insertJobObjective")
                .params("positionId", positionId)
                .params("industryId", industryId)
                .params("salaryId", salaryId)
                .params("codeCity", codeCity)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // The response body is not read; reaching onNext alone is treated as
                        // success.
                        mView.addSuccessCallBack();
                    }
                });
    }

}
