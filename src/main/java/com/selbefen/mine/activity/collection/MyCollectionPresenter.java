/*
 * Issues the two network calls behind the collection list, both POSTed with OkGo to the Java base
 * URL: a paged fetch and a removal. Results go back to MyCollectionActivity through mView. The
 * fetch reports to either getRecordCallback overload and the removal to cancelCollectionSuccess.
 */
package com.selbefen.mine.activity.collection;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanCollection;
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

class MyCollectionPresenter extends BasePresenter<MyCollectionActivity> {

    public void getRecord(int page, int size) {

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(size));

        String json = new Gson().toJson(params);

        // page and size are sent as the form fields page and rows.
        OkGo.<HttpResult<List<BeanCollection>>>post(HttpConfig.BASE_URL_JAVA + "/app/collectionService/myCollectionList")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(size))
                .execute(new JsonCallBack<HttpResult<List<BeanCollection>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanCollection>> data) {
                        // data.getData() is passed on as is; the activity treats a null list like
                        // a short page and ends paging.
                        mView.getRecordCallback(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanCollection>>> response) {
                        // On failure the activity stops its indicator and steps the page back, so
                        // the same page can be asked for again.
                        super.onError(response);
                        mView.getRecordCallback();
                    }
                });
    }

    /**
     * p is not sent; it is only carried through to the success callback to find the row to remove.
     */
    public void cancelCollection(String projectSubReqId, String recruitId, int p) {
        Map<String, String> params = new HashMap<>();
        params.put("projectSubReqId", projectSubReqId);
        params.put("recruitId", recruitId);
        String json = new Gson().toJson(params);
        // Unlike getRecord, the ids go as one field, encryption, which holds the RSA-encrypted
        // JSON of projectSubReqId and recruitId.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/collectionService/deleteCollection")
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // Only success is handled here, so a failed removal leaves the row in the
                        // list.
                        mView.cancelCollectionSuccess(p);

                    }
                });
    }
}
