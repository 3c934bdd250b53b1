/*
 * Posts a request for one page of members of a role to the memberList endpoint and hands the reply
 * back to the activity. On success the activity gets the data list. On error it gets the
 * no-argument callback, so it can stop its spinner and step its page back.
 */
package com.selbefen.mine.activity.projectmanager;

import com.selbefen.mine.bean.BeanProjectManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ProjectManagerListPresenter extends BasePresenter<ProjectManagerListActivity> {
   public void getRecord(int page, int rows,String userRole) {
       OkGo.<HttpResult<List<BeanProjectManager>>>post(HttpConfig.BASE_URL + "/company/memberList")
               .params("page", String.valueOf(page))
               .params("rows", String.valueOf(rows))
               .params("user_role_id", userRole)
               .execute(new JsonCallBack<HttpResult<List<BeanProjectManager>>>(this) {
                   @Override
                   protected void onNext(HttpResult<List<BeanProjectManager>> t) {
                       mView.getRecordCallback(t.getData());
                   }

                   @Override
                   public void onError(Response<HttpResult<List<BeanProjectManager>>> response) {
                       // The base error handling runs first, then the view is told the load
                       // failed.
                       super.onError(response);
                       mView.getRecordCallback();
                   }
               });
    }
}
