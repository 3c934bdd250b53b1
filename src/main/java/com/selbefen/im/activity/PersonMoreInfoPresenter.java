/*
 * Posts the friend's id to the server to get the number of group chats shared with that friend,
 * then hands the returned data string to the activity's getgroupNumSuc.
 */
package com.selbefen.im.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class PersonMoreInfoPresenter extends BasePresenter<PersonMoreInfoActivity> {

    public void getCommonGroupNum(String friendUserId) {
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + "/GroupChat/commonGroupChatNum")
                .params("friendUserId", friendUserId)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> result) {
                        // mView is the attached PersonMoreInfoActivity, held by BasePresenter.
                        mView.getgroupNumSuc(result.getData());
                    }
                });
    }


}
