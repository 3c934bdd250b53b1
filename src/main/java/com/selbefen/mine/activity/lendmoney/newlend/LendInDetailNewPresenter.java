/*
 * Sends the loan-record requests for LendInDetailNewActivity as POSTs to paths under
 * HttpConfig.BASE_URL and hands each result back to the activity. Each method fires one
 * asynchronous request. Its JsonCallBack is built with this presenter, and in onNext it passes
 * either the response data or its message to the matching activity method.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class LendInDetailNewPresenter  extends BasePresenter<LendInDetailNewActivity> {


    /**
     * Posts both id and type; the payload is passed on as it is, null included, to
     * getDetailSuccess, which ignores null.
     */
    public void getDetail(String id,String type) {
        OkGo.<HttpResult<BeanLendHomeDetail>>post(HttpConfig.BASE_URL + "/JzBorrow/borrowDetails")
                .params("id",id)
                .params("type",type)
                .execute(new JsonCallBack<HttpResult<BeanLendHomeDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanLendHomeDetail> data) {
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }

    /**
     * The objection, dismissal and agreement calls send only the id and forward just the response
     * message, since the activity only shows it and then closes.
     */
    public void applyYiYi(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/applyObjection")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.getApplyYiYiSuccess(data.getMsg());
                    }
                });
    }

    public void toJcYiYi(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/dismiss")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.toJcYiYiSuccess(data.getMsg());
                    }
                });
    }

    public void agreeToJcYiYi(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/lendAgree")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.agreeToJcYiYiSuccess(data.getMsg());
                    }
                });
    }
}
