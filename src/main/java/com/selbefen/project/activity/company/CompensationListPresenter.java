/*
 * Posts one page request for the compensation list of a sub-project and hands the returned members
 * to CompensationListActivity.onMemberListResult. Page and rows are sent as strings, and the
 * sub-project id is sent under projectSubId.
 */
package com.selbefen.project.activity.company;

import com.selbefen.project.bean.ProjectSubMemberBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class CompensationListPresenter extends BasePresenter<CompensationListActivity> {
    /**
     * Only the success path reaches the activity; data.getData() is passed on unchanged.
     */
    public void getCompensationList(int page,int rows,String projectSubReqId) {
        OkGo.<HttpResult<List<ProjectSubMemberBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/dismissDamage/list")
                .params("projectSubId", projectSubReqId)
                .params("page", page + "")
                .params("rows", rows + "")
                .params("rows",rows + "")
                .params("rows",rows + "")
                .execute(new JsonCallBack<HttpResult<List<ProjectSubMemberBean>>>() {
                    // Unlike the calls in CompensationPresenter, this callback is built without
                    // passing the presenter.
                    @Override
                    protected void onNext(HttpResult<List<ProjectSubMemberBean>> data) {
                        mView.onMemberListResult(data.getData());
                    }
                });
    }
}
