/*
 * Issues the same add, update and detail POST requests as CreateProjectManagerNewPresenter, for
 * CreateProjectManagerActivity, and forwards each success to the matching mView method. Its
 * callbacks use the no-argument JsonCallBack constructor, and it has no phone-check request.
 */
package com.selbefen.mine.activity.projectmanager;

import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CreateProjectManagerPresenter extends BasePresenter<CreateProjectManagerActivity>{

    public void createMemberManager(HttpParams params) {
        String url = HttpConfig.BASE_URL + "/company/addMember";
        PostRequest request = (PostRequest) OkGo.post(url)
                .params(params);
        // Only onNext is overridden, so errors stay with JsonCallBack's default handling and the
        // activity is not told.
        request.execute(new JsonCallBack<HttpResult<Object>>() {

            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.createMemberManagerSuccess();
            }

        });
    }

    public void updateMemberManager(HttpParams params) {
        String url = HttpConfig.BASE_URL + "/company/updateMember";
        PostRequest request = (PostRequest) OkGo.post(url)
                .params(params);
        request.execute(new JsonCallBack<HttpResult<Object>>() {

            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.updateMemberManagerSuccess();
            }

        });
    }

    public void getMemberManagerDetail(String corpUserId) {
        String url = HttpConfig.BASE_URL + "/company/memberInfo";
        // Same request shape as the newer presenter: the record id plus a fixed role id "2".
        PostRequest request = (PostRequest) ((PostRequest) OkGo.post(url)
                .params("corp_user_id", corpUserId))
                .params("user_role_id", "2");
        request.execute(new JsonCallBack<HttpResult<BeanMemberManagerDetail>>() {

            @Override
            protected void onNext(HttpResult<BeanMemberManagerDetail> response) {
                // getData() is passed through unchanged, including when it is null.
                mView.getMemberManagerDetailSuccess(response.getData());
            }

        });
    }
}
