/*
 * Sends the detail screen's three POST requests and passes each result back to the view. The
 * detail request sends an id and a type, and its onNext hands the payload's data to
 * getDetailSuccess. The objection request and the reminder request send only the id, and they hand
 * the response message to toJcYiYiSuccess and toCuiCuHkSuccess.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class LendOutDetailNewPresenter extends BasePresenter<LendOutDetailNewActivity> {
    public void getDetail(String id,String type) {
        // The payload may be null; getDetailSuccess ignores a null result.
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

    public void applyToJcYiYi(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/dismissObjection")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // Passes the message rather than the data, so the view can show the server
                        // text or its own fallback.
                        mView.toJcYiYiSuccess(data.getMsg());
                    }
                });
    }

    public void toCuiCuHk(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/urgeRepayment")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.toCuiCuHkSuccess(data.getMsg());
                    }
                });
    }
}
