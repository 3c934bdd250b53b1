/*
 * Presenter for the project detail screen, where each public method posts one request and hands
 * the parsed result, or a bare success or failure signal, to the attached view through mView. The
 * detail and collection calls put their two ids into a map, serialize it with Gson, encrypt the
 * JSON with RSAUtils and send it as a single "encryption" form field. The order call sends plain
 * form fields, and the group list, user data and verification-status calls send no parameters.
 * Every callback except the two collection ones is built with the presenter passed into
 * JsonCallBack.
 */
package com.selbefen.project.activity.qiangdan;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.bean.BeanCenterBean;
import com.selbefen.project.bean.BeanProjectDetailNew;
import com.selbefen.project.bean.RealNameStatus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.BeanGroupNew;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ProjectDetailPresenter extends BasePresenter<ProjectDetailActivity> {

    /**
     * Serializes the two ids into a JSON object with Gson. With Gson's default settings a null id
     * is left out of the JSON rather than written as null.
     */
    public void getProjectDetailNew(String projectSubReqId, String recruitId) {
        Map<String, String> map = new HashMap<>();
        map.put("projectSubReqId", projectSubReqId);
        map.put("recruitId", recruitId);
        String jsonString = new Gson().toJson(map);


        // The server receives only the encrypted string, never the ids in plain form.
        PostRequest<HttpResult<BeanProjectDetailNew>> request = OkGo.<HttpResult<BeanProjectDetailNew>>post(HttpConfig.BASE_URL_JAVA + "/app/order/toOrder")
                .params("encryption", RSAUtils.encrypt(jsonString));
        request.execute(new JsonCallBack<HttpResult<BeanProjectDetailNew>>(this) {
            @Override
            protected void onNext(HttpResult<BeanProjectDetailNew> data) {
                // Forwards whatever getData() returns, so the view has to cope with a null detail.
                mView.getProjectDetailNewSuccess(data.getData());
            }
        });
    }


    /**
     * Places an order. Unlike the detail and collection calls, its ids travel as plain form fields
     * below, not inside the encrypted field.
     */
    public void getQiangdanNew(String projectSubReqId, String projectGroupId, String recruitId) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(projectGroupId))
            map.put("projectGroupId", projectGroupId);
        map.put("projectSubReqId", projectSubReqId);
        map.put("recruitId", recruitId);
        new Gson().toJson(map);


        // All three ids are added as form fields, including projectGroupId when it is empty.
        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/order/addOrder")
                .params("projectGroupId", projectGroupId)
                .params("projectSubReqId", projectSubReqId)
                .params("recruitId", recruitId);
        request.execute(new JsonCallBack<HttpResult<Object>>(this) {
            @Override
            protected void onNext(HttpResult<Object> data) {
                // Only a success signal is sent to the view; the response body is not read.
                mView.getQiangdanNewSuccess();

            }

            @Override
            public void onError(Response<HttpResult<Object>> response) {
                // The base error handling runs first, then the view is told the order failed.
                super.onError(response);
                mView.getQiangdanNewFailure();

            }
        });
    }

    /**
     * Takes no parameters. The list goes to getGroupListSuccess, and a failed request calls
     * getGroupListFailure.
     */
    public void getGroupList() {
        OkGo.<HttpResult<List<BeanGroupNew>>>post(HttpConfig.BASE_URL_JAVA + "/app/workerApply/applyGroupList")
                .execute(new JsonCallBack<HttpResult<List<BeanGroupNew>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanGroupNew>> data) {
                        mView.getGroupListSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanGroupNew>>> response) {
                        super.onError(response);
                        mView.getGroupListFailure();
                    }
                });
    }

    public void cancelCollection(String projectSubReqId, String recruitId) {
        Map<String, String> map = new HashMap<>();
        map.put("projectSubReqId", projectSubReqId);
        map.put("recruitId", recruitId);
        String jsonString = new Gson().toJson(map);


        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/collectionService/deleteCollection")
                .params("encryption", RSAUtils.encrypt(jsonString));


        // No presenter is passed into this callback, unlike the detail, order and group calls.
        request.execute(new JsonCallBack<HttpResult<Object>>() {
            @Override
            protected void onNext(HttpResult<Object> data) {
                // The view is updated first, then the confirmation toast is shown.
                mView.cancelCollectionSuccess();
                ToastUtils.show("取消成功");
            }

            @Override
            public void onError(Response<HttpResult<Object>> response) {
                super.onError(response);
            }
        });
    }

    public void addCollection(String projectSubReqId, String recruitId) {

        Map<String, String> map = new HashMap<>();
        map.put("projectSubReqId", projectSubReqId);
        map.put("recruitId", recruitId);
        String jsonString = new Gson().toJson(map);


        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/collectionService/addCollection")
                .params("encryption", RSAUtils.encrypt(jsonString));

        // Only success is handled here; a failure gets no override and reaches the view through no
        // method of its own.
        request.execute(new JsonCallBack<HttpResult<Object>>() {
            @Override
            protected void onNext(HttpResult<Object> data) {
                mView.addCollectionSuccess();
            }

        });
    }

    /**
     * 请求个人信息
     */
    public void getUserData() {
        // Uses BASE_URL, whereas the order, group and collection calls use BASE_URL_JAVA.
        OkGo.<HttpResult<BeanCenterBean>>post(HttpConfig.BASE_URL + "/userCenter/all")
                .execute(new JsonCallBack<HttpResult<BeanCenterBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanCenterBean> data) {
                        BeanCenterBean centerBean = data.getData();
                        mView.getUserDataSuccess(centerBean);
                    }
                });
    }
    /**
     * 请求实名认证状态
     */
    public void getRealNameStatus() {
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + "/worker/getVerifyStatus")
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(this) {
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> data) {
                        RealNameStatus verifyStatus = data.getData();

                        // The status object is passed through unchanged, possibly null.
                        mView.realNameStatusResult(verifyStatus);
                    }
                });
    }
}
