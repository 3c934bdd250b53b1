/*
 * Sends the work-experience form to the server and reports success back to ResumeWorkExpActivity.
 * Each method builds an OkGo form POST against HttpConfig.BASE_URL_JAVA_BL, attaches each argument
 * as a named parameter, and runs it with a JsonCallBack tied to this presenter. onNext is the only
 * override, so only that outcome reaches the view through mView. Add, edit and remove use three
 * endpoints; the two add methods share one endpoint and differ only in which activity callback
 * runs.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ResumeWorkExpPresenter extends BasePresenter<ResumeWorkExpActivity> {
    /**
     * Registration-flow add; on success it calls setOkCallBack, which opens the project-experience
     * step. Values go out exactly as given with no checks here, since addJobYX validates first.
     * Each params call returns a generic request type, hence the cast back to PostRequest before
     * the next call. The empty boolean array passes no replace flag, which leaves the library
     * default in effect.
     */
    public void AddWorkWxp(String companyName,
                           String industryType,
                           String positionType,
                           String salary,
                           String jobStartTime,
                           String jobEndTime,
                           String jobContent) {
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobExperience/add")
                .params("companyName", companyName, new boolean[0]))
                .params("industryType", industryType, new boolean[0]))
                .params("positionType", positionType, new boolean[0]))
                .params("salary", salary, new boolean[0]))
                .params("jobStartTime", jobStartTime, new boolean[0]))
                .params("jobEndTime", jobEndTime, new boolean[0]))
                .params("jobContent", jobContent, new boolean[0]))

                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    // The response body is not read; reaching onNext is taken as success.
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.setOkCallBack();

                    }
                });
    }


    /**
     * Same request and parameters as AddWorkWxp; only the success callback differs, calling
     * OkCallBack so the screen simply closes back to the resume page.
     */
    public void AddWorkWxp_Resume(String companyName,
                                  String industryType,
                                  String positionType,
                                  String salary,
                                  String jobStartTime,
                                  String jobEndTime,
                                  String jobContent) {
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobExperience/add")
                .params("companyName", companyName, new boolean[0]))
                .params("industryType", industryType, new boolean[0]))
                .params("positionType", positionType, new boolean[0]))
                .params("salary", salary, new boolean[0]))
                .params("jobStartTime", jobStartTime, new boolean[0]))
                .params("jobEndTime", jobEndTime, new boolean[0]))
                .params("jobContent", jobContent, new boolean[0]))

                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.OkCallBack();

                    }
                });
    }

    /**
     * Sends the edit with the entry id as an extra first parameter. The activity passes the ids
     * set by initEditor or by later picker results, and success closes the screen.
     */
    public void updateWorkWxp(String id,
                              String companyName,
                              String industryType,
                              String positionType,
                              String salary,
                              String jobStartTime,
                              String jobEndTime,
                              String jobContent) {
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobExperience/edit")
                .params("id", id, new boolean[0]))
                .params("companyName", companyName, new boolean[0]))
                .params("industryType", industryType, new boolean[0]))
                .params("positionType", positionType, new boolean[0]))
                .params("salary", salary, new boolean[0]))
                .params("jobStartTime", jobStartTime, new boolean[0]))
                .params("jobEndTime", jobEndTime, new boolean[0]))
                .params("jobContent", jobContent, new boolean[0]))

                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.OkCallBack();

                    }
                });
    }

    /**
     * Removes the entry by id alone; success closes the screen through OkCallBack.
     */
    public void deleteWorkWxp(String id) {
        ((PostRequest) OkGo.post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobExperience/remove")
                .params("id", id, new boolean[0]))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                      mView.OkCallBack();

                    }
                });
    }
}
