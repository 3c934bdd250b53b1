/*
 * Sends the job intention fields (position, industry, salary, city code) to the server's insert,
 * update and delete endpoints and reports success back to the bound ResumeJobYXActivity. Each
 * method builds an OkGo POST, hands the presenter to a JsonCallBack, and calls the view through
 * mView from onNext. The two insert methods send identical requests and differ only in the view
 * callback they end in, so the caller picks one by which screen reaction it wants. Delete is the
 * only method that inspects the response before reporting success.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.bean.BaseResponse;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ResumeJobYXPresenter extends BasePresenter<ResumeJobYXActivity> {
    /**
     * Inserts a new intention and ends in setOkCallBack on the view; the response body is ignored.
     */
    public void AddWorkYX(String positionId, String industryId, String salaryId, String codeCity) {

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest)
                OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/insertJobObjective")
                        .params("positionId", positionId)).params("industryId", industryId))
                .params("salaryId", salaryId)).params("codeCity", codeCity))
                .execute(new JsonCallBack<HttpResult<Object>>(this){

                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.setOkCallBack();
                    }
                });
    }

    /**
     * Same request as AddWorkYX, but success goes to OkCallBack instead of setOkCallBack, so the
     * view reacts as it does after an update or delete.
     */
    public void AddWorkYX_Resume(String positionId, String industryId, String salaryId, String codeCity) {

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest)
                OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/insertJobObjective")
                        .params("positionId", positionId)).params("industryId", industryId))
                .params("salaryId", salaryId)).params("codeCity", codeCity))
                .execute(new JsonCallBack<HttpResult<Object>>(this){

                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.OkCallBack();
                    }
                });
    }

    /**
     * Posts the intention's id and the same four fields as the insert to the update endpoint,
     * and ends in OkCallBack.
     */
    public void UpdateWorkYX(String id, String positionId, String industryId, String salaryId, String codeCity) {

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest)
                OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/updateJobObjectiveById")
                        .params("id", id)).params("positionId", positionId)).params("industryId", industryId))
                .params("salaryId", salaryId)).params("codeCity", codeCity))
                .execute(new JsonCallBack<HttpResult<Object>>(this){
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.OkCallBack();
                    }
                });
    }

    /**
     * 删除
     * @param id
     */
    public void delWorkYX(String id) {
        // Only the id is sent; the four intention fields are not needed to delete.
        OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/deleteJobObjectiveById")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(this){
                    @Override
                    protected void onNext(HttpResult<BaseResponse> objectHttpResult) {
                        // The response nests a second data value; only 1 counts as a successful
                        // delete, and any other value shows a toast and leaves the view as it is.
                        if(objectHttpResult.getData().getData() == 1){
                            mView.OkCallBack();
                        }else{
                            ToastUtils.show("删除失败！");
                        }
                    }
                });
    }

}
