/*
 * Posts a paged project-list request and passes the decoded list to the view's onResult. Unlike
 * the filters built by hand elsewhere, the status filter is made by RSAUtils.encryptJson from one
 * key and value, and page and rows are passed as int params rather than strings.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.ProjectListBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.List;

class ManageProjectPresenter extends BasePresenter<ManageProjectActivity> {

    public void getProjectListData(int page, int rows, String status) {
        OkGo.<HttpResult<List<ProjectListBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/project/projectReqList")
                .params("page", page)
                .params("rows", rows)
                .params("encryption", RSAUtils.encryptJson("status", status))
                .execute(new JsonCallBack<HttpResult<List<ProjectListBean>>>(mView) {

                    @Override
                    protected void onNext(HttpResult<List<ProjectListBean>> result) {
                        mView.onResult(result.getData());
                    }

                });
    }

}
