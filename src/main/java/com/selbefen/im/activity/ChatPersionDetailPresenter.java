/*
 * Posts one-to-one chat settings requests for ChatPersionDetailActivity and passes the results
 * back to the view. getDetail loads the settings shown on screen, and setMute sends the
 * do-not-disturb value as given.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.PersonDetailInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ChatPersionDetailPresenter extends BasePresenter<ChatPersionDetailActivity> {
    public void getDetail(String friendUserId) {
        OkGo.<HttpResult<PersonDetailInfo>>post(HttpConfig.BASE_URL + "/friend/imSet")
                .params("friendUserId", friendUserId)
                .execute(new JsonCallBack<HttpResult<PersonDetailInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<PersonDetailInfo> data) {
                        // getData() goes to the view unchecked, and onDetailSuc ignores a null
                        // result.
                        mView.onDetailSuc(data.getData());
                    }
                });
    }

    public void setMute(String friendUserId, String value) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friend/mute")
                .params("friendUserId", friendUserId)
                .params("value", value)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateMuteSuc(data.getMsg());
                    }
                });
    }
}
