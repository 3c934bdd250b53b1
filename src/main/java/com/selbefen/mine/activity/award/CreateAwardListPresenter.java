/*
 * Builds and posts the record-list request for the award list screen and reports the result back
 * to that screen. getRecord puts oneSelf and the status (as prizeType) into a JSON object and
 * RSA-encrypts it into the "encryption" parameter. Page, rows and an optional projectSubReqId go
 * as plain parameters. A successful reply passes its data list to getRecordSuccess; an error runs
 * the base callback's handling and then getRecordFailure.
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

class CreateAwardListPresenter extends BasePresenter<CreateAwardListActivity> {

    /**
     * @describe 列表
     */
    public void getRecord(int page, int size, int status, String oneSelf, String projectSubReqId) {
        Map<String, String> map = new HashMap<>();
        map.put("oneSelf", oneSelf);
        // The activity's status is sent as prizeType: 2 for all, 0 for award, 1 for penalty.
        map.put("prizeType", String.valueOf(status));
        String json = new Gson().toJson(map);
        HttpParams params = new HttpParams();
        params.put("encryption", RSAUtils.encrypt(json));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(size));
        // A null or empty id leaves the key out of the request entirely.
        if (!TextUtils.isEmpty(projectSubReqId)) params.put("projectSubReqId", projectSubReqId);
        OkGo.<HttpResult<List<BeanAward>>>post(HttpConfig.BASE_URL_JAVA + "/app/prizePunish/list")
                .params(params)
                .execute(new JsonCallBack<HttpResult<List<BeanAward>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanAward>> data) {
                        // The list may be null, and getRecordSuccess treats null as a final page.
                        mView.getRecordSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAward>>> response) {
                        // The base error handling runs first, and the screen then stops its
                        // refresh indicator and steps the page back.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
