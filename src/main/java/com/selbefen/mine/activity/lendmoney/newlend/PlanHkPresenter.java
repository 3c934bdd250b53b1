/*
 * Posts a planned repayment to the addRepayment endpoint with the record id and the amount text as
 * given, and on success tells PlanHkActivity to show its confirmation dialog. Only onNext is
 * overridden, so a failure does not call back into the activity.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class PlanHkPresenter extends BasePresenter<PlanHkActivity> {
    public void toPlantHk(String id, String money) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/addRepayment").params("id",id)
                .params("amount",money)
                .execute(new JsonCallBack<HttpResult<Object>>(){
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.toPlantHkSuccess();
                    }
                });
    }
}
