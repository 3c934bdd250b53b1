/*
 * Fetches one page of invited workers with the page number and row count as POST parameters. A
 * success passes the list to the list version of getRecordCallback; a failure calls the
 * no-argument version so the activity can stop its indicator and undo the page advance.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.BeanInviteWorker;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MyInviteWorkerPresenter extends BasePresenter<MyInviteWorkerActivity> {

    public void getRecord(int page, int rows) {
        OkGo.<HttpResult<List<BeanInviteWorker>>>post(HttpConfig.BASE_URL + "/workerInvitation/list")
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<BeanInviteWorker>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanInviteWorker>> data) {
                        mView.getRecordCallback(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanInviteWorker>>> response) {
                        // The base error handling runs first, then the activity is told the
                        // request failed.
                        super.onError(response);
                        mView.getRecordCallback();
                    }
                });
    }
}
