/*
 * Loads and updates the red packet friend list for RedPacketFriendActivity by posting to the
 * Friend endpoints through OkGo. Parsed results are delivered to the bound view through mView.
 * Both list requests use the same /Friend/list path and differ only in their flag parameter. Both
 * report through onRedFriendList, so the view cannot tell which request produced a given list.
 * Each callback is built with this presenter.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.FriendBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class RredPacketFriendPresenter extends BasePresenter<RedPacketFriendActivity> {

    /**
     * Sends redFriend=1 plus the search word; getAllFriendList sends allFriend=1 with no word
     * instead.
     */
    public void getRedFriendList(String query) {
        OkGo.<HttpResult<List<FriendBean>>>post(HttpConfig.BASE_URL + "/Friend/list")
                .params("redFriend", "1")
                .params("word", query)
                .execute(new JsonCallBack<HttpResult<List<FriendBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<FriendBean>> listHttpResult) {
                        mView.onRedFriendList(listHttpResult.getData());
                    }
                });
    }

    public void getAllFriendList() {
        OkGo.<HttpResult<List<FriendBean>>>post(HttpConfig.BASE_URL + "/Friend/list")
                .params("allFriend", "1")
                .execute(new JsonCallBack<HttpResult<List<FriendBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<FriendBean>> listHttpResult) {
                        mView.onRedFriendList(listHttpResult.getData());
                    }

                });
    }

    /**
     * data goes out unchanged as friendUserIds, and no body is read from the reply. On success the
     * view gets back the same adapterPosition passed in here, so it can update that row.
     */
    public void moveRedFriend(String data, int adapterPosition) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Friend/mvRedFriend")
                .params("friendUserIds", data)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> listHttpResult) {
                        mView.onMoveFriendSuccess(adapterPosition);
                    }
                });
    }
}
