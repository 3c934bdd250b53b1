/*
 * Sends the check-person screen's requests as OkGo POSTs to paths under HttpConfig.BASE_URL and
 * hands each decoded result to the activity through mView. Every call builds a JsonCallBack with
 * this presenter, and its onNext receives the parsed HttpResult. Only the two phone checks
 * override onError: there an ApiException becomes checkMemberFailure with its message. Any other
 * error, and every error of the remaining calls, falls to JsonCallBack's own handling.
 */
package com.selbefen.mine.activity.checkperson;

import com.selbefen.mine.bean.BeanPerson;
import com.selbefen.mine.bean.BeanPersonCheck;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.ApiException;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CheckPersonPresenter extends BasePresenter<CheckPersonActivity> {

    //检测管理员
    public void checkPhoneAdmin(String phone){
        OkGo.<HttpResult<BeanPersonCheck>>post(HttpConfig.BASE_URL + "/Company/searchManager")
                .params("phone",phone)
                .execute(new JsonCallBack<HttpResult<BeanPersonCheck>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanPersonCheck> beanPersonCheckHttpResult) {
                        // getData() may be null, and checkMemberSuccess then only hides the tip
                        // line.
                        mView.checkMemberSuccess(beanPersonCheckHttpResult.getData());
                    }
                    @Override
                    public void onError(Response<HttpResult<BeanPersonCheck>> response) {
                        // Only an ApiException carries a server message for the tip line. Other
                        // failures take the default path and never reach checkMemberFailure, so
                        // the activity's earlier result stays in place.
                        if (response.getException() instanceof ApiException) {
                            ApiException exception = (ApiException) response.getException();
                            mView.checkMemberFailure(exception.getMsg());
                        } else {
                            super.onError(response);
                        }
                    }
                });
    }

    //人事
    public void checkPhoneHr(String phone){
        // Same flow as checkPhoneAdmin against the HR search path. Both deliver a BeanPersonCheck
        // to the same activity callbacks.
        OkGo.<HttpResult<BeanPersonCheck>>post(HttpConfig.BASE_URL + "/Company/searchHr")
                .params("phone",phone)
                .execute(new JsonCallBack<HttpResult<BeanPersonCheck>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanPersonCheck> beanPersonCheckHttpResult) {
                         mView.checkMemberSuccess(beanPersonCheckHttpResult.getData());
                    }
                    @Override
                    public void onError(Response<HttpResult<BeanPersonCheck>> response) {
                        if (response.getException() instanceof ApiException) {
                            ApiException exception = (ApiException) response.getException();
                            mView.checkMemberFailure(exception.getMsg());
                        } else {
                            super.onError(response);
                        }
                    }
                });
    }

    //绑定管理员
    public void bindAdmin(HttpParams httpParams){
        // The params come from the confirm handler as they are. The response body is ignored, and
        // any success leads to bindAdminSuccess.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Company/bindManager")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> httpResult) {
                     mView.bindAdminSuccess();
                    }
                });
    }

    //绑定人事
     public void bindHr(HttpParams httpParams){
         // Same as bindAdmin against the HR path. The caller decides whether unbind_user_id and
         // company_id are included.
         OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Company/bindHr")
                 .params(httpParams)
                 .execute(new JsonCallBack<HttpResult<Object>>(this) {
                     @Override
                     protected void onNext(HttpResult<Object> httpResult) {
                       mView.bindHrSuccess();
                     }
                 });
     }

     //获取人事详细
    public void getMemberManagerDetail(String userID){
        // The id is posted under the key userId, and the returned BeanPerson fills the activity's
        // result rows and phone field.
        OkGo.<HttpResult<BeanPerson>>post(HttpConfig.BASE_URL + "/userCenter/userInfo")
                .params("userId",userID)
                .execute(new JsonCallBack<HttpResult<BeanPerson>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanPerson> httpResult) {
                        mView.getMemberManagerDetailSuccess(httpResult.getData());
                    }
                });
    }

    public void sendSms(String phone,String type) {
        // phone and type are forwarded unchanged. The body is ignored, and success only starts the
        // activity's countdown.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Registry/sendSms")
                .params("phone", phone)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> httpResult) {
                        mView.sendSmsSuccess();
                    }
                });
    }

}
