package com.selbefen.project.activity.salary;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanAdvanceSalary;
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

/**
 * Loads one page of salary-advance approval records for a project sub-request, filtered by
 * approval status, and reports the list or the failure to the list activity. The sub-request id
 * and the status go inside an RSA-encrypted JSON "encryption" field, while page and rows are sent
 * as plain form fields. On error the base handling runs first, then the view is told, so it can
 * step the page back.
 */
class AdvanceSalaryListPresenter extends BasePresenter<AdvanceSalaryListActivity> {


    public void getRecord(String projectSubReqId,int page,int size ,int status) {
        Map<String,String> map = new HashMap<>();
        map.put("projectSubReqId",projectSubReqId);
        // The status is sent as text; for example 3, the "all" code used by the list screen,
        // becomes "3".
        map.put("approvalType",String.valueOf(status));
        String json = new Gson().toJson(map);
        HashMap<String, String> params = new HashMap<>();
        params.put("encryption", RSAUtils.encrypt(json));
        OkGo.<HttpResult<List<BeanAdvanceSalary>>>post(HttpConfig.BASE_URL_JAVA + "/app/advance/getAdvanceApprovalList")
                .params(params)
                .params("page",String.valueOf(page))
                .params("rows",String.valueOf(size))
                                .execute(new JsonCallBack<HttpResult<List<BeanAdvanceSalary>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanAdvanceSalary>> result) {
                        // The data is passed on as received, possibly null; getRecordSuccess
                        // handles null as a short page.
                        mView.getRecordSuccess(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAdvanceSalary>>> response) {
                        // The base callback's error handling runs before the view rolls back its
                        // page counter.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }

}
