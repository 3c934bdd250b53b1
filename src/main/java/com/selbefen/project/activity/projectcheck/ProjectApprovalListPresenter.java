/*
 * Fetches one page of project requests for an approval status and passes the result to
 * ProjectApprovalListActivity.
 */
package com.selbefen.project.activity.projectcheck;

import com.selbefen.project.bean.ProjectListBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ProjectApprovalListPresenter extends BasePresenter<ProjectApprovalListActivity> {

    /**
     * Sends a POST with status, page and rows (the page size) as string form parameters; for
     * example, status 9, page 2 and size 10 give status=9, page=2, rows=10. A successful reply's
     * data list, which may be null, goes to getRecordSuccess. An error runs the base handling
     * first and then getRecordFailure, so the activity stops refreshing and rolls back its page.
     */
    public void getRecord(int page,int size,int status) {
        //9待审批 3已审批 7被驳回
        OkGo.<HttpResult<List<ProjectListBean>>>post(HttpConfig.BASE_URL_JAVA+"/app/project/projectReqLists")
                .params("status",status+"")
                .params("page",page+"")
                .params("rows",size+"")
                .execute(new JsonCallBack<HttpResult<List<ProjectListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ProjectListBean>> stringHttpResult) {
                        mView.getRecordSuccess(stringHttpResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<ProjectListBean>>> response) {
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }


}
