/*
 * Requests one page of retirement records for a status code and reports back to
 * MyRetirementActivity. The status is put into a JSON map, RSA-encrypted and sent as "encryption",
 * while page and rows go as plain strings. A reply goes to the one-argument callback; an error
 * runs the base handling and then the no-argument callback.
 */
package com.selbefen.mine.activity.retirement;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanRetirement;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MyRetirementPresenter extends BasePresenter<MyRetirementActivity> {
    /**
     * The id parameter carries the status code (4, 0, 3 or 1 from the tabs).
     */
    public void getRetirementRecord(int page, int rows, int id) {
        Map<String, String> postParams = new HashMap<>();
        postParams.put("quitStatus", id + "");
        String json = new Gson().toJson(postParams);
        PostRequest<HttpResult<List<BeanRetirement>>> request = OkGo.<HttpResult<List<BeanRetirement>>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/quitList")
                .params("encryption", RSAUtils.encrypt(json))
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows));
        // The presenter is passed to the callback, unlike the footprint presenters.
        request.execute(new JsonCallBack<HttpResult<List<BeanRetirement>>>(this) {
            @Override
            protected void onNext(HttpResult<List<BeanRetirement>> listHttpResult) {
                mView.getRetirementRecordCallback(listHttpResult.getData());
            }

            @Override
            public void onError(Response<HttpResult<List<BeanRetirement>>> response) {
                super.onError(response);
                // The no-argument overload steps page back, so the next load more repeats it.
                mView.getRetirementRecordCallback();
            }
        });
    }
}
