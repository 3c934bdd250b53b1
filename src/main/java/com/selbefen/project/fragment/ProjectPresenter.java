/*
 * Requests the workbench data for one project sub-request and recruit, then passes the decoded
 * payload to ProjectFragment through mView once the asynchronous OkGo call completes.
 */
package com.selbefen.project.fragment;

import com.selbefen.project.bean.WorkbenchBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ProjectPresenter extends BasePresenter<ProjectFragment> {


    /**
     * 获取工作台数据
     */
    public void getWorkbench(String projectSubId, String pjReqId) {
        // projectSubId is sent under the key projectSubReqId and pjReqId under recruitId; the view
        // receives getData(), not the whole HttpResult.
        OkGo.<HttpResult<WorkbenchBean>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/myWorkbench")
                .params("projectSubReqId", projectSubId)
                .params("recruitId", pjReqId)
                .execute(new JsonCallBack<HttpResult<WorkbenchBean>>() {
                    @Override
                    protected void onNext(HttpResult<WorkbenchBean> result) {
                        mView.onWorkbenchResult(result.getData());
                    }

                });
    }
}
