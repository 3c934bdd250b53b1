/*
 * Requests one page of records. oneSelf and prizeType are JSON-encoded and RSA-encrypted into the
 * "encryption" field, while page, rows and an optional projectSubReqId go as plain form fields.
 * Success passes the list to getRecordSuccess, and errors call getRecordFailure after the
 * callback's default error handling.
 */
package com.selbefen.mine.activity.award;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanAward;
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

class AwardListPresenter extends BasePresenter<AwardListActivity> {

    public void getRecord(int page, int size, int status, String oneSelf, String projectSubReqId) {
        Map<String, String> data = new HashMap<>();
        data.put("oneSelf", oneSelf);
        // For example, status 0 with oneSelf "1" encodes to a map holding "prizeType":"0" and
        // "oneSelf":"1".
        data.put("prizeType", String.valueOf(status));//0--奖励，1--处罚  2全部
        String encrypt = RSAUtils.encrypt(new Gson().toJson(data));
        String url = HttpConfig.BASE_URL_JAVA + "/app/prizePunish/list";
        HttpParams params = new HttpParams();
        params.put("encryption", encrypt);
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(size));
        // A null or empty id is left out of the request entirely.
        if (!TextUtils.isEmpty(projectSubReqId))
            params.put("projectSubReqId", projectSubReqId);
        OkGo.<HttpResult<List<BeanAward>>>post(url)
                .params(params)
                .execute(new JsonCallBack<HttpResult<List<BeanAward>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanAward>> data) {
                        mView.getRecordSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAward>>> response) {
                        // Default error handling runs first, then the activity stops its indicator
                        // and rolls back the page number.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
