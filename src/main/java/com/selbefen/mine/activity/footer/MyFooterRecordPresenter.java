/*
 * Sends the list screen's two network requests and reports each result back to the activity
 * through mView. getRecord posts the page and row count as plain form fields. On success it passes
 * the returned list to getRecordCallback(list); on error it calls the no-argument
 * getRecordCallback. deleteFooter puts the id into a JSON map, RSA-encrypts that JSON, and sends
 * it as the "encryption" field. On success it tells the activity to remove the row at the position
 * it was given.
 */
package com.selbefen.mine.activity.footer;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanCollection;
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

class MyFooterRecordPresenter extends BasePresenter<MyFooterRecordActivity> {
    public void getRecord(int page, int size) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("rows", size + "");
        Gson gson = new Gson();
        String strParams = gson.toJson(params);
        // The page and row count go out as separate form fields named "page" and "rows".
        PostRequest<HttpResult<List<BeanCollection>>> postRequest = OkGo.post(HttpConfig.BASE_URL_JAVA + "/app/footService/myFootList");
        postRequest
                .params("page", page + "", new boolean[0])
                .params("rows", size + "", new boolean[0])
                .execute(new JsonCallBack<HttpResult<List<BeanCollection>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanCollection>> result) {
                        // The data may be null; the activity treats a null list the same as a
                        // short page.
                        mView.getRecordCallback(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanCollection>>> response) {
                        super.onError(response);
                        // After the base callback has handled the error, the activity is told so
                        // it can stop the animation and step the page back.
                        mView.getRecordCallback();
                    }
                });
    }

    public void deleteFooter(String id, int position) {

        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        Gson gson = new Gson();
        // The JSON of {"id": id} is what gets encrypted and sent below.
        String strParams = gson.toJson(params);
        PostRequest<HttpResult<Object>> postRequest = OkGo.post(HttpConfig.BASE_URL_JAVA + "/app/footService/deleteFoot");
        postRequest
                .params("encryption", RSAUtils.encrypt(strParams), new boolean[0])
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Only this success path is overridden, so a failed delete runs only the
                        // base callback's handling and the row stays in the list.
                        mView.deleteFooterSuccess(position);
                    }
                });
    }
}
