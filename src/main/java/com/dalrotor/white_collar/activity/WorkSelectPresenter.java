/*
 * Fetches the three tiers of job categories for WorkSelectActivity from a single endpoint. Each
 * method posts the same path with "type" set to 1, 2 or 3, and tiers two and three also send the
 * parent code chosen in the tier above. Success callbacks pass the returned list unchanged to
 * setOneData, setTwoData or setThreeData, which ignore it unless WUtils.isNotEmptyList accepts it.
 * The activity sets the order by calling the next method from a row tap.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.WorkPositionBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class WorkSelectPresenter extends BasePresenter<WorkSelectActivity> {
    //获取工作一级列表
    public void getWorkList() {
        OkGo.<HttpResult<List<WorkPositionBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/position/selectPositionList")
                .params("type", 1)
                .execute(new JsonCallBack<HttpResult<List<WorkPositionBean>>>(this){
                    @Override
                    protected void onNext(HttpResult<List<WorkPositionBean>> result) {
                        mView.setOneData(result.getData());
                    }
                });
    }

    //获取工作二级列表
    public void getWorkTwoList(String onePositionCode) {
        // Tier two is keyed by the onePositionCode taken from a tier-one row.
        OkGo.<HttpResult<List<WorkPositionBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/position/selectPositionList")
                .params("type", 2)
                .params("onePositionCode",onePositionCode)
                .execute(new JsonCallBack<HttpResult<List<WorkPositionBean>>>(this){
                    @Override
                    protected void onNext(HttpResult<List<WorkPositionBean>> result) {
                        mView.setTwoData(result.getData());
                    }
                });
    }

    //获取工作三级列表
    public void getWorkThreeList(String twoPositionCode) {
        // Tier three is keyed only by twoPositionCode, without the tier-one code.
        OkGo.<HttpResult<List<WorkPositionBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/position/selectPositionList")
                .params("type", 3)
                .params("twoPositionCode",twoPositionCode)
                .execute(new JsonCallBack<HttpResult<List<WorkPositionBean>>>(this){
                    @Override
                    protected void onNext(HttpResult<List<WorkPositionBean>> result) {
                        mView.setThreeData(result.getData());
                    }
                });
    }
}
