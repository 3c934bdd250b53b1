/*
 * Loads the home screen's data over HTTP and hands each piece to the HomeFragment held in mView.
 * getHomeData posts the current city and coordinates to one endpoint and, on success, splits the
 * single response into banner, menu, training and news callbacks. getRecommendProjectsData and
 * getWorkerData each fetch the first page of three items from a search endpoint. Every request is
 * asynchronous, so results reach the fragment through its callback methods rather than as return
 * values.
 */
package com.selbefen.home.fragment;

import com.selbefen.home.R;
import com.selbefen.home.bean.HomeBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.BaseApplication;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.bean.WorkerBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class HomePresenter extends BasePresenter<HomeFragment> {

    private String[] homeMenuNameList = {"土建工程", "厂矿企业", "家政服务", "餐饮服务", "司乘工种", "家教", "家装工程", "桥涵工程", "路基工程", "隧道工程", "隧道工程"};
    private Integer[] homeMenuLocalUrlList = {R.mipmap.home_icon_anzhuang, R.mipmap.home_icon_changkuang, R.mipmap.home_icon_jiazheng, R.mipmap.home_icon_canyin, R.mipmap.home_icon_sicheng, R.mipmap.home_icon_jiajiao, R.mipmap.home_icon_anzhuang, R.mipmap.home_icon_qianhan, R.mipmap.home_icon_luji, R.mipmap.home_icon_suidao, R.mipmap.home_icon_suidao};

    /**
     * The outcome goes to onHomeDataDone before any section is filled, so on every path the
     * fragment learns of success or failure first: false for a missing body, missing data or a
     * transport error.
     */
    public void getHomeData(String current_city, String longitude, String latitude) {
        OkGo.<HttpResult<HomeBean>>post(HttpConfig.BASE_URL + "/homePage/all")
                .params("current_city", current_city)
                .params("longitude", longitude)
                .params("latitude", latitude)
                .execute(new JsonCallBack<HttpResult<HomeBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<HomeBean> result) {
                        if (result == null || result.getData() == null) {
                            mView.onHomeDataDone(false);
                            return;
                        }
                        mView.onHomeDataDone(true);
                        HomeBean homeBean = result.getData();
                        // All four sections come from one HomeBean and are pushed in a fixed
                        // order: banner, project classes (as the menu), training list, then news.
                        mView.onBannerResult(homeBean.getBanner());
                        mView.onMenuResult(homeBean.getProjectClass());
                        mView.onPeixunResult(homeBean.getTrainList());
                        mView.onNewsResult(homeBean.getNewsList());
                    }

                    @Override
                    public void onError(Response<HttpResult<HomeBean>> response) {
                        // The parent handler runs first, then the fragment is told the load
                        // failed.
                        super.onError(response);
                        mView.onHomeDataDone(false);
                    }
                });
    }

    /**
     * 获取项目
     */
    public void getRecommendProjectsData() {
        // Requests page 1 with 3 rows, taking latitude and longitude from
        // BaseApplication.selectedCity rather than from parameters, as strings.
        OkGo.<HttpResult<List<RecommendProjectsBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/Search/searchList")
                .params("page", "1")
                .params("rows", "3")
                .params("latitude", BaseApplication.selectedCity.getLatitude() + "")
                .params("longitude", BaseApplication.selectedCity.getLongitude() + "")
                .execute(new JsonCallBack<HttpResult<List<RecommendProjectsBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<RecommendProjectsBean>> result) {
                        mView.onRecommendProjectsResult(result.getData());
                    }
                });
    }
    /**
     * 获取工人
     */

    public void getWorkerData() {
        // Same paging as the project request, page 1 with 3 rows, but no location is sent, and the
        // data list goes to onRecommendWorkerResult unchanged.
        OkGo.<HttpResult<List<WorkerBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/Search/searchList2")
                .params("page", "1")
                .params("rows", "3")
                .execute(new JsonCallBack<HttpResult<List<WorkerBean>>>(mView) {

                    @Override
                    protected void onNext(HttpResult<List<WorkerBean>> result) {
                        mView.onRecommendWorkerResult(result.getData());
                    }
                });
    }

}
