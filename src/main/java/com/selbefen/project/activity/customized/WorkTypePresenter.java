/*
 * Fetches the list of work types with a POST that carries no parameters, then hands the decoded
 * list to the attached WorkTypeActivity through onJobTypeResult. Only the success path is handled
 * here; any other outcome is left to JsonCallBack.
 */
package com.selbefen.project.activity.customized;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class WorkTypePresenter extends BasePresenter<WorkTypeActivity> {


    public void getJobTypes() {
        OkGo.post(HttpConfig.BASE_URL_JAVA + "/app/typeWork/typeWorkList")
                .execute(new JsonCallBack<HttpResult<List<JobTypeBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<JobTypeBean>> result) {
                        mView.onJobTypeResult(result.getData());
                    }

                });
    }
}
