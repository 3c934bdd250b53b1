/*
 * Sends the project-experience add, edit and remove requests as form POSTs and reports success to
 * ResumeProjectExpActivity. The callback decides where the screen goes next. AddProjectExp calls
 * setOkCallBack, which leads to the education step. The other three methods call OkCallBack, which
 * only closes the screen. The two add methods send the same request to the same endpoint and
 * differ only in that callback.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ResumeProjectExpPresenter extends BasePresenter<ResumeProjectExpActivity> {

    /**
     * Add used in step mode; success moves the flow on to the education screen.
     */
    public void AddProjectExp(String projectName, String projectPosition, String projectDescription, String projectResponsibilities) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/projectExperience/add")
                .params("projectName", projectName)
                .params("projectPosition", projectPosition)
                .params("projectDescription", projectDescription)
                .params("projectResponsibilities", projectResponsibilities)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> lzyResponse) {
                        mView.setOkCallBack();
                    }
                });
    }

    /**
     * Same request as AddProjectExp, but success only closes the screen, for adding an extra entry
     * outside the step flow.
     */
    public void AddProjectExp_Resume(String projectName, String projectPosition, String projectDescription, String projectResponsibilities) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/projectExperience/add")
                .params("projectName", projectName)
                .params("projectPosition", projectPosition)
                .params("projectDescription", projectDescription)
                .params("projectResponsibilities", projectResponsibilities)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> lzyResponse) {
                        mView.OkCallBack();
                    }
                });
    }

    /**
     * Sends the id with all four fields; if the id is empty, an empty string is sent.
     */
    public void updateProjectExp(String id, String projectName, String projectPosition, String projectDescription, String projectResponsibilities) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/projectExperience/edit")
                .params("id", id)
                .params("projectName", projectName)
                .params("projectPosition", projectPosition)
                .params("projectDescription", projectDescription)
                .params("projectResponsibilities", projectResponsibilities)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> lzyResponse) {
                        mView.OkCallBack();
                    }
                });
    }

    /**
     * Removes by id only; success closes the screen.
     */
    public void deleteProjectExp(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/projectExperience/remove")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> lzyResponse) {
                        mView.OkCallBack();
                    }
                });
    }
}
