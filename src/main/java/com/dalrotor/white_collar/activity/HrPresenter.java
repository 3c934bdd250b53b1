/*
 * Fetches the position list for one company by posting its id as comSubId, then passes the
 * response's list to HrActivity.setList. HrActivity.initData calls it only after a company id has
 * arrived. Only onNext is overridden here, so other outcomes are left to JsonCallBack's own
 * handling.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.ZhaoPinListBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class HrPresenter extends BasePresenter<HrActivity> {
    public HrPresenter() {
    }

    public void getData(String companyID) {
        OkGo.<HttpResult<List<ZhaoPinListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/companyInfo/companyPositionList")
                .params("comSubId",companyID)
                .execute(new JsonCallBack<HttpResult<List<ZhaoPinListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ZhaoPinListBean>> response) {
                        mView.setList(response.getData());
                    }
                });
    }
}
