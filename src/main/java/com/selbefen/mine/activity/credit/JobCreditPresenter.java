/*
 * Requests the work-credit data by posting, with no parameters, to the workCredit path under
 * HttpConfig.BASE_URL_JAVA. It hands the result's data, which may be null, to
 * JobCreditActivity.getCreditInfoSuccess, which checks for null itself.
 */
package com.selbefen.mine.activity.credit;

import com.selbefen.mine.bean.BeanJobCredit;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class JobCreditPresenter extends BasePresenter<JobCreditActivity> {
    public void getCreditInfo() {
        OkGo.<HttpResult<BeanJobCredit>>post(HttpConfig.BASE_URL_JAVA + "/app/credit/workCredit")

                .execute(new JsonCallBack<HttpResult<BeanJobCredit>>(this) {

                    @Override
                    protected void onNext(HttpResult<BeanJobCredit> o) {
                        mView.getCreditInfoSuccess(o.getData());
                    }
                });
    }
}
