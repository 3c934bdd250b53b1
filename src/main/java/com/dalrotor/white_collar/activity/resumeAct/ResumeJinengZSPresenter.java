/*
 * Sends the certificate edit, add and remove requests as OkGo POSTs to HttpConfig.BASE_URL_JAVA_BL
 * plus a path, with the values as form parameters. Each request's success callback calls the
 * view's OkCallBack, which closes the screen.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.dalrotor.white_collar.bean.BaseResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

/**
 * Typed to ResumeJinengZSActivity so that the callbacks can call its OkCallBack.
 */
class ResumeJinengZSPresenter extends BasePresenter<ResumeJinengZSActivity> {
    /**
     * 更新
     */
    public void updateEducationExp(String id, String majorTitle, String getTime) {
        PostRequest<HttpResult<BaseResponse>> api = OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/certificate/edit");
        // Unlike add, edit also sends the entry id.
        api.params("id", id);
        api.params("certificateName", majorTitle);
        api.params("gainTime", getTime);
        // The callback is given this presenter. Only onNext is overridden, so this class handles
        // only the success path.
        api.execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
            @Override
            protected void onNext(HttpResult<BaseResponse> response) {
                mView.OkCallBack();
            }
        });
    }

    ///app/certificate/add
    public void addEducationExp(String majorTitle, String getTime) {
        // Add sends no id, only the name and the date.
        PostRequest<HttpResult<BaseResponse>> api = OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/certificate/add");
        api.params("certificateName", majorTitle);
        api.params("gainTime", getTime);
        api.execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
            @Override
            protected void onNext(HttpResult<BaseResponse> response) {
                mView.OkCallBack();
            }
        });
    }

    //删除
    public void delEducationExp(String id) {
        // Remove needs only the id.
        PostRequest<HttpResult<BaseResponse>> api = OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/certificate/remove");
        api.params("id", id);
        api.execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
            @Override
            protected void onNext(HttpResult<BaseResponse> response) {
                mView.OkCallBack();
            }
        });
    }
}
