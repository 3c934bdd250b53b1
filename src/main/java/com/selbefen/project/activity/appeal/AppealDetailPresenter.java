/*
 * Sends the appeal detail request and the appeal handling request for AppealDetailActivity. Each
 * method puts its ids into a map, serializes it with Gson, encrypts the JSON with RSAUtils and
 * posts it as the "encryption" parameter, then reports success to the view.
 */
package com.selbefen.project.activity.appeal;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanAppealDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class AppealDetailPresenter extends BasePresenter<AppealDetailActivity> {

    /**
     * For appealId "12" and type "3", the JSON holds the keys appealId and type. HashMap gives no
     * fixed key order in the serialized text.
     */
    public void getData(String appealId,String type) {
        Map<String, String> map = new HashMap<>();
        map.put("appealId", appealId);
        map.put("type", type);
        String s = new Gson().toJson(map);

        OkGo.<HttpResult<BeanAppealDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/appealDetail")
                .params("encryption", RSAUtils.encrypt(s))
                .execute(new JsonCallBack<HttpResult<BeanAppealDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanAppealDetail> listHttpResult) {
                        mView.getDataSuccess(listHttpResult.getData());
                    }
                });
    }

    /**
     * 申诉处理
     */
    public void checkApply(String appealId, String type,String status, String auditInfo) {
        // Unlike getData, this sends the id under the key "id". auditInfo travels as its own form
        // parameter outside the encrypted payload, and only success reaches the view.
        Map<String, String> map = new HashMap<>();
        map.put("id", appealId);
        map.put("type", type);
        map.put("status", status);
        String s = new Gson().toJson(map);

        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/quitAppeal")
                .params("encryption", RSAUtils.encrypt(s))
                .params("auditInfo", auditInfo)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> verificationCodeLoginResult) {
                        mView.checkApplySuccess();
                    }
                });
    }

}
