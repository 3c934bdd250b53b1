/*
 * Sends the project creation screen's network requests and hands each decoded result back to the
 * activity held in mView. Every method posts through OkGo to an endpoint under
 * HttpConfig.BASE_URL_JAVA. Each callback's onNext passes data to one matching activity method:
 * work types, a new project's id, a project's details, or a bare success signal for the check
 * step. Results arrive later in those callbacks, not as return values.
 */
package com.selbefen.project.activity.company;

import com.selbefen.project.bean.AddProjectResp;
import com.selbefen.project.bean.ProjectIndexCompanyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.ClickUtils;

import java.util.List;

class CreateProjectPresenter extends BasePresenter<CreateProjectActivity> {
    public void getWorkType() {
        OkGo.<HttpResult<List<JobTypeBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/typeWork/typeWorkList")
                .execute(new JsonCallBack<HttpResult<List<JobTypeBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<JobTypeBean>> httpResult) {
                        mView.onWorkTypeResult(httpResult.getData());
                    }
                });
    }

    public void addProject(HttpParams params) {
        // A tap that ClickUtils judges a fast repeat is dropped, with no request and no callback
        // to the activity.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        OkGo.<HttpResult<AddProjectResp>>post(HttpConfig.BASE_URL_JAVA + "/app/project/addProjectRequire")
                .params(params)
                .execute(new JsonCallBack<HttpResult<AddProjectResp>>(this) {
                    @Override
                    protected void onNext(HttpResult<AddProjectResp> httpResult) {
                        // Only the new project's id is forwarded. The rest of the response is not
                        // used.
                        mView.onAddProjectResult(httpResult.getData().getProjectReqId());
                    }
                });
    }

    public void getProjectData(String projectReqId) {
        OkGo.<HttpResult<ProjectIndexCompanyBean>>post(HttpConfig.BASE_URL_JAVA + "/app/project/projectRequireDetail")
                .params("projectReqId", projectReqId)
                .execute(new JsonCallBack<HttpResult<ProjectIndexCompanyBean>>() {
                    @Override
                    protected void onNext(HttpResult<ProjectIndexCompanyBean> httpResult) {
                        mView.onProjectInfoResult(httpResult.getData());
                    }
                });

    }

    public void toCheckProject(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/project/autoProject")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        // The response body is ignored, and the activity is told only that onNext
                        // was reached.
                        mView.toCheckProjectSuccess();
                    }
                });

    }
}
