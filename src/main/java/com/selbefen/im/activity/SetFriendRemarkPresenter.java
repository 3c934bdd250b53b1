/*
 * Posts a contact's new remark to the server and passes the reply message to the remark screen.
 */
package com.selbefen.im.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class SetFriendRemarkPresenter extends BasePresenter<SetFriendRemarkActivity> {
    public void updateRemark(String friendUserId, String remark) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Friend/remark")

                .params("friendUserId", friendUserId)
                .params("remark", remark)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Called only on the success path; the screen then shows the message and
                        // finishes.
                        mView.updateRemarkSuccess(result.getMsg());
                    }
                });
    }
}
