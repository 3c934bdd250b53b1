/*
 * Submits a new salary-advance request and tells the create screen to close when the server
 * answers with success. The sub-request id and the amount are serialized to JSON and RSA-encrypted
 * into the "encryption" field, while the reason goes as a plain form field.
 */
package com.selbefen.project.activity.salary;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class CreateAdvanceSalaryPresenter extends BasePresenter<CreateAdvanceSalaryActivity> {


    public void createAdvanceSalary(String projectSubReqId, String advanceMoney, String reasons) {
        Map<String,String> map = new HashMap<>();
        map.put("projectSubReqId",projectSubReqId);
        // The amount is the text exactly as entered, for example "500.50", with no reformatting.
        map.put("advanceMoney",advanceMoney);
        String json = new Gson().toJson(map);
        HashMap<String, String> params = new HashMap<>();
        params.put("encryption", RSAUtils.encrypt(json));
        params.put("reasons",reasons);
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/advance/addAdvance")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // The response data is not read; success only closes the form.
                        mView.createAdvanceSalarySuccess();
                    }
                });
    }
}
