/*
 * Supplies the tab labels and the backend calls for WorkerApplyProjectActivity. Tabs come from a
 * fixed two-entry label array. Each request posts to the Java API base URL and, when the response
 * succeeds, calls back into the view through mView.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.WorkerProject;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.tab.TabItem;

import java.util.ArrayList;

class WorkerApplyProjectPresenter extends BasePresenter<WorkerApplyProjectActivity> {
    /**
     * The order here fixes the tab order: getTabData emits one tab per entry, so tab index 0
     * carries the first label.
     */
    private String[] indicatorDataList = new String[]{"已报名","已失效"};

    public ArrayList<TabItem> getTabData(){
        ArrayList<TabItem> list = new ArrayList<>();
        for (String s : indicatorDataList) {
            list.add(new TabItem(s));
        }
        return list;
    }


    /**
     * Posts with no parameters, and the view receives whatever getData returns without any check.
     */
    public void getWorkerProjectList() {

        OkGo.<HttpResult<WorkerProject>>post(HttpConfig.BASE_URL_JAVA + "/app/recruit/listByWorker")
                .execute(new JsonCallBack<HttpResult<WorkerProject>>(this) {
                    @Override
                    protected void onNext(HttpResult<WorkerProject> listHttpResult) {

                        mView.getWorkerProjectListSuccess(listHttpResult.getData());

                    }
                });

    }

    /**
     * All four arguments are sent as form parameters under the same names. The response body is
     * ignored, so the view only learns that the call succeeded.
     */
    public void setProjectDecision(String applyId, String status, String groupChatId, String recruitId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/saveRequireUser")
                .params("applyId", applyId)
                .params("status", status)
                .params("groupChatId", groupChatId)
                .params("recruitId", recruitId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.setProjectDecisionSuccess();
                    }
                });
    }
}
