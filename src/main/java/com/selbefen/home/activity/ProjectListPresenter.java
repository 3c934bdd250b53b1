/*
 * Posts a paged request for recommended projects to the demand list endpoint and hands the parsed
 * list back to the bound ProjectListActivity. The caller supplies page, rows and sort, while the
 * city name and coordinates are read from the application-wide selected city at call time, so
 * results follow whichever city is selected when the request starts. On success the view is told
 * loading finished before it receives the data; on error the base callback handling runs first,
 * then the view, if still attached, is told the load failed.
 */
package com.selbefen.home.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.BaseApplication;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ProjectListPresenter extends BasePresenter<ProjectListActivity> {


    public void getRecommendProjectsData(int page, int rows, String sort) {
        OkGo.<HttpResult<List<RecommendProjectsBean>>>post(HttpConfig.BASE_URL + "/demand/list")
                .params("page", page + "")
                .params("rows", rows + "")
                .params("current_city", BaseApplication.selectedCity.getName())
                .params("latitude", BaseApplication.selectedCity.getLatitude() + "")
                .params("longitude", BaseApplication.selectedCity.getLongitude() + "")
                .params("sort", sort)
                .execute(new JsonCallBack<HttpResult<List<RecommendProjectsBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<RecommendProjectsBean>> data) {
                        mView.onLoadFinish();
                        mView.onResult(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<RecommendProjectsBean>>> response) {
                        super.onError(response);
                        if (mView != null) {
                            mView.onLoadFailure();
                        }
                    }
                });
    }
}
