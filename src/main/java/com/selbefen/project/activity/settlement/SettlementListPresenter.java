/*
 * Loads one page of the settlement list and sends it back to SettlementListActivity. userId and an
 * optional projectSubReqId go into encrypted JSON. type, page and rows are sent as plain form
 * fields next to it. A reply is passed to getList, and an error to getListFailure so the screen
 * can roll its page back.
 */
package com.selbefen.project.activity.settlement;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanSettlement;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SettlementListPresenter extends BasePresenter<SettlementListActivity> {

    public void getList(String userId,String type,String sbuReqId,int page,int rows){
        Map<String,Object> params =new HashMap<>();
        params.put("userId",userId);
        // When sbuReqId is null or empty, no projectSubReqId key is sent at all.
        if (!TextUtils.isEmpty(sbuReqId)){
            params.put("projectSubReqId",sbuReqId);
        }
        String s = new Gson().toJson(params);
        HttpParams httpParams=new HttpParams();
        httpParams.put("encryption", RSAUtils.encrypt(s));
        httpParams.put("type",type);
        // page and rows are sent as strings. rows is the page size, e.g. page "2" and rows "10"
        // ask for the second block of ten.
        httpParams.put("page",String.valueOf(page));
        httpParams.put("rows",String.valueOf(rows));
        OkGo.<HttpResult<List<BeanSettlement>>>post(HttpConfig.BASE_URL_JAVA + "/app/settle/getSettleList")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<List<BeanSettlement>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanSettlement>> result) {
                        mView.getList(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanSettlement>>> response) {
                        // The base error handling runs first. mView is checked because the view
                        // may already be detached when the error arrives.
                        super.onError(response);
                        if (mView != null) {
                            mView.getListFailure();
                        }
                    }
                });
    }
}
