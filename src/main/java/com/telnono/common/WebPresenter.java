/*
 * Fetches the system agreement content for a type code and hands the payload to
 * WebActivity.setData.
 */
package com.telnono.common;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.data.WebData;
import com.telnono.common.http.BaseHttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public class WebPresenter extends BasePresenter<WebActivity> {

    public void getOrderDetail(int type) {
        OkGo.<HttpResult<WebData>>get(BaseHttpConfig.BASE_URL + "/api/software/systemAgree")

                .params("type",type)

                .execute(new JsonCallBack<HttpResult<WebData>>(this) {

                    @Override
                    protected void onNext(HttpResult<WebData> response) {
                        // setData is reached only through onNext; a null payload is passed as is,
                        // and setData then leaves the page unchanged.
                        mView.setData(response.getData());
                    }

                });
    }
}
