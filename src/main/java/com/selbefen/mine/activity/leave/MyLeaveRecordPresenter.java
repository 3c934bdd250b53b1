/*
 * Requests one page of leave records. Only the status filter is JSON-encoded and passed through
 * RSAUtils.encrypt into the "encryption" field, while page and rows go as plain form fields. On
 * success the list goes to getLeaveRecordSuccess. On error the base callback's handling runs
 * first, then getLeaveRecordFailure.
 */
package com.selbefen.mine.activity.leave;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanLeave;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MyLeaveRecordPresenter extends BasePresenter<MyLeaveRecordActivity> {

    public void getLeaveRecord(int page, int rows, int status) {
        Map<String, String> params = new HashMap<>();
        // The status is sent as a string, so the "all" tab sends "2" like any other code.
        params.put("status", String.valueOf(status));
        String s = new Gson().toJson(params);
        PostRequest<HttpResult<List<BeanLeave>>> request = OkGo.<HttpResult<List<BeanLeave>>>post(HttpConfig.BASE_URL_JAVA + "/app/leave/leaveList")
                .params("encryption", RSAUtils.encrypt(s))
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows));
        request.execute(new JsonCallBack<HttpResult<List<BeanLeave>>>(this) {
            @Override
            protected void onNext(HttpResult<List<BeanLeave>> beanHttpResult) {
                mView.getLeaveRecordSuccess(beanHttpResult.getData());
            }

            @Override
            public void onError(Response<HttpResult<List<BeanLeave>>> response) {
                // The base error handling runs first; the activity then restores its paging state.
                super.onError(response);
                mView.getLeaveRecordFailure();
            }
        });
    }
}
