/*
 * Sends the new-friend screen's HTTP requests through OkGo and hands each parsed response to the
 * NewFriendActivity held as mView. Each call posts to HttpConfig.BASE_URL plus a path and forwards
 * results only from onNext; failures are handled by JsonCallBack.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.NewFriendBean;
import com.selbefen.im.bean.UserInfoBriefBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class NewFriendPresenter extends BasePresenter<NewFriendActivity> {

    public void getFriendApplyList() {
        // Posts with no parameters; the list in the response body goes straight to
        // onFriendApplyList.
        OkGo.<HttpResult<List<NewFriendBean>>>post(HttpConfig.BASE_URL + "/FriendApply/list")
                .execute(new JsonCallBack<HttpResult<List<NewFriendBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<NewFriendBean>> data) {
                        mView.onFriendApplyList(data.getData());
                    }
                });
    }

    public void passFriend(int id, int position) {
        // Only the user id goes to the server; position stays in the callback closure so the
        // activity can update the right row once the server accepts.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendApply/pass")
                .params("friendUserId", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onPassFriend(position);
                    }
                });
    }

    public void getUserInfoBrief() {
        // The response body is passed to onUserInfoBrief.
        OkGo.<HttpResult<UserInfoBriefBean>>post(HttpConfig.BASE_URL + "/UserInfo/snQrcode")
                .execute(new JsonCallBack<HttpResult<UserInfoBriefBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<UserInfoBriefBean> data) {
                        mView.onUserInfoBrief(data.getData());
                    }
                });
    }
}
