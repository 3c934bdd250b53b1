/*
 * Fetches the group chat list with a post that has no parameters and passes the parsed list to
 * MessageGroupActivity.onGroupList. Only a successful response reaches the view; errors go to the
 * base JsonCallBack handling.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.MessageGroupBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MessageGroupPresenter extends BasePresenter<MessageGroupActivity> {
    public void getGroupList() {
        OkGo.<HttpResult<List<MessageGroupBean>>>post(HttpConfig.BASE_URL + "/GroupChat/list")
                .execute(new JsonCallBack<HttpResult<List<MessageGroupBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<MessageGroupBean>> data) {
                        mView.onGroupList(data.getData());
                    }
                });
    }
}
