/*
 * Sends the form params from CreateNewIOUActivity as a POST to the addBorrow path under
 * HttpConfig.BASE_URL. When JsonCallBack delivers a result, it tells the activity through
 * createIOUSuccess.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CreateNewIOUPresenter extends BasePresenter<CreateNewIOUActivity> {

    public void createIOU(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/addBorrow")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> o) {
                        // The response body is ignored; reaching onNext alone counts as success.
                        mView.createIOUSuccess();
                    }
                });
    }
}
