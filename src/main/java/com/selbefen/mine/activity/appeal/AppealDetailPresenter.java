/*
 * Sends the appeal detail and status-change requests for AppealDetailActivity. Each method puts
 * its arguments in a map, turns it into JSON with Gson, encrypts it with RSAUtils and posts it as
 * one "encryption" form parameter to BASE_URL_JAVA. On success, getDetail passes the returned data
 * to getDetailSuccess, and appealCacelOrSure only signals that the change succeeded.
 */
package com.selbefen.mine.activity.appeal;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanAppealDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class AppealDetailPresenter extends BasePresenter<AppealDetailActivity> {
    public void getDetail(String appealId){
        Map<String, Object> map = new HashMap<>();
        map.put("appealId", appealId);
        String json = new Gson().toJson(map);
        // The server receives only this encrypted string, not separate form fields, so the map
        // keys are the whole request contract.
        String encrypt = RSAUtils.encrypt(json);

        OkGo.<HttpResult<BeanAppealDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/appealDetail")
                .params("encryption", encrypt)
                .execute(new JsonCallBack<HttpResult<BeanAppealDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanAppealDetail> result) {
                        // The data may be null, and getDetailSuccess then returns without changing
                        // anything.
                        mView.getDetailSuccess(result.getData());
                    }
                });
    }
    public void appealCacelOrSure(String appealId, String appealStatus){
        Map<String, Object> map = new HashMap<>();
        map.put("appealId", appealId);
        // The activity passes "3" to withdraw and "2" to confirm; both go to the same endpoint.
        map.put("appealStatus", appealStatus);
        String json = new Gson().toJson(map);
        String encrypt = RSAUtils.encrypt(json);

        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/appealCancel")
                .params("encryption", encrypt)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.appealCacelOrSureSuccess();
                    }
                });
    }

}
