/*
 * Sends the friend-permission requests for one friend user id and reports the outcome to the bound
 * FriendPermissionActivity. turnMe and turnHe each post the friend id and a type flag to their own
 * shield endpoint. Each then calls the matching success or failure method on the view.
 * permissionStatus fetches the current permission bean and hands its data to the view. Every
 * request passes the presenter to JsonCallBack, which delivers the parsed HttpResult through
 * onNext.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.BeanQuanPermission;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class FriendPermissionPresenter extends BasePresenter<FriendPermissionActivity> {

    /**
     * The type string is not checked here; it is sent unchanged as the "type" form parameter.
     */
    public void turnMe(String userId, String type) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/shieldMine")
                .params("friend_user_id", userId)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.turnMeSuccess();
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        // The base error handling runs first, and then the view's failure callback
                        // tells the screen that the request did not succeed.
                        super.onError(response);
                        mView.turnMeFailure();
                    }
                });
    }

    public void turnHe(String userId, String type) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/shieldOthers")
                .params("friend_user_id", userId)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.turnHeSuccess();
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        // The failure path matches turnMe: base handling runs first, then
                        // turnHeFailure is called.
                        super.onError(response);
                        mView.turnHeFailure();
                    }
                });
    }

    /**
     * Only a successful response reaches the view here. On error, only the base JsonCallBack
     * handling runs and the view is not called.
     */
    public void permissionStatus(String userId) {
        OkGo.<HttpResult<BeanQuanPermission>>post(HttpConfig.BASE_URL + "/friendNews/getCircleAuth")
                .params("friend_user_id", userId)
                .execute(new JsonCallBack<HttpResult<BeanQuanPermission>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanQuanPermission> data) {
                        mView.permissionStatusSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanQuanPermission>> response) {
                        super.onError(response);
                    }
                });
    }
}
