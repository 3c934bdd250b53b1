/*
 * Posts a request with no parameters for the invite data and passes the data of the reply to
 * getQrcImageSuccess, which skips a null bean.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.BeanInviteQrc;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class InviteQRcodePresenter extends BasePresenter<InviteQRcodeActivity> {
    public void getQrcImage() {

        OkGo.<HttpResult<BeanInviteQrc>>post(HttpConfig.BASE_URL + "/userCenter/inviteQrcode")
                .execute(new JsonCallBack<HttpResult<BeanInviteQrc>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanInviteQrc> data) {
                        mView.getQrcImageSuccess(data.getData());
                    }
                });
    }
}
