/*
 * Fetches one advance record for AdvanceSalaryDetailActivity. The advance id is put into a map and
 * turned into JSON with Gson. That JSON is encrypted with RSAUtils and posted as the single
 * "encryption" parameter, and on success the response data is handed to the view's
 * getAdvanceSalaryInfoSuccess.
 */
package com.selbefen.mine.activity.salary;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanAdvanceDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class AdvanceSalaryDetailPresenter extends BasePresenter<AdvanceSalaryDetailActivity> {
    public void getAdvanceSalaryInfo(String advanceId) {
        Map<String, String> param = new HashMap<>();
        param.put("advanceId", advanceId);
        String json = new Gson().toJson(param);
        // No onError override and no presenter passed to the callback, so a failed request
        // produces no view callback here.
        OkGo.<HttpResult<BeanAdvanceDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/advance/getAdvanceInfo")
                .params("encryption", RSAUtils.encrypt(json)).execute(new JsonCallBack<HttpResult<BeanAdvanceDetail>>() {
            @Override
            protected void onNext(HttpResult<BeanAdvanceDetail> o) {
                mView.getAdvanceSalaryInfoSuccess(o.getData());
            }
        });
    }
}
