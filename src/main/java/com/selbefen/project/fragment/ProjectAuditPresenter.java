/*
 * Sends the three requests behind the audit screen's actions through OkGo and returns each result
 * to the fragment via mView. exitOrder sends an RSA-encrypted JSON body, while the other two post
 * a single plain form field. Each callback reaches the view only from onNext.
 */
package com.selbefen.project.fragment;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class ProjectAuditPresenter extends BasePresenter<ProjectAuditFragment> {

    /**
     * The parameter names differ from the keys: orderId is sent as projectSubReqId and
     * projectReqId as recruitId. The fragment passes the sub-request id, type and recruit id in
     * that order.
     */
    public void exitOrder(String orderId, String type, String projectReqId) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("projectSubReqId", orderId);
        map.put("recruitId", projectReqId);
        // The map is turned into JSON with Gson, encrypted with RSAUtils, and sent as the single
        // "encryption" parameter.
        String json = new Gson().toJson(map);
        String jsonString = RSAUtils.encrypt(json);
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/order/outOrder")
                .params("encryption", jsonString)
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> result) {
                        // The result is passed on as it is. The fragment decides success from its
                        // code.
                        mView.onExitResult(result);
                    }
                });

    }

    public void closeSubProject(String projectSubReqId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/closeProjectSub")
                .params("projectSubReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // The response body is ignored. Reaching onNext is enough to report the
                        // close.
                        mView.onCloseSubProjectResult();
                    }
                });
    }

    public void isHaveCompensation(String projectSubId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/dismissDamage/isDetail")
                .params("projectSubId", projectSubId)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Only the callback itself matters here. The fragment opens the
                        // compensation screen without reading the result.
                        mView.haveCompensation();
                    }
                });
    }
}
