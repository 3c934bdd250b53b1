/*
 * Posts the selected status as a form parameter to the sent-resume list endpoint and passes the
 * response's data list to the activity's setData.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.SendResumeBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ResumeSendManagerListPresenter extends BasePresenter<ResumeSendManagerListActivity> {

    public void queryList(int status) {
        OkGo.<HttpResult<List<SendResumeBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/resumePosition/sentResumeList")
                .params("status", status)
                .execute(new JsonCallBack<HttpResult<List<SendResumeBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<SendResumeBean>> listHttpResult) {
                        // Only the data part of the result is passed on, and setData chooses
                        // between showing rows and showing the empty view.
                        mView.setData(listHttpResult.getData());
                    }
                });
    }
}
