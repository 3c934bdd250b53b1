/*
 * Saves the self-introduction by POSTing only the resume id and the text to /app/resume/edit. On
 * success, onNext calls the activity's setOk.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.dalrotor.white_collar.bean.BaseResponse;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ResumeSelfIntroductPresenter  extends BasePresenter<ResumeSelfIntroductActivity>{
    public void EditorSaveInfo(String id,String selfAppraisal) {
        OkGo.<HttpResult<BaseResponse>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/resume/edit")
                .params("id",id)
                .params("selfAppraisal",selfAppraisal)
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
                    @Override
                    protected void onNext(HttpResult<BaseResponse> lzyResponse) {
                        mView.setOk();
                    }
                });
    }
}
