/*
 * Fetches one page of records for a RetirementListActivity and hands the result back to it. The
 * filter values are serialized to JSON, encrypted and posted as a single encryption field, while
 * page and rows go as plain fields. On success the data list goes to the list callback, and on
 * failure the no-argument callback runs.
 */
package com.selbefen.project.activity.retirement;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanRetirement;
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

class RetirementListPresenter extends BasePresenter<RetirementListActivity> {
    public void getRetirementRecord(String projectSubReqId, int page, int rows, int status) {
        Map<String, String> map = new HashMap<>();
        map.put("projectSubReqId", projectSubReqId);

        map.put("quitStatus", String.valueOf(status));

        map.put("type", "2");

        // Example: status 0 gives a map of three string entries, among them quitStatus "0" and
        // type "2", which becomes one JSON object before encryption.
        String json = new Gson().toJson(map);

        // Only the filter is encrypted. The paging values stay readable as separate form fields.
        OkGo.<HttpResult<List<BeanRetirement>>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/quitList")
                .params("encryption", RSAUtils.encrypt(json))
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows))
                .execute(new JsonCallBack<HttpResult<List<BeanRetirement>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanRetirement>> response) {
                        mView.getRetirementRecordCallback(response.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanRetirement>>> response) {
                        // super.onError runs the shared error handling first. The view's callback
                        // then stops its refresh indicator and steps page back.
                        super.onError(response);
                        mView.getRetirementRecordCallback();
                    }
                });
    }
}
