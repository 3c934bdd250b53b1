/*
 * Requests one page of project list entries from the server and passes them to the bound
 * ProjectListActivity. Page and rows go out as plain parameters, while status is wrapped by
 * RSAUtils.encryptJson into a single "encryption" parameter. The callback is built with mView, and
 * onNext forwards the list from getData to mView.onResult without checking it, so an empty or null
 * list reaches the activity as-is.
 */
package com.selbefen.project.activity.company;

import com.selbefen.project.bean.ProjectListBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.List;

public class ProjectListPresenter extends BasePresenter<ProjectListActivity> {

    public void getProjectListData(int page, int rows,String status){
        OkGo.<HttpResult<List<ProjectListBean>>>post(HttpConfig.BASE_URL_JAVA+"/app/project/projectReqList")
                .params("page", page)
                .params("rows", rows)
                .params("encryption", RSAUtils.encryptJson("status",status))
                .execute(new JsonCallBack<HttpResult<List<ProjectListBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<ProjectListBean>> listHttpResult) {
                        List<ProjectListBean> data = listHttpResult.getData();
                        mView.onResult(data);
                    }
                });
    }
}
