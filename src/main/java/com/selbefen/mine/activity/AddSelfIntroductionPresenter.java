/*
 * Sends the self-introduction text as the information parameter to the worker saveInformation
 * endpoint. When JsonCallBack delivers a result to onNext, it tells the activity to broadcast the
 * text and finish.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AddSelfIntroductionPresenter extends BasePresenter<AddSelfIntroductionActivity> {


    public void onSaveUserInfo(String information) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/worker/saveInformation")
                .params("information", information)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {

                        // The result body is ignored, and reaching onNext alone triggers the
                        // success path.
                        mView.editSelfIntroductionSuccess();
                    }
                });
    }
}
