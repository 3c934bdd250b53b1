/*
 * Fetches one page of leave records for LeaveListActivity. projectSubReqId, status and a fixed
 * type "1" are serialized to JSON with Gson, encrypted with RSAUtils.encrypt and posted as
 * "encryption", while page and rows go as plain form fields. The parsed list goes to
 * getLeaveRecordSuccess. On error the base callback's handling runs first, and then
 * getLeaveRecordFailure lets the activity roll back its page counter.
 */
package com.selbefen.project.activity.leave;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanLeave;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class LeaveListPresenter extends BasePresenter<LeaveListActivity> {
    public void getLeaveRecord(String projectSubReqId, int page, int rows, int status) {
        Map map = new HashMap();
        map.put("projectSubReqId", projectSubReqId);
        // The status is sent as a decimal string, so 3 becomes "3".
        map.put("status", String.valueOf(status));
        map.put("type", "1");

        String json = new Gson().toJson(map);
        OkGo.<HttpResult<List<BeanLeave>>>post(HttpConfig.BASE_URL_JAVA + "/app/leave/leaveList")
                .params("encryption", RSAUtils.encrypt(json), new boolean[0])
                .params("page", String.valueOf(page), new boolean[0])
                .params("rows", String.valueOf(rows), new boolean[0])
                .execute(new JsonCallBack<HttpResult<List<BeanLeave>>>(this) {

                    @Override
                    protected void onNext(HttpResult<List<BeanLeave>> objectHttpResult) {
                        mView.getLeaveRecordSuccess(objectHttpResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanLeave>>> response) {
                        super.onError(response);
                        mView.getLeaveRecordFailure();
                    }
                });
    }
}
