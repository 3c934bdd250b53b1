/*
 * Requests the position list for one company and pushes the result into the fragment.
 */
package com.dalrotor.white_collar.fragment;

import com.dalrotor.white_collar.bean.ZhaoPinListBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class CompanyJobPresenter extends BasePresenter<CompanyJobFragment> {
    public void getData(String id) {
        // Posts comSubId as a form parameter to the company position list endpoint under
        // HttpConfig.BASE_URL_JAVA_BL.
        OkGo.<HttpResult<List<ZhaoPinListBean>>>post(HttpConfig.BASE_URL_JAVA_BL+"/app/companyInfo/companyPositionList")
                .params("comSubId",id)
                .execute(new JsonCallBack<HttpResult<List<ZhaoPinListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ZhaoPinListBean>> listHttpResult) {
                        // The list is passed on unchanged; setData decides between filling the
                        // list and showing the empty view.
                        mView.setData(listHttpResult.getData());
                    }
                });
    }

}
