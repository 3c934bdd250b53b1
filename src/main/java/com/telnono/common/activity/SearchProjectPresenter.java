/*
 * Sends a paged keyword search to the server and reports the outcome to the bound
 * SearchProjectActivity. Keyword, one-based page and page size go as POST parameters; the parsed
 * payload goes to getSearchDataSuccess, and a request error to getSearchDataFailure.
 */
package com.telnono.common.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class SearchProjectPresenter extends BasePresenter<SearchProjectActivity> {
    public void getSearchData(String text, int page, String rows) {
        OkGo.<HttpResult<List<RecommendProjectsBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/Search/searchList")
                .params("keyword", text)
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<RecommendProjectsBean>>>() {

                    @Override
                    protected void onNext(HttpResult<List<RecommendProjectsBean>> data) {
                        // Only the payload from getData is passed on; if it is null, the activity
                        // turns load-more off.
                        mView.getSearchDataSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<RecommendProjectsBean>>> response) {
                        // super.onError runs first, then the view stops its refresh indicator and
                        // steps the page back.
                        super.onError(response);
                        mView.getSearchDataFailure();
                    }
                });
    }
}
