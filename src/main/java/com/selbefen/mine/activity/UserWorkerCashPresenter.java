/*
 * Posts a list request to the Java base URL with page, rows and status parameters. On a successful
 * response it passes the rows inside the result's data to the activity's onygxqbzjResult, which
 * fills the list.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.UseWorkerCashBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class UserWorkerCashPresenter extends BasePresenter<UserWorkerCashActivity> {


    public void getYgxqbzjData(int page, int rows, String status) {
        // page and rows come straight from loadData (rows is always 10 there), and an empty status
        // is sent as an empty parameter.
        OkGo.<HttpResult<UseWorkerCashBean>>post(HttpConfig.BASE_URL_JAVA + "/app/depositUseWorker/listPage")
                .params("page", page)
                .params("rows", rows)
                .params("status", status)
                .execute(new JsonCallBack<HttpResult<UseWorkerCashBean>>(mView) {
                    @Override
                    protected void onNext(HttpResult<UseWorkerCashBean> result) {

                        mView.onygxqbzjResult(result.getData().getRows());
                    }
                });
    }

}
