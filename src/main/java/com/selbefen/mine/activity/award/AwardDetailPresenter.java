/*
 * Fetches one record. The id is put in a JSON map and RSA-encrypted, then posted as the single
 * "encryption" form field to the detail endpoint, and the unwrapped payload is handed to the
 * activity. Only success is handled here, and errors go to JsonCallBack's own handling.
 */
package com.selbefen.mine.activity.award;

import com.google.gson.Gson;
import com.selbefen.mine.bean.BeanAwardDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class AwardDetailPresenter extends BasePresenter<AwardDetailActivity> {

    public void getDetail(String uid) {
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        // For example, uid "7" is serialized to {"uid":"7"} before encryption.
        String encrypt = RSAUtils.encrypt(new Gson().toJson(data));
        String url = HttpConfig.BASE_URL_JAVA + "/app/prizePunish/detail";
        OkGo.<HttpResult<BeanAwardDetail>>post(url)
                .params("encryption", encrypt)
                .execute(new JsonCallBack<HttpResult<BeanAwardDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanAwardDetail> data) {
                        // The payload may be null; getDetailSuccess ignores null.
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }

}
