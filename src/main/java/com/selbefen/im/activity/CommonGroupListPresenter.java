/*
 * Fetches from the server the group chats shared with a given friend and passes the list to
 * CommonGroupListActivity.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.MessageGroupBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class CommonGroupListPresenter extends BasePresenter<CommonGroupListActivity> {


    public void getCommonGroupChat(String friendUserId) {

        OkGo.<HttpResult<List<MessageGroupBean>>>post(HttpConfig.BASE_URL + "/GroupChat/commonGroupChat")
                .params("friendUserId", friendUserId)
                .execute(new JsonCallBack<HttpResult<List<MessageGroupBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<MessageGroupBean>> httpResult) {
                        // The list is handed over with no null check, so whatever data the server
                        // returns becomes the adapter's new contents.
                        mView.getCommonGroupListSuc(httpResult.getData());
                    }
                });
    }
}
