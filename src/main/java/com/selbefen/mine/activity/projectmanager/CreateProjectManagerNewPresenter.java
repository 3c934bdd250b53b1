/*
 * Sends the screen's four POST requests through OkGo to paths under HttpConfig.BASE_URL and passes
 * each parsed result back to the activity held as mView. The phone check, create, update and
 * detail requests each report success through onNext. Only the phone check handles errors itself:
 * it turns an ApiException into checkMemberFailure and leaves other failures to JsonCallBack's
 * default handling.
 */
package com.selbefen.mine.activity.projectmanager;

import com.selbefen.mine.bean.BeanMemberCheckPhone;
import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.ApiException;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CreateProjectManagerNewPresenter extends BasePresenter<CreateProjectManagerNewActivity>{
    public void checkPhone(String phone) {
        // The number is sent as the user_phone form field.
        String url = HttpConfig.BASE_URL + "/company/findBindUser";
        PostRequest request = (PostRequest) OkGo.post(url)
                .params("user_phone", phone)
                ;
        request.execute(new JsonCallBack<HttpResult<BeanMemberCheckPhone>>(this) {

            @Override
            protected void onNext(HttpResult<BeanMemberCheckPhone> response) {
                // getData may be null; the activity's success handler then leaves its state as it
                // was.
                mView.checkMemberSuccess(response.getData());
            }

            @Override
            public void onError(Response<HttpResult<BeanMemberCheckPhone>> response) {
                // An ApiException's message is shown under the phone box; any other failure goes
                // to JsonCallBack's own onError.
                if (response.getException() instanceof ApiException){
                    mView.checkMemberFailure(((ApiException)response.getException()).getMsg());
                } else {
                    super.onError(response);
                }
            }
        });
    }

    public void createMemberManager(HttpParams params) {
        String url = HttpConfig.BASE_URL + "/company/addMember";
        PostRequest request = (PostRequest) OkGo.post(url)
                .params(params);
        // Only onNext is overridden, so a failed create never calls back into the activity, and
        // the screen stays open.
        request.execute(new JsonCallBack<HttpResult<Object>>(this) {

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
        request.execute(new JsonCallBack<HttpResult<Object>>(this) {

            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.updateMemberManagerSuccess();
            }

        });
    }

    public void getMemberManagerDetail(String corpUserId) {
        String url = HttpConfig.BASE_URL + "/company/memberInfo";
        // Sends the record id plus the role id as the string "2".
        PostRequest request = (PostRequest) ((PostRequest) OkGo.post(url)
                .params("corp_user_id", corpUserId))
                .params("user_role_id", "2");
        request.execute(new JsonCallBack<HttpResult<BeanMemberManagerDetail>>(this) {

            @Override
            protected void onNext(HttpResult<BeanMemberManagerDetail> response) {
                // The data is passed on as is; a null result makes the activity skip filling the
                // form.
                mView.getMemberManagerDetailSuccess(response.getData());
            }

        });
    }
}
