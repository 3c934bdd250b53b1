/*
 * Fetches one project's detail for ProjectIndexCompanyFragment. getIndexData posts the id to the
 * projectRequireDetail endpoint, then passes the unwrapped body to the fragment's
 * onIndexDataResult.
 */
package com.selbefen.project.fragment;

import com.selbefen.project.bean.ProjectIndexCompanyBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

@Deprecated
class ProjectIndexCompanyPresenter extends BasePresenter<ProjectIndexCompanyFragment> {


    public void getIndexData(String projectSubReqId) {
        // The id is sent under the parameter name projectReqId.
        OkGo.<HttpResult<ProjectIndexCompanyBean>>post(HttpConfig.BASE_URL_JAVA + "/app/project/projectRequireDetail")
                .params("projectReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectIndexCompanyBean>>() {
                    @Override
                    protected void onNext(HttpResult<ProjectIndexCompanyBean> data) {
                        // getData() may be null, and the fragment's updateView returns early in
                        // that case.
                        mView.onIndexDataResult(data.getData());
                    }
                });
    }


}
