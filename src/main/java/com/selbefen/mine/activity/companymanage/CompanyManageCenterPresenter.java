/*
 * Fetches one company's details. getCompanyInfo posts company_id as a form parameter to the
 * company info path under HttpConfig.BASE_URL, then hands the response data to the attached
 * CompanyManageCenterActivity through getCompanyInfoSuccess.
 */
package com.selbefen.mine.activity.companymanage;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.BeanCompanyInfo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CompanyManageCenterPresenter extends BasePresenter<CompanyManageCenterActivity> {
    public void getCompanyInfo(String company_id) {
        OkGo.<HttpResult<BeanCompanyInfo>>post(HttpConfig.BASE_URL + "/company/getCompanyInfo")
                .params("company_id", company_id)//公司ID
                .execute(new JsonCallBack<HttpResult<BeanCompanyInfo>>(this) {

                    @Override
                    protected void onNext(HttpResult<BeanCompanyInfo> o) {
                        // Only the data part of the result is forwarded. A null payload is passed
                        // on as is, so the view must cope with it.
                        mView.getCompanyInfoSuccess(o.getData());
                    }
                });
    }
}
