/*
 * Sends the add/edit screen's network requests and hands results back to its view. Each method
 * posts form parameters with OkGo and, on success, passes the unwrapped data, or just the event,
 * to a matching activity callback. JsonCallBack handles errors, except that the phone check turns
 * business errors into an inline message. Adding and editing post to the same bind endpoint and
 * differ only in the parameters the activity supplies.
 */
package com.selbefen.mine.activity.headman;

import com.selbefen.mine.bean.BeanHeadManDetail;
import com.selbefen.mine.bean.BeanMemberCheckPhone;
import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.ApiException;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class HeadManCreateNewPresenter extends BasePresenter<HeadManCreateNewActivity> {

    /**
     * Looks up a worker by phone number. An ApiException message goes to checkMemberFailure for
     * inline display; any other failure falls back to the base callback's handling.
     */
    public void checkPhone(String phone) {
        OkGo.<HttpResult<BeanMemberCheckPhone>>post(HttpConfig.BASE_URL_JAVA + "/app/worker/workerDetection")
                .params("workerPhone", phone)
                .execute(new JsonCallBack<HttpResult<BeanMemberCheckPhone>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanMemberCheckPhone> data) {
                        // data.getData() may be null; in that case the activity keeps the result
                        // panel as it was.
                        mView.checkMemberSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanMemberCheckPhone>> response) {
                        if (response.getException() instanceof ApiException) {
                            mView.checkMemberFailure(((ApiException) response.getException()).getMsg());
                        } else {
                            super.onError(response);
                        }
                    }
                });
    }

    /**
     * The caller supplies projectId and workerId.
     */
    public void createMemberManager(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/project/bindForeman")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.createMemberManagerSuccess();
                    }
                });
    }

    /**
     * Same endpoint as createMemberManager; the activity adds corpUserId to the parameters for an
     * edit.
     */
    public void updateMemberManager(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/project/bindForeman")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateMemberManagerSuccess();
                    }
                });
    }

    /**
     * Loads the stored record for edit mode using corpUserId alone.
     */
    public void getDetail(String corpUserId) {
        OkGo.<HttpResult<BeanHeadManDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/project/userDetails")
                .params("corpUserId", corpUserId)
                .execute(new JsonCallBack<HttpResult<BeanHeadManDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanHeadManDetail> data) {
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }

    //人员详情
    public void getMemberManagerDetail(String corpUserId) {
        // This request uses BASE_URL rather than BASE_URL_JAVA and the corp_user_id key; its
        // result goes to getMemberManagerDetailSuccess.
        OkGo.<HttpResult<BeanMemberManagerDetail>>post(HttpConfig.BASE_URL + "/company/memberInfo")
                .params("corp_user_id", corpUserId)
                .execute(new JsonCallBack<HttpResult<BeanMemberManagerDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanMemberManagerDetail> data) {
                        mView.getMemberManagerDetailSuccess(data.getData());
                    }
                });
    }
}
