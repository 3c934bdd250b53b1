/*
 * Fetches one leave record. The id is put in a map, serialized to JSON, passed through
 * RSAUtils.encrypt and posted as the "encryption" form field. On success the response data, which
 * may be null, goes to LeaveDetailActivity.getDetailSuccess.
 */
package com.selbefen.mine.activity.leave;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanLeaveDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class LeaveDetailPresenter extends BasePresenter<LeaveDetailActivity> {

    public void getDetail(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        String s = new Gson().toJson(params);
        PostRequest<HttpResult<BeanLeaveDetail>> request = OkGo.<HttpResult<BeanLeaveDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/leave/leaveDetail")
                .params("encryption", RSAUtils.encrypt(s));
        // Only onNext is overridden, so on an error the activity gets no call and its rows stay as
        // laid out.
        request.execute(new JsonCallBack<HttpResult<BeanLeaveDetail>>(this) {
            @Override
            protected void onNext(HttpResult<BeanLeaveDetail> beanHttpResult) {
                mView.getDetailSuccess(beanHttpResult.getData());
            }
        });
    }
}
