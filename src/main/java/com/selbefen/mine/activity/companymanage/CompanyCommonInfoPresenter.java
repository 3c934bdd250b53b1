/*
 * Sends both requests for the company info screen. getCompanyInfo posts company_id and hands the
 * returned bean, possibly null, to getCompanyInfoSuccess. updateInfo posts the caller's prepared
 * params, which may include a logo file part, and on success calls updateInfoSuccess without
 * reading the response body.
 */
package com.selbefen.mine.activity.companymanage;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.BeanCompanyInfo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CompanyCommonInfoPresenter extends BasePresenter<CompanyCommonInfoActivity> {
    public void getCompanyInfo(String companyId) {
        // The callback is created with this presenter, and results reach the activity through
        // mView.
        OkGo.<HttpResult<BeanCompanyInfo>>post(HttpConfig.BASE_URL + "/company/getCompanyInfo")
                .params("company_id",companyId)
                .execute(new JsonCallBack<HttpResult<BeanCompanyInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanCompanyInfo> listHttpResult) {
                        mView.getCompanyInfoSuccess(listHttpResult.getData());
                    }
                });
    }

    public void updateInfo(HttpParams params) {
        // The response is typed Object because only its success is acted on.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/company/updateCompanyInfo")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> listHttpResult) {
                        mView.updateInfoSuccess();
                    }
                });
    }


}
