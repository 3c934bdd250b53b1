/*
 * Sends an approval decision for one salary advance and loads that advance's detail for the detail
 * activity. checkAdvanceSalary puts the advance id and the approval value into a JSON map and
 * RSA-encrypts it into a single "encryption" form field, while remarks go as a plain field.
 * getAdvanceSalaryInfo posts only the advance id and passes the first record of the returned list
 * to the view.
 */
package com.selbefen.project.activity.salary;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanAdvanceSalary;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AdvanceSalaryDetailPresenter extends BasePresenter<AdvanceSalaryDetailActivity> {

    public void checkAdvanceSalary(String advanceId, String remarks, String advanceIdApproval) {
        Map<String,String> map = new HashMap<>();
        map.put("advanceId",advanceId);
        map.put("advanceIdApproval",advanceIdApproval);
        String json = new Gson().toJson(map);
        HashMap<String, String> params = new HashMap<>();
        params.put("encryption", RSAUtils.encrypt(json));
        params.put("remarks",remarks);
        // On success the view is only told that the call finished; the response body is not read.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/advance/advanceApproval")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.checkAdvanceSalarySuccess();
                    }
                });
    }

    public void getAdvanceSalaryInfo(String advanceId){
        // The advance id is sent as a plain form field here, not inside the encrypted JSON used by
        // the approval call.
        OkGo.<HttpResult<List<BeanAdvanceSalary>>>post(HttpConfig.BASE_URL_JAVA + "/app/advance/advanceApprovalInfo").params("advanceId",advanceId)
                .execute(new JsonCallBack<HttpResult<List<BeanAdvanceSalary>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanAdvanceSalary>> result) {
                        // A null or empty list makes no view call, so the screen keeps whatever it
                        // already shows.
                        if (result.getData() !=null && result.getData().size() > 0){
                            mView.getAdvanceSalaryInfoSuccess(result.getData().get(0));
                        }
                    }
                });
    }
}
