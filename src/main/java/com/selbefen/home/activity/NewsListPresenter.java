/*
 * Fetches one page of news from /news/newsList and hands it to NewsListActivity. On success the
 * refresh indicator stops and then the list, which may be null, is delivered. On error the
 * JsonCallBack handling runs first, and then the view's page counter is rolled back. A private
 * helper builds twenty identical sample items locally, without any request.
 */
package com.selbefen.home.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.NewsListBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class NewsListPresenter extends BasePresenter<NewsListActivity> {
    /**
     * Builds 20 identical items with a fixed image, title and type, without any network call.
     */
    private List<NewsListBean> getNewsTestData() {
        List<NewsListBean> news = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            NewsListBean newsListBean = new NewsListBean();
            newsListBean.setImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1593663847314&di=71c5d2f82a3e4df51d3e75c3ce7a8152&imgtype=0&src=http%3A%2F%2Fi3.sinaimg.cn%2Fdy%2Fc%2F2013-09-13%2F1379068210_OckXo9.jpg");
            newsListBean.setTitle("百度新闻是包含海量资讯的新闻服务平台,真实反映每时每刻的新闻热点。您可以搜索新闻事件、热点话题、人物动态、产品资讯等,快速了解它们的最新进展");
            newsListBean.setType("新闻类型");
            news.add(newsListBean);
        }
        return news;
    }

    /**
     * page and rows are sent as strings. On success the indicator stops first, then the items go
     * to the view. A failure tells the view, so a failed
     * load-more is asked for again.
     */
    public void getNewsData(int page, int rows) {
        OkGo.<HttpResult<List<NewsListBean>>>post(HttpConfig.BASE_URL + "/news/newsList")
                .params("page", page + "")
                .params("rows", rows + "")
                .execute(new JsonCallBack<HttpResult<List<NewsListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<NewsListBean>> data) {
                        // Called before the list is applied, so the indicator clears even when the
                        // list is null or short.
                        mView.onLoadFinish();
                        mView.onNewsResult(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<NewsListBean>>> response) {
                        // Only this error path checks mView for null before calling the view,
                        // which onNext does not.
                        super.onError(response);
                        if (mView != null) {
                            mView.onLoadFailure();
                        }
                    }
                });
    }
}
