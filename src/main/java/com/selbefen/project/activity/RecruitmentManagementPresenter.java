/*
 * Posts recruitment list and close requests through OkGo and hands the results back to
 * RecruitmentManagementActivity through mView. The page, row count and status are converted to
 * strings for the form parameters. closeRecruit ignores the response body and only signals
 * success, after which the activity reloads its list.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.RecruitBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class RecruitmentManagementPresenter extends BasePresenter<RecruitmentManagementActivity> {
    public void getRecruitList(String projectSubId, int page, int rows, int status) {
        OkGo.<HttpResult<List<RecruitBean>>>post(HttpConfig.BASE_URL_JAVA+"/app/recruit/list")
                .params("projectSubId", projectSubId)
                .params("page", page + "")
                .params("rows", rows + "")
                .params("status", status + "")
                .execute(new JsonCallBack<HttpResult<List<RecruitBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<RecruitBean>> data) {
                        // The list is passed on unchanged, and the activity hands it to onResult.
                        mView.getRecruitListSuccess(data.getData());
                    }
                });
    }

    public void closeRecruit(String recruitId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA+"/app/recruit/closeRecruit")
                .params("recruitId",recruitId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // Only success is reported; the activity reacts by reloading.
                        mView.closeRecruitSuccess();
                    }
                });

    }
}
