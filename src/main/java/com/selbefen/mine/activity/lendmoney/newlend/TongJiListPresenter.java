/*
 * Posts one page request for the list and hands the result back to TongJiListActivity. A parsed
 * reply goes to getRecordSuccess and an error goes to getRecordFailure, so the activity can keep
 * its page counter in step with what was actually loaded.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanTongJiCustom;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class TongJiListPresenter extends BasePresenter<TongJiListActivity> {

    public void getRecord(String uId, int type, int page, int size) {
        //type 1 违约 2 履约 3 异常
        OkGo.<HttpResult<List<BeanTongJiCustom>>>post(HttpConfig.BASE_URL + "/JzBorrow/examineLoan")
                .params("id", uId)
                .params("type", type)
                .params("page", page)
                .params("rows", size)
                .execute(new JsonCallBack<HttpResult<List<BeanTongJiCustom>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanTongJiCustom>> listHttpResult) {
                        // getData may be null; the activity treats null as the last page.
                        mView.getRecordSuccess(listHttpResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanTongJiCustom>>> response) {
                        // The base callback's error handling runs first, then the view rolls back
                        // its page counter.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
