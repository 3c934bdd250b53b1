/*
 * Sends the profile screen's two requests, adding a friend and fetching a user's details, and
 * passes each successful response to PersonInfoActivity through mView. Both post form parameters
 * to HttpConfig.BASE_URL paths through OkGo.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.BeanUserInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class PersonInfoPresenter extends BasePresenter<PersonInfoActivity> {

    public void applyFriend(String userId) {
        // The single id is sent under the plural key "userIds"; only the server's message is
        // passed back.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendApply/add")
                .params("userIds", userId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.applyFriendSuccess(data.getMsg());
                    }
                });
    }

    public void getUserInfo(String accid) {
        // The argument is sent as friendUserId; the activity passes its userId here. The response
        // body may be null, which getUserInfoSuccess ignores.
        OkGo.<HttpResult<BeanUserInfo>>post(HttpConfig.BASE_URL + "/friend/detail")
                .params("friendUserId", accid)
                .execute(new JsonCallBack<HttpResult<BeanUserInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanUserInfo> data) {
                        mView.getUserInfoSuccess(data.getData());
                    }
                });
    }
}
