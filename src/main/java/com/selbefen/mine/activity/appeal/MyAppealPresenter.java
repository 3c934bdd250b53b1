/*
 * Sends the appeal-list and cancel requests for MyAppealActivity and routes each response back to
 * it. Both requests put their filter or id into a JSON map and send it RSA-encrypted as the
 * "encryption" parameter. getRecord reports either the returned page of rows or a failure, and the
 * view uses that failure to roll back its page counter. appealCacel carries the row position
 * through to the success callback.
 */
package com.selbefen.mine.activity.appeal;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanAppeal;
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

class MyAppealPresenter extends BasePresenter<MyAppealActivity> {

    //我的申诉记录
    public void getRecord(int page, int size, int appealStatus) {
        Map<String, String> map = new HashMap<>();
        // Only the status filter is encrypted; page and row count are sent as plain parameters.
        map.put("appealStatus", String.valueOf(appealStatus));

        Gson gson = new Gson();
        String json = gson.toJson(map);
        OkGo.<HttpResult<List<BeanAppeal>>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/appealList")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(size))
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<List<BeanAppeal>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanAppeal>> result) {
                        mView.getRecordCallback(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAppeal>>> response) {
                        super.onError(response);
                        // After the shared error handling runs, the view is told that the request
                        // failed so it can stop the spinner and undo its page increment.
                        mView.getRecordCallback();
                    }
                });

    }

    //取消申诉
    public void appealCacel(String appealId, int position) {
        Map<String, String> map = new HashMap<>();
        map.put("appealId", appealId);
        // Cancelling sends a fixed status of "3" along with the appeal id.
        map.put("appealStatus", "3");

        Gson gson = new Gson();
        String json = gson.toJson(map);
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/appealCancel")
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Only success is reported back here, so a failed cancel leaves the row in
                        // the list.
                        mView.appealCacelSuccess(position);
                    }
                });

    }
}
