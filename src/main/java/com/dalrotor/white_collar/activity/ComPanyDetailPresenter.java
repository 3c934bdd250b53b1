/*
 * Loads one company's details for ComPanyDetailActivity and hands the result back through setData.
 * The request sends the signed-in user's id and the company id.
 */
package com.dalrotor.white_collar.activity;

import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.bean.CompanyDetailBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

class ComPanyDetailPresenter extends BasePresenter<ComPanyDetailActivity> {

    public void getData(String comSubId) {
        // user_id comes from a UserManager built with the activity's act field, so that field must
        // be set before getData is called; initView sets it first. comSubId may be null if the
        // extras could not be read.
        OkGo.<HttpResult<CompanyDetailBean>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/companyInfo/info")
                .params("user_id", UserManager.getUserManager(mView.act).getUserId())
                .params("comSubId", comSubId)
                .execute(new JsonCallBack<HttpResult<CompanyDetailBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<CompanyDetailBean> data) {
                        // An answer without company data shows a toast; any other goes to setData.
                        if (data.getData() == null) {
                            ToastUtils.show("服务器错误");
                        } else {
                            mView.setData(data.getData());
                        }
                    }
                });

    }

}
