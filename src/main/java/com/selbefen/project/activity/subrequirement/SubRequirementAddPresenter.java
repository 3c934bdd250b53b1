/*
 * Sends sub-requirement form data and detail lookups to the backend as POST requests through OkGo,
 * with each URL built from HttpConfig.BASE_URL_JAVA. Each request overrides only onNext and passes
 * the reply back to the bound view through mView.
 */
package com.selbefen.project.activity.subrequirement;

import com.selbefen.project.bean.BeanSubReqDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

/**
 * 创建招工
 */
class SubRequirementAddPresenter extends BasePresenter<SubRequirementAddActivity> {

    /**
     * 保存劳务招工需求
     *
     * @param params 招工需求参数
     */
    public void toRequestSaveRecruit(HttpParams params) {
        // Called by the recruitment screen after its own field checks pass; the params are sent
        // unchanged.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/recruit/save")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Reports through the same view callback as toRequestSavaOrPublish, so the
                        // view cannot tell which request finished.
                        mView.toSavaOrPublishSuccess(result.getMsg());
                    }
                });
    }

    public void toRequestSavaOrPublish(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/addProjectSubReq")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.toSavaOrPublishSuccess(result.getMsg());
                    }
                });
    }

    /**
     * Sends a single field, projectSubReqId.
     */
    public void getDetailInfo(String projectSubReqId) {
        OkGo.<HttpResult<BeanSubReqDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/subRequireDetail")
                .params("projectSubReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<BeanSubReqDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanSubReqDetail> result) {
                        // Passes only the data part of the reply to the view, dropping the
                        // message.
                        mView.getDetailInfoSuccess(result.getData());
                    }
                });
    }
}
