/*
 * Requests one page of the user's project records and passes the result back to MyProjectActivity:
 * on success the list goes to getRecordCallback(List), and on failure the no-argument
 * getRecordCallback runs.
 */
package com.selbefen.mine.activity;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanMyProject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MyProjectPresenter extends BasePresenter<MyProjectActivity> {

    public MyProjectPresenter() {
    }

    public void getRecord(int page, int size) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(size));
        new Gson().toJson(params);

        // The page number and the page size are sent as form parameters, with "rows" carrying the
        // size.
        OkGo.<HttpResult<List<BeanMyProject>>>post( HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/myProjectSubReqList")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(size))
                .execute(new JsonCallBack<HttpResult<List<BeanMyProject>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanMyProject>> data) {
                        // The payload may be null. The activity treats null like a short page and
                        // stops paging.
                        mView.getRecordCallback(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanMyProject>>> response) {
                        // The base callback's error handling runs first, and then the activity
                        // stops its indicators and rolls back the page counter.
                        super.onError(response);
                        mView.getRecordCallback();
                    }
                });
    }
}
