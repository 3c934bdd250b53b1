/*
 * Sends requests about one settlement, named by its id, to the server and passes the replies to
 * SettlementDetailActivity. Both methods build the same one-key JSON map and encrypt it with
 * RSAUtils. The encrypted map is posted as a single "encryption" form field to its own endpoint.
 * The reply's onNext calls back into mView.
 */
package com.selbefen.project.activity.settlement;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanSettlementDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class SettlementDetailPresenter extends BasePresenter<SettlementDetailActivity> {


    /**
     * Loads the full settlement record. The reply's data object goes as it is to
     * getSettlementInfoSuccess, with no null check here.
     */
    public void getSettlementInfo(String settleId){
        Map<String ,Object> params=new HashMap<>();
        params.put("settleId",settleId);
        // The map is serialised to one JSON string first, so the whole parameter set can be
        // encrypted as a single value.
        String s=new Gson().toJson(params);


        OkGo.<HttpResult<BeanSettlementDetail>>post(HttpConfig.BASE_URL_JAVA+"/app/settle/getSettleInfo")
                .params("encryption", RSAUtils.encrypt(s))
                .execute(new JsonCallBack<HttpResult<BeanSettlementDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanSettlementDetail> result) {
                        mView.getSettlementInfoSuccess(result.getData());
                    }
                });

    }

    /**
     * Asks the server to confirm the settlement. The reply body is never read: only reaching
     * onNext triggers settlementToSureSucess.
     */
    public void settlementToSure(String settleId){
        Map<String ,Object> params=new HashMap<>();
        params.put("settleId",settleId);
        String s=new Gson().toJson(params);


        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA+"/app/settle/confirmSettle")
                .params("encryption", RSAUtils.encrypt(s))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.settlementToSureSucess();
                    }
                });

    }

}
