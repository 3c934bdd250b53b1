/*
 * Requests one page of reward and penalty records and passes the result, or the failure, to
 * AwardListActivity through mView.
 */
package com.selbefen.project.activity.award;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanAward;
import com.lzy.okgo.OkGo;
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

    /**
     * prizePunish list接口
     */
    public void getRecord(int page, int rows, int status, String oneSelf) {
        // oneSelf and prizeType go into a JSON map that RSAUtils encrypts into the encryption
        // field, while page and rows travel as plain form fields. For example, page 1, rows 10 and
        // status 2 send page=1 and rows=10, plus encrypted JSON with prizeType "2".
        Map<String, String> params = new HashMap<>();
        params.put("oneSelf", oneSelf);
        params.put("prizeType", String.valueOf(status));
        String json = new Gson().toJson(params);

        OkGo.<HttpResult<List<BeanAward>>>post(HttpConfig.BASE_URL_JAVA + "/app/prizePunish/list")
                .params("encryption", RSAUtils.encrypt(json))
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows))
                .execute(new JsonCallBack<HttpResult<List<BeanAward>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanAward>> response) {
                        // getData may be null. The activity treats null like a short page and
                        // stops paging.
                        mView.getRecordSuccess(response.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanAward>>> response) {
                        // Base error handling runs first. Then the view stops its indicator and
                        // steps page back.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }

}
