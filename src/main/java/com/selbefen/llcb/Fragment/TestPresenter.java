/*
 * Posts the encrypted string as form parameter "encryption" to HttpConfig.BASE_URL plus "/". The
 * response's data goes to TestFragment.setTestRsaSuccess from JsonCallBack's onNext.
 */
package com.selbefen.llcb.Fragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public class TestPresenter extends BasePresenter<TestFragment> {


    public void getRsaTest(String encryption){
        ((PostRequest<HttpResult<String>>) OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + "/").params("encryption",encryption)).execute(new JsonCallBack<HttpResult<String>>(TestPresenter.this,false) {
            @Override
            protected void onNext(HttpResult<String> o) {
                // Only getData() is forwarded; the rest of the HttpResult is dropped here.
                mView.setTestRsaSuccess(o.getData());
            }
        });
    }
}
