/*
 * Presenter for NearFragment. Two methods post paged search queries carrying the caller's filters,
 * and one fetches the work type list; each hands the parsed data back to the attached view. Three
 * further methods return fixed label lists built in code. Results arrive asynchronously through
 * JsonCallBack, and each callback reads mView when the response arrives, not when the request was
 * sent.
 */
package com.selbefen.near.fragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.BaseApplication;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.bean.WorkerBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class NearPresenter extends BasePresenter<NearFragment> {


    /**
     * Every argument goes out as a string form parameter, and ints are converted by concatenation,
     * so page 2 and rows 20 are sent as "2" and "20". The argument names differ from the keys:
     * searchType is sent as keyword, keyword as workType, type as reqWorker and amount as gcdy.
     * BaseApplication.selectedCity must be set before the call, because its latitude and longitude
     * are read while the request is built.
     */
    public void getRecommendProjectsData(String searchType, int page, int rows, String type, String sex, String minage, String maxage, String keyword, String amount, int sortType, String projectSearchType) {
        OkGo.<HttpResult<List<RecommendProjectsBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/Search/searchList")
                .params("page", page + "")
                .params("rows", rows + "")
                .params("reqWorker", type)
                .params("keyword", searchType)
                .params("sex", sex)
                .params("minAge", minage)
                .params("maxAge", maxage)
                .params("latitude", BaseApplication.selectedCity.getLatitude() + "")
                .params("longitude", BaseApplication.selectedCity.getLongitude() + "")
                .params("workType", keyword)
                .params("gcdy", amount)
                .params("sort", sortType + "")
                .params("reqType", projectSearchType)
                .execute(new JsonCallBack<HttpResult<List<RecommendProjectsBean>>>(mView) {

                    @Override
                    protected void onNext(HttpResult<List<RecommendProjectsBean>> result) {
                        mView.projectListResult(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<RecommendProjectsBean>>> response) {
                        // The base failure handling runs first; the view callback is then guarded
                        // because the view may have detached while the request was in flight.
                        super.onError(response);
                        if (mView != null) {
                            mView.onLoadFailure();
                        }
                    }
                });
    }

    /**
     * Same request shape as the project search, but it posts to searchList2 with no location. Here
     * type is sent as workingYears, keyword as workerTypeId and searchType as keyword, and a sort
     * of 1 goes out as "1".
     */
    public void getWorkerData(String searchType, int page, int rows, String type, String sex, String minage, String maxage, String keyword, int sort) {
        OkGo.<HttpResult<List<WorkerBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/Search/searchList2")
                .params("page", page + "")
                .params("rows", rows + "")
                .params("keyword", searchType)
                .params("workingYears", type)
                .params("sex", sex)
                .params("minAge", minage)
                .params("maxAge", maxage)
                .params("workerTypeId", keyword)
                .params("sort", sort + "")
                .execute(new JsonCallBack<HttpResult<List<WorkerBean>>>(mView) {

                    @Override
                    protected void onNext(HttpResult<List<WorkerBean>> result) {
                        mView.workerResult(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<WorkerBean>>> response) {
                        super.onError(response);
                        if (mView != null) {
                            mView.onLoadFailure();
                        }
                    }
                });
    }

    /**
     * Takes no filters, builds its callback without the view and overrides no onError, so only
     * JsonCallBack's own failure handling applies.
     */
    public void getWorkType() {
        OkGo.<HttpResult<List<JobTypeBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/typeWork/typeWorkList")
                .execute(new JsonCallBack<HttpResult<List<JobTypeBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<JobTypeBean>> result) {
                        mView.onWorkTypeResult(result.getData());
                    }
                });
    }

    /**
     * Builds a new two-item list on each call, so a caller may modify the result without affecting
     * later calls.
     */
    public List<String> getProjectType(){
        List<String> list = new ArrayList<>();
        list.add("计时项目");
        list.add("计件项目");
        return list;
    }

    /**
     * Five fixed headcount range labels in ascending order, in a fresh list on each call.
     */
    public List<String> getWorkerNum(){
        List<String> list = new ArrayList<>();
        list.add("20人以下");
        list.add("20-50人");
        list.add("50-80人");
        list.add("80-150人");
        list.add("150人以上");
        return list;
    }

    /**
     * Four fixed working-years range labels in ascending order, in a fresh list on each call.
     */
    public List<String> getWorkYear() {
        List<String> list = new ArrayList<>();
        list.add("1-3年");
        list.add("3-5年");
        list.add("5-10年");
        list.add("10年以上");
        return list;
    }
}
