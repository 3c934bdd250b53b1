/*
 * Sends the member requests behind CreateLingDuiActivity: a phone lookup, member creation, member
 * update and a member-detail fetch, each an OkGo POST to HttpConfig.BASE_URL plus a /company path.
 * Every request reports back through one method on mView, the view inherited from BasePresenter,
 * either with the unwrapped HttpResult payload or with no argument. Each callback is built with
 * this presenter passed to JsonCallBack. Only checkPhone overrides error handling; the other three
 * leave failures to JsonCallBack.
 */
package com.selbefen.mine.activity.projectmanager;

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

class CreateLingDuiPresenter extends BasePresenter<CreateLingDuiActivity> {
    /**
     * Sends the number as user_phone. On success the payload, which may be null, goes straight to
     * checkMemberSuccess with no check here.
     */
    public void checkPhone(String phone) {
        OkGo.<HttpResult<BeanMemberCheckPhone>>post(HttpConfig.BASE_URL + "/company/findBindUser")
                .params("user_phone", phone)
                .execute(new JsonCallBack<HttpResult<BeanMemberCheckPhone>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanMemberCheckPhone> data) {
                        mView.checkMemberSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanMemberCheckPhone>> response) {
                        // Only ApiException failures reach checkMemberFailure, with the server's
                        // message. Any other failure type goes to the base handler.
                        if (response.getException() instanceof ApiException) {
                            mView.checkMemberFailure(((ApiException) response.getException()).getMsg());
                        } else {
                            super.onError(response);
                        }
                    }
                });
    }

    /**
     * Posts the caller's params unchanged, so the view must already have filled and validated
     * them. The response body is ignored; success only triggers createMemberManagerSuccess.
     */
    public void createMemberManager(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/company/addMember")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.createMemberManagerSuccess();
                    }
                });
    }

    /**
     * Same flow as createMemberManager, against /company/updateMember. The response body is
     * ignored and only updateMemberManagerSuccess is called.
     */
    public void updateMemberManager(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/company/updateMember")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateMemberManagerSuccess();
                    }
                });
    }

    /**
     * Looks up one member by corp_user_id and passes getData() through unchanged, so a null
     * payload reaches getMemberManagerDetailSuccess as null.
     */
    public void getMemberManagerDetail(String corpUserId) {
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
