/*
 * Loads industries in two steps for IndustySelectActivity. getIndustryOneList posts with no
 * parameters and passes the first-level list to setParentData. getIndustryTwoList posts one
 * first-level code as oneIndustryCode and passes the second-level list to setChildData. Each call
 * is a separate request, so several parent clicks start several requests, and each hands its
 * result to setChildData when it ends.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class IndustySelectPresenter extends BasePresenter<IndustySelectActivity> {
    public IndustySelectPresenter() {
    }

    public void getIndustryOneList() {
        OkGo.<HttpResult<List<WFilterIndustryBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/industry/selectFirstLevelIndustryList")
                .execute(new JsonCallBack<HttpResult<List<WFilterIndustryBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterIndustryBean>> response) {
                        mView.setParentData(response.getData());
                    }
                });
    }

    /**
     * oneCode is a first-level item's oneIndustryCode, taken from either the first entry or the
     * entry clicked.
     */
    public void getIndustryTwoList(String oneCode) {
        OkGo.<HttpResult<List<WFilterIndustryBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/industry/selectSecondLevelIndustryList")
                .params("oneIndustryCode",oneCode)
                .execute(new JsonCallBack<HttpResult<List<WFilterIndustryBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterIndustryBean>> response) {
                        mView.setChildData(response.getData());
                    }
                });
    }
}
