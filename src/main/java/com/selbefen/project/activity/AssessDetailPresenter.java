/*
 * Sends the three requests of the assessment detail screen: load, confirm, and update. Load and
 * confirm send the id as one "encryption" parameter built by RSAUtils.encryptJson under the key
 * "examimeId". Update posts the caller's HttpParams as given. Each success calls exactly one
 * activity callback.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.AssessDetailBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

class AssessDetailPresenter extends BasePresenter<AssessDetailActivity> {


    /**
     * Despite its name, the parameter receives the activity's assessment id.
     */
    public void getAssessDetail(String projectId) {
        OkGo.<HttpResult<AssessDetailBean>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/myExamimeDetail")
                .params("encryption", RSAUtils.encryptJson("examimeId",projectId) )
                .execute(new JsonCallBack<HttpResult<AssessDetailBean>>() {
                    @Override
                    protected void onNext(HttpResult<AssessDetailBean> stringHttpResult) {
                        // The result's data is passed on unchecked; assessDetailResult ignores a
                        // null.
                        mView.assessDetailResult(stringHttpResult.getData());
                    }
                });
    }

    public void agreeAssessDetail(String projectId) {
        OkGo.<HttpResult<AssessDetailBean>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/myConfirmExamimel")
                .params("encryption", RSAUtils.encryptJson("examimeId",projectId) )
                .execute(new JsonCallBack<HttpResult<AssessDetailBean>>() {
                    @Override
                    protected void onNext(HttpResult<AssessDetailBean> stringHttpResult) {
                        // The response data is ignored; only reaching this callback matters, and
                        // it closes the screen.
                        mView.agreeResult();
                    }
                });
    }

    /**
     * Unlike the other two requests, these parameters are posted in plain form, including the
     * appealId taken from the last loaded detail.
     */
    public void updateAssess(HttpParams params) {
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/updateExamime")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> stringHttpResult) {
                        mView.updateAssessResult();
                    }
                });
    }
}
