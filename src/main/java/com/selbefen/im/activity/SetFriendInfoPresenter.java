/*
 * Sends the friend-settings screen's three requests: block or unblock, load contact data, and
 * remove the contact. Each one posts the friend's user id to its own endpoint. Its callback then
 * calls the matching method on the screen (`mView`).
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.FriendSetInfo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class SetFriendInfoPresenter extends BasePresenter<SetFriendInfoActivity> {
    /**
     * `block` is the string the screen builds from the switch state, "1" or "0", and is sent
     * unchanged.
     */
    public void addBlack(String friendUserId, String block) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Friend/block")

                .params("friendUserId", friendUserId)
                .params("block", block)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.addBlackSuccess(result.getMsg());
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        // Runs the shared error handling first, then tells the screen to undo its
                        // switch change, so the switch matches the server's state.
                        super.onError(response);
                        mView.addBlackFail();
                    }
                });
    }

    public void getInfo(String friendUserId) {
        OkGo.<HttpResult<FriendSetInfo>>post(HttpConfig.BASE_URL + "/Friend/dataShow")

                .params("friendUserId", friendUserId)
                .execute(new JsonCallBack<HttpResult<FriendSetInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<FriendSetInfo> result) {

                        // The data may be null; `getInfoSuc` returns early in that case.
                        mView.getInfoSuc(result.getData());
                    }
                });
    }

    public void deleteFriend(String friendUserId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Friend/remove")

                .params("friendUserId", friendUserId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // The server's message is shown by the screen, which then finishes.
                        mView.deleteFriendSuccess(result.getMsg());
                    }
                });
    }
}
