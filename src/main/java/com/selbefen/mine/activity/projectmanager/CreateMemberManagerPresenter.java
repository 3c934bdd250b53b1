/*
 * Sends the add, update and detail requests for CreateMemberManagerActivity, each an OkGo POST to
 * HttpConfig.BASE_URL plus a /company path. Each reports success through one method on mView. No
 * error handler is overridden, so failures are left to JsonCallBack, built here with no arguments.
 */
package com.selbefen.mine.activity.projectmanager;

import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CreateMemberManagerPresenter extends BasePresenter<CreateMemberManagerActivity> {

    /**
     * The params arrive fully built and validated by the activity and are posted as given.
     */
    public void createMemberManager(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/company/addMember")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.createMemberManagerSuccess();
                    }
                });
    }

    public void updateMemberManager(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/company/updateMember")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateMemberManagerSuccess();
                    }
                });
    }

    public void getMemberManagerDetail(String corpUserId) {
        OkGo.<HttpResult<BeanMemberManagerDetail>>post(HttpConfig.BASE_URL + "/company/memberInfo")
                .params("corp_user_id", corpUserId)
                .execute(new JsonCallBack<HttpResult<BeanMemberManagerDetail>>() {
                    @Override
                    protected void onNext(HttpResult<BeanMemberManagerDetail> data) {
                        // getData() is passed through unchanged; the activity ignores a null
                        // payload.
                        mView.getMemberManagerDetailSuccess(data.getData());
                    }
                });
    }
}
