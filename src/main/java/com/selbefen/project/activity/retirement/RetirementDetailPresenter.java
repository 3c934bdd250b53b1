/*
 * Sends the two network requests behind `RetirementDetailActivity`: loading one retirement
 * application's detail and submitting a review decision on it. Each request puts its fields in a
 * map, turns it into JSON with Gson, runs it through `RSAUtils.encrypt` and posts the result as
 * the "encryption" form field. Each successful response calls back into the activity, which either
 * finishes or fills its views.
 */
package com.selbefen.project.activity.retirement;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanRetirementDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class RetirementDetailPresenter extends BasePresenter<RetirementDetailActivity> {

    /**
     * The map key "id" carries `quitId` together with `type` and `status` inside the encrypted
     * payload, while `auditInfo` (the remark) is sent as a separate plain form field.
     */
    public void checApply(String quitId, String type,String status,String auditInfo){
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("id",quitId);
        hashMap.put("type",type);
        hashMap.put("status",status);
        Gson gson = new Gson();
        String json = gson.toJson(hashMap);

        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/quitAppeal")
                .params("encryption", RSAUtils.encrypt(json))
                .params("auditInfo", auditInfo)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        // Only reaching `onNext` matters; the response body is ignored and the
                        // activity finishes.
                        mView.checkApplySuccess();
                    }
                });

    }


    public void getRetirementInfo(String quitId) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("quitId",quitId);
        // The type is fixed at "2", the same value the activity passes to `checApply` for both
        // buttons.
        hashMap.put("type","2");
        Gson gson = new Gson();
        String json = gson.toJson(hashMap);

        OkGo.<HttpResult<BeanRetirementDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/quitDetail")
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<BeanRetirementDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanRetirementDetail> objectHttpResult) {
                        // `getData()` is passed on as-is, and the activity's null check handles a
                        // response that carries no detail.
                        mView.getRetirementInfoSuccess(  objectHttpResult.getData());
                    }
                });
    }
}
