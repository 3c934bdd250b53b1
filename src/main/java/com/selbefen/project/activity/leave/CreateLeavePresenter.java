/*
 * Submits a new leave application. The start date, end date, day count and requirement id go into
 * a map, which Gson serializes and RSA-encrypts into one "encryption" parameter. The reason is
 * posted separately as a plain "reasons" parameter. A successful reply tells the activity to
 * close.
 */
package com.selbefen.project.activity.leave;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class CreateLeavePresenter extends BasePresenter<CreateLeaveActivity> {
    public void createLeaveApply(String startDate, String endDate, String days, String reasons, String projectReqId) {
        Map<String, String> datas = new HashMap<>();
        datas.put("leaveStartDate", startDate);
        datas.put("leaveEndDate", endDate);
        datas.put("leaveDays", days);
        datas.put("projectReqId", projectReqId);
        String json = new Gson().toJson(datas);
        // HashMap does not fix key order, so the code does not set the field order inside the
        // encrypted JSON.
        OkGo.post(HttpConfig.BASE_URL_JAVA + "/app/leave/leaveApply")
                .params("encryption", RSAUtils.encrypt(json))
                .params("reasons",reasons)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.createLeaveApplySuccess();
                    }

                });
    }
}
