/*
 * Sends a new retirement application to the server and reports success back to
 * `CreateRetirementActivity`. The departure date and sub-request id are put in a map, turned into
 * JSON with Gson, passed through `RSAUtils.encrypt` and posted as the "encryption" form field. The
 * reason goes alongside it as a separate plain "reason" field.
 */
package com.selbefen.project.activity.retirement;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class CreateRetirementPresenter extends BasePresenter<CreateRetirementActivity> {

    public void createRetirementApply(String projectSubReqId, String expectedDepartureDate, String reason){
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("expectedDepartureDate",expectedDepartureDate);
        hashMap.put("projectSubReqId",projectSubReqId);
        Gson gson = new Gson();
        String json = gson.toJson(hashMap);
        // Only the date and id travel inside the encrypted JSON; the reason is a separate form
        // parameter on the same post.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/quitApply")
                .params("reason",reason)
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        // On a successful response the activity closes itself; the response body
                        // is not read.
                        mView.createRetirementApplySuccess();
                    }
                });

    }
}
