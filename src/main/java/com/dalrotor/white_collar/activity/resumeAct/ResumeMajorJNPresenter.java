/*
 * Saves the professional-skill text through the resume edit endpoint and closes the skill screen
 * once the call succeeds.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.dalrotor.white_collar.bean.BaseResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ResumeMajorJNPresenter extends BasePresenter<ResumeMajorJNActivity> {

    /**
     * 修改或保存专业技能
     * @param s
     */
    public void EditorSaveInfo(String s) {
        // The text goes as "proSkills", empty strings included; the response body is not read
        // before setOk closes the screen.
        OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/resume/edit")
                .params("proSkills", s)
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(this){
            @Override
            protected void onNext(HttpResult<BaseResponse> objectHttpResult) {
                mView.setOk();
            }
        });
    }
}
