/*
 * Requests the user's score total and one page of score history, reporting each outcome back to
 * the activity. Both calls POST to HttpConfig.BASE_URL plus a fixed path through JsonCallBack.
 * Success hands the data to the view's callback with an argument. Failure calls the base onError
 * and then the empty overload, so the view can stop refreshing and roll back its page.
 */
package com.selbefen.mine.activity.integral;

import com.selbefen.mine.bean.BeanIntegral;
import com.selbefen.mine.bean.BeanIntegralTotal;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MyIntegralPresenter extends BasePresenter<MyIntegralActivity> {


    /**
     * 获取我的积分
     */
    public void getIntegralTotal() {
        OkGo.<HttpResult<BeanIntegralTotal>>post(HttpConfig.BASE_URL + "/userCenter/totalScore")
                .execute(new JsonCallBack<HttpResult<BeanIntegralTotal>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanIntegralTotal> t) {
                        mView.getIntegralTotalCallback(t.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<BeanIntegralTotal>> response) {
                        super.onError(response);
                        mView.getIntegralTotalCallback();
                    }
                });
    }

    /**
     * 获取积分列表
     * @param page 页码
     * @param size 每页条数
     */

    public void getIntegralList(int page,int size){
        OkGo.<HttpResult<List<BeanIntegral>>>post(HttpConfig.BASE_URL + "/userCenter/myScore")
                .params("page",page)
                .params("rows",size)
                .execute(new JsonCallBack<HttpResult<List<BeanIntegral>>>(this){
                    @Override
                    protected void onNext(HttpResult<List<BeanIntegral>> t) {
                        mView.getIntegralListCallback(t.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanIntegral>>> response) {
                        // The base error handling runs before the view is told, and the view then
                        // steps a later page back so it can be requested again.
                        super.onError(response);
                        mView.getIntegralListCallback();
                    }
                });

    }
}
