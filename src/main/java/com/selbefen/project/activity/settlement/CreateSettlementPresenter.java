/*
 * Sends the settlement requests for the create-settlement screen and reports results back to the
 * bound CreateSettlementActivity. Most methods turn their arguments into a JSON object with Gson,
 * encrypt it with RSAUtils and post it as a single encryption parameter. One overload posts
 * ready-made HttpParams unchanged. Each success calls back into the view, and only the
 * initial-info and detail requests also report failures.
 */
package com.selbefen.project.activity.settlement;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanSettlementDetail;
import com.selbefen.project.bean.BeanSettlementInfo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 结算相关接口
 */
class CreateSettlementPresenter extends BasePresenter<CreateSettlementActivity> {
    //结算初始信息
    public void getSettlementInitInfo(String projectSubReqId, String userId, String userType, String leaveTime) {
        // Builds the request body. leaveTime is left out entirely when it is null or empty rather
        // than sent as an empty value, so a null leaveTime gives only the other three keys.
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("projectSubReqId", projectSubReqId);
        infoMap.put("userId", userId);
        infoMap.put("userType", userType);
        if (!TextUtils.isEmpty(leaveTime)) {
            infoMap.put("leaveTime", leaveTime);
        }
        // The whole map becomes one JSON string that is encrypted and sent under the key
        // encryption, so the request carries no other plain fields.
        String infoMapJson = new Gson().toJson(infoMap);
        OkGo.<HttpResult<BeanSettlementInfo>>post(HttpConfig.BASE_URL_JAVA + "/app/settle/insertSettleInit")
                .params("encryption", RSAUtils.encrypt(infoMapJson))
                .execute(new JsonCallBack<HttpResult<BeanSettlementInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanSettlementInfo> it) {
                        // Hands the response payload straight to the view, which decides how to
                        // use its content.
                        mView.getSettlementInitInfoSuccess(it.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanSettlementInfo>> response) {
                        super.onError(response);
                        // Runs after the base error handling, so the view is told of the failure
                        // as well.
                        mView.getSettlementInitInfoFailure();
                    }
                });


    }

    /**
     * 创建结算
     */
    public void settlementCreateNew(Map<String, String> bookPriceMap) {
        // Same encrypted JSON scheme as above. The map's keys and values are sent exactly as the
        // caller built them.
        String infoMapJson = new Gson().toJson(bookPriceMap);
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/settle/addSettle")
                .params("encryption", RSAUtils.encrypt(infoMapJson))
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> it) {
                        mView.settlementCreateOrUpdate();
                    }
                });
    }

    /**
     * 创建结算
     */
    public void settlementCreateNew(HttpParams httpParams) {
        // Unlike the map overload, these params go out as given with no encryption wrapper, so the
        // caller must supply them in the form the endpoint expects.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/settle/addSettle")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> it) {
                        mView.settlementCreateOrUpdate();
                    }
                });
    }

    /**
     * 确认结算
     */
    public void settlementUpdate(Map<String, String> map) {
        String infoMapJson = new Gson().toJson(map);
        // Posts to the confirm endpoint but reports success through the same view callback as
        // creation, so the view cannot tell the two apart from the callback alone.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/settle/confirmSettle")
                .params("encryption", RSAUtils.encrypt(infoMapJson))
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> it) {
                        mView.settlementCreateOrUpdate();
                    }
                });
    }

    //结算详情
    public void getSettlementDetailInfo(String settleId) {
        // Only settleId is sent, wrapped in the same encrypted JSON form.
        Map<String, String> bookPriceMap = new HashMap<>();
        bookPriceMap.put("settleId", settleId);
        String infoMapJson = new Gson().toJson(bookPriceMap);

        OkGo.<HttpResult<BeanSettlementDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/settle/getSettleInfo")
                .params("encryption", RSAUtils.encrypt(infoMapJson))
                .execute(new JsonCallBack<HttpResult<BeanSettlementDetail>>() {
                    @Override
                    protected void onNext(HttpResult<BeanSettlementDetail> it) {
                        mView.getSettlementInfoSuccess(it.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanSettlementDetail>> response) {
                        super.onError(response);
                        mView.getSettlementInfoFailure();
                    }
                });
    }
}
