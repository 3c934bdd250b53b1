/*
 * Loads the credit summary by posting, with no parameters, to the myCreditInfo path under
 * HttpConfig.BASE_URL_JAVA. It passes the result's data, which may be null, to
 * MyCreditActivity.getCreditInfoSuccess, where null is ignored.
 */
package com.selbefen.mine.activity.credit;

import com.selbefen.mine.bean.BeanCreditInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class MyCreditPresenter extends BasePresenter<MyCreditActivity> {
    public void getCreditInfo() {
        OkGo.<HttpResult<BeanCreditInfo>>post(HttpConfig.BASE_URL_JAVA + "/app/credit/myCreditInfo")
                .execute(new JsonCallBack<HttpResult<BeanCreditInfo>>(this) {

                    @Override
                    protected void onNext(HttpResult<BeanCreditInfo> o) {
                        mView.getCreditInfoSuccess(o.getData());
                    }
                });
    }
}
