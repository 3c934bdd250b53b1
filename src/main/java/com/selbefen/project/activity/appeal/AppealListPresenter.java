/*
 * Requests one page of appeals from the server and passes the result, or the failure, to
 * AppealListActivity through mView.
 */
package com.selbefen.project.activity.appeal;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanAppeal;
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

class AppealListPresenter extends BasePresenter<AppealListActivity> {

    public void getRecord(String projectSubReqId, int page, int rows, int status) {
        // Filters go into a JSON map that RSAUtils encrypts into the encryption field, while page
        // and rows travel as plain form fields. For example, page 2, rows 10 and status 1 send
        // page=2 and rows=10, plus an encrypted JSON holding appealStatus "1", type "3" and the
        // id.
        Map<String, String> params = new HashMap<>();
        params.put("projectSubReqId", projectSubReqId);
        params.put("appealStatus", String.valueOf(status));
        params.put("type", "3");
        String json = new Gson().toJson(params);

        OkGo.<HttpResult<List<BeanAppeal>>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/appealList")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows))
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<List<BeanAppeal>>>(this) {

                    @Override
                    protected void onNext(HttpResult<List<BeanAppeal>> response) {
                        // getData may be null. The activity's callback treats null like a short
                        // page.
                        mView.getRecordCallback(response.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAppeal>>> response) {
                        // The base error handling runs first. Then the view stops its indicator
                        // and rolls page back.
                        super.onError(response);
                        mView.getRecordCallback();
                    }
                });
    }



}
