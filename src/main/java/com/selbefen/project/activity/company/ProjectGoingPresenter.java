/*
 * Sends the two requests ProjectGoingActivity needs and hands each parsed result back to it. The
 * project detail goes to onIndexDataResult and a page of sub-requirements goes to onSubList, with
 * onSubListFailure called when the list request fails.
 */
package com.selbefen.project.activity.company;

import com.selbefen.project.bean.ProjectIndexCompanyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ProjectGoingPresenter extends BasePresenter<ProjectGoingActivity> {

    public void getIndexData(String projectSubReqId) {
        // The activity's projectSubReqId is sent as projectReqId. obj.getData() is passed on as it
        // is, possibly null, and updateView ignores null.
        OkGo.<HttpResult<ProjectIndexCompanyBean>>post(HttpConfig.BASE_URL_JAVA + "/app/project/projectRequireDetail")
                .params("projectReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectIndexCompanyBean>>(mView) {
                    @Override
                    protected void onNext(HttpResult<ProjectIndexCompanyBean> obj) {
                        mView.onIndexDataResult(obj.getData());
                    }
                });
    }

    public void getSubListData(int page, int rows,String state,String projectSubReqId) {
        OkGo.<HttpResult<List<ProjectIndexCompanyBean.ProjectSubReqListBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/subRequireList")
                .params("page", page)
                .params("rows", rows)
                .params("status", state)
                .params("projectReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<List<ProjectIndexCompanyBean.ProjectSubReqListBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<ProjectIndexCompanyBean.ProjectSubReqListBean>> obj) {
                        mView.onSubList(obj.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<ProjectIndexCompanyBean.ProjectSubReqListBean>>> response) {
                        super.onError(response);
                        // Calls back only while a view is attached, and only after the base error
                        // handling has run.
                        if (mView != null) {
                            mView.onSubListFailure();
                        }
                    }
                });
    }


}
