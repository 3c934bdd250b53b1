/*
 * getDetail posts the record id as form parameter "id" to BASE_URL plus "/JzBorrow/creditRecords",
 * and the response is parsed as HttpResult<BeanCreditDetailNew>.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanCreditDetailNew;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class JzCreditDetailPresenter extends BasePresenter<JzCreditDetailActivity> {

    public void getDetail(String id) {
        OkGo.<HttpResult<BeanCreditDetailNew>>post(HttpConfig.BASE_URL + "/JzBorrow/creditRecords")
            .params("id", id)
            .execute(new JsonCallBack<HttpResult<BeanCreditDetailNew>>(this) {
                @Override
                protected void onNext(HttpResult<BeanCreditDetailNew> result) {
                    // The data may be null; getDetailSuccess ignores a null value.
                    mView.getDetailSuccess(result.getData());
                }
            });
    }
}
