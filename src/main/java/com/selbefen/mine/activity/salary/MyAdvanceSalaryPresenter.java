/*
 * Requests one page of the user's salary advances for MyAdvanceSalaryActivity. The status filter
 * is put into a map, turned into JSON with Gson and encrypted with RSAUtils. The paging values go
 * alongside it as plain form parameters. The list in a successful reply goes to getRecordSuccess,
 * and an error goes to getRecordFailure after the base callback's own handling.
 */
package com.selbefen.mine.activity.salary;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanAdvanceSalary;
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

class MyAdvanceSalaryPresenter extends BasePresenter<MyAdvanceSalaryActivity> {
    public void getRecord(int page, int size, int status) {
        Map<String, String> param = new HashMap<>();
        //status 0:待审批  1:待发放  2:已发放  3:被驳回  4:全部
        param.put("approvalType", String.valueOf(status));
        String json = new Gson().toJson(param);
        // Only approvalType is encrypted; page and rows travel unencrypted as separate "page" and
        // "rows" fields.
        OkGo.<HttpResult<List<BeanAdvanceSalary>>>post(HttpConfig.BASE_URL_JAVA + "/app/advance/getAdvanceList")
                .params("encryption", RSAUtils.encrypt(json))
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(size))
                .execute(new JsonCallBack<HttpResult<List<BeanAdvanceSalary>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanAdvanceSalary>> o) {
                        mView.getRecordSuccess(o.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAdvanceSalary>>> response) {
                        // The base handling runs first, then the view is told so it can stop
                        // refreshing and roll back the page number.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
