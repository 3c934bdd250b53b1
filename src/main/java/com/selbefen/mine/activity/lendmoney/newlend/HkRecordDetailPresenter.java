/*
 * Sends the two network calls behind the record detail screen and hands each result to the
 * activity through mView. getDetail posts the record id and passes the response data to
 * getDetailSuccess. toConfirm posts the record id and the chosen option and calls toConfirmSuccess
 * when the call succeeds.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanHkRecordDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class HkRecordDetailPresenter extends BasePresenter<HkRecordDetailActivity> {


    //还款详情
    public void getDetail(String id) {
        // The data is passed on even when it is null; getDetailSuccess ignores a null bean.
        OkGo.<HttpResult< BeanHkRecordDetail>>post(HttpConfig.BASE_URL + "/JzBorrow/viewRepaymentDetails")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<BeanHkRecordDetail>>() {
                    @Override
                    protected void onNext(HttpResult<BeanHkRecordDetail> result) {
                        mView.getDetailSuccess(result.getData());
                    }
                });
    }


    //确认收款
    public void toConfirm(String id,int type) {
        // id is the record id from the loaded detail; type is the position chosen in the confirm
        // dialog.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/confirmPaid")
                .params("id",id)
                .params("type",type)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Only success is signalled; the Object payload is not inspected.
                        mView.toConfirmSuccess();
                    }
                });
    }

}
