/*
 * Loads one retirement application's detail by its quit id and hands it to
 * RetirementDetailActivity. The id is put into a JSON map, RSA-encrypted and posted as the
 * "encryption" parameter.
 */
package com.selbefen.mine.activity.retirement;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanRetirementDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class RetirementDetailPresenter extends BasePresenter<RetirementDetailActivity> {
    public void getRetirementInfo(String id) {
        Map<String, String> postParams = new HashMap<>();
        postParams.put("quitId", id);
        String json = new Gson().toJson(postParams);
        OkGo.<HttpResult<BeanRetirementDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/quitDetail")
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<BeanRetirementDetail>>(this) {

                    // Only success is overridden, so on failure just the base callback's handling
                    // runs and the screen keeps its current views.
                    @Override
                    protected void onNext(HttpResult<BeanRetirementDetail> rationDetailHttpResult) {
                        mView.getRetirementInfoSuccess(rationDetailHttpResult.getData());
                    }
                });
    }
}
