/*
 * Sends the foreman list and delete requests through OkGo and hands the results to
 * HeadManListActivity. getRecord posts the page and row count as strings. On success it calls the
 * activity's one-argument getRecordCallback, and on error it calls the empty one after the base
 * error handling. delete posts the record's corpUserId and, on success, passes back the row
 * position it was given so the activity removes that row.
 */
package com.selbefen.mine.activity.headman;

import com.selbefen.mine.bean.BeanHeadMan;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class HeadManListPresenter extends BasePresenter<HeadManListActivity> {

    public void getRecord(int page, int size) {
        OkGo.<HttpResult<List<BeanHeadMan>>>post(HttpConfig.BASE_URL_JAVA + "/app/project/foremanList")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(size))
                .execute(new JsonCallBack<HttpResult<List<BeanHeadMan>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanHeadMan>> data) {
                        // The list inside the reply may be null, which the activity treats like a
                        // short page and uses to stop load-more.
                        mView.getRecordCallback(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanHeadMan>>> response) {
                        super.onError(response);
                        mView.getRecordCallback();
                    }
                });
    }
    public void delete(String corpUserId,final int pos){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA+ "/app/project/delForeman")
                .params("corpUserId",corpUserId)
                .execute(new JsonCallBack<HttpResult<Object>>(){
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.deleteSuccess(pos);
                    }
                });
    }

}
