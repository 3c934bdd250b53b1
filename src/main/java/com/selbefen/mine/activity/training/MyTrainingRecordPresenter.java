/*
 * Loads one page of training records by POST and hands the result to the bound activity. On
 * success it passes the data list; on error it calls the no-argument callback, which lets the
 * activity roll back its page counter.
 */
package com.selbefen.mine.activity.training;

import com.selbefen.mine.bean.BeanTraining;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MyTrainingRecordPresenter extends BasePresenter<MyTrainingRecordActivity> {

    public void getRecord(int page, int size) {
        OkGo.<HttpResult<List<BeanTraining>>>post(HttpConfig.BASE_URL + "/training/myTraining")
                .params("page", page)
                .params("rows", size)
                .execute(new JsonCallBack<HttpResult<List<BeanTraining>>>(this) {


                    @Override
                    protected void onNext(HttpResult<List<BeanTraining>> data) {
                        mView.getRecordCallback(data.getData());
                    }


                    @Override
                    public void onError(Response<HttpResult<List<BeanTraining>>> response) {
                        // Runs JsonCallBack's own error handling first, then the view's failure
                        // path.
                        super.onError(response);
                        mView.getRecordCallback();
                    }
                });
    }
}
