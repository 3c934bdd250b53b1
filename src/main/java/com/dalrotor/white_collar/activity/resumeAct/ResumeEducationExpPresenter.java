/*
 * Sends education entries to the server under BASE_URL_JAVA_BL with OkGo form posts: add, edit and
 * remove. Each success in onNext calls back into the activity. The two add methods hit the same
 * endpoint with the same parameters and differ only in that callback: setOkCallBack opens the
 * resume screen, and OkCallBack only closes the screen.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.dalrotor.white_collar.bean.BaseResponse;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ResumeEducationExpPresenter extends BasePresenter<ResumeEducationExpActivity> {
    //添加教育经历 立即设置
    public void AddEducationExp(String schoolName, String major, String qualifications, String projectResponsibilities, String beginDate, String endDate) {
        // The education experience text goes out as projectResponsibilities, and the dates go out
        // as the strings the activity holds. On success, setOkCallBack moves on to the resume
        // screen.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/eduExperience/add")
                .params("schoolName", schoolName)
                .params("major", major)
                .params("qualifications", qualifications)
                .params("projectResponsibilities", projectResponsibilities)
                .params("beginDate", beginDate)
                .params("endDate", endDate)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> bean) {
                        mView.setOkCallBack();
                    }
                });
    }
//添加教育经历 别处
    public void AddEducationExp_Resume(String schoolName, String major, String qualifications, String projectResponsibilities, String beginDate, String endDate) {
        // Same request as AddEducationExp; on success the screen is only closed.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/eduExperience/add")
                .params("schoolName", schoolName)
                .params("major", major)
                .params("qualifications", qualifications)
                .params("projectResponsibilities", projectResponsibilities)
                .params("beginDate", beginDate)
                .params("endDate", endDate)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> bean) {
                        mView.OkCallBack();
                    }
                });
    }
    //修改教育经历
    public void updateEducationExp(String id,String schoolName, String major, String qualifications, String projectResponsibilities,String beginDate,String endDate) {
        // id is the activity's eduId and names the entry being replaced; the other values are sent
        // as typed, since no field check runs before this call.
        OkGo.<HttpResult<BaseResponse>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/eduExperience/edit")
                .params("id", id)
                .params("schoolName", schoolName)
                .params("major", major)
                .params("qualifications", qualifications)
                .params("projectResponsibilities", projectResponsibilities)
                .params("beginDate", beginDate)
                .params("endDate", endDate)
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
                    @Override
                    protected void onNext(HttpResult<BaseResponse> bean) {
                        mView.OkCallBack();
                    }
                });
    }
    //删除
    public void deleteEducationExp(String id) {
        // Only the entry id is sent; on success the screen is closed.
        OkGo.<HttpResult<BaseResponse>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/eduExperience/remove")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
                    @Override
                    protected void onNext(HttpResult<BaseResponse> bean) {
                        mView.OkCallBack();
                    }
                });
    }
}
