/*
 * Posts a red packet id and a group id to the server, then passes the decoded OpenedRedPacketInfo
 * to RedPacketDetailActivity.onRedPacketDetail.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.OpenedRedPacketInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class RedPacketDetailPresenter extends BasePresenter<RedPacketDetailActivity> {

    /**
     * groupId is the team session id, or an empty string for other sessions, as chosen by the
     * activity's loadData.
     */
    public void getRedPacketDetail(String redId, String groupId) {
        OkGo.<HttpResult<OpenedRedPacketInfo>>post(HttpConfig.BASE_URL + "/Wallet/getTheDetails")
                .params("redId", redId)
                .params("groupId", groupId)
                .execute(new JsonCallBack<HttpResult<OpenedRedPacketInfo>>() {
                    @Override
                    protected void onNext(HttpResult<OpenedRedPacketInfo> result) {
                        // getData may be null; the activity returns early in that case.
                        mView.onRedPacketDetail(result.getData());
                    }
                });

    }
}
