/*
 * Network side of the session list: two POST requests to the app server, whose replies go back to
 * the fragment or to a toast. JsonCallBack receives this presenter, and only the success path
 * onNext is handled here.
 */
package com.selbefen.im.fragment;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.bean.SessionTopAdInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class SessionListPresenter extends BasePresenter<SessionListFragment> {
    public void getSessionTopAd() {
        OkGo.<HttpResult<SessionTopAdInfo>>post(HttpConfig.BASE_URL + "/UserInfo/getActivityData")
                .execute(new JsonCallBack<HttpResult<SessionTopAdInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<SessionTopAdInfo> httpResult) {
                        // The data may be null; getTopAdSuccess hides the banner in that case.
                        mView.getTopAdSuccess(httpResult.getData());
                    }
                });
    }

    public void collectMessage(String uuid) {
        // The message uuid is sent as msgId, and on success the server's msg text is shown as a
        // toast.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/ImCollect/save")
                .params("msgId", uuid)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        ToastUtils.show(result.getMsg());
                    }
                });
    }
}
