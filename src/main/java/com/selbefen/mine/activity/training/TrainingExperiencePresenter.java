/*
 * Sends one training-experience entry to the server's save endpoint as a POST and tells the owning
 * activity when the call succeeds. The same endpoint both creates and edits a record, and the only
 * difference is whether an id is sent.
 */
package com.selbefen.mine.activity.training;

import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class TrainingExperiencePresenter extends BasePresenter<TrainingExperienceActivity> {

    /**
     * 保存或编辑简历 培训经历
     *
     * @param institutions
     * @param startdate
     * @param enddate
     * @param address
     * @param contentDetail
     * @param trainingExperienceId 为空时新增
     */
    public void toSaveOrEditInfo(String institutions, String startdate, String enddate,
                                 String address, String contentDetail, String trainingExperienceId) {
        PostRequest postRequest = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/trainingExperience/save")
                .params("institutions", institutions)
                .params("startdate", startdate)
                .params("enddate", enddate)
                .params("address", address)
                .params("contentDetail", contentDetail);
        // An empty or null id leaves the parameter out, so the server receives a create request;
        // any non-empty id is sent so that the record is edited.
        if(!TextUtils.isEmpty(trainingExperienceId)){
            postRequest.params("trainingExperienceId", trainingExperienceId);
        }
        postRequest.execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // The response body is never read here; the view is only told that the
                        // save finished.
                        mView.toSaveOrEditInfoSuccess();
                    }
                });
    }
}
