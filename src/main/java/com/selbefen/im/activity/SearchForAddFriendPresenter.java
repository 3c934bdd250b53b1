/*
 * Runs the search requests for SearchForAddFriendActivity: user search, friend list, group chat
 * record search and a person's chat record search. Each one posts a word parameter, plus an id
 * where needed, to its endpoint through OkGo. Every callback passes the data to
 * getSearchUserListSuccess, or calls getSearchUserListFailure after the base error handling. All
 * modes therefore share one result path, and the adapter shows whichever response arrives last.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.SearchFriendBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class SearchForAddFriendPresenter extends BasePresenter<SearchForAddFriendActivity> {

    /**
     * defaultCurrency is sent as onlyUser; the activity passes its mode number as a string here.
     */
    public void getSearchUserList(String key, String defaultCurrency) {
        OkGo.<HttpResult<List<SearchFriendBean>>>post(HttpConfig.BASE_URL + "/UserInfo/search")
                .params("word", key)
                .params("onlyUser", defaultCurrency)
                .execute(new JsonCallBack<HttpResult<List<SearchFriendBean>>>() {

                    @Override
                    protected void onNext(HttpResult<List<SearchFriendBean>> baseResult) {
                        mView.getSearchUserListSuccess(baseResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<SearchFriendBean>>> response) {
                        // super.onError runs first so the base callback's error handling happens
                        // before the view clears its list.
                        super.onError(response);
                        mView.getSearchUserListFailure();
                    }
                });

    }


    /**
     * This is the only callback built with the presenter passed in; the other three use
     * JsonCallBack's no-argument constructor.
     */
    public void getFriendList(String key) {
        OkGo.<HttpResult<List<SearchFriendBean>>>post(HttpConfig.BASE_URL + "/Friend/list")
                .params("word", key)
                .execute(new JsonCallBack<HttpResult<List<SearchFriendBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<SearchFriendBean>> baseResult) {
                        mView.getSearchUserListSuccess(baseResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<SearchFriendBean>>> response) {
                        super.onError(response);
                        mView.getSearchUserListFailure();
                    }
                });
    }

    /**
     * groupId goes out as the id parameter of /GroupChat/search.
     */
    public void getSearchGroup(String key, String groupId) {
        OkGo.<HttpResult<List<SearchFriendBean>>>post(HttpConfig.BASE_URL + "/GroupChat/search")
                .params("word", key)
                .params("id", groupId)
                .execute(new JsonCallBack<HttpResult<List<SearchFriendBean>>>() {

                    @Override
                    protected void onNext(HttpResult<List<SearchFriendBean>> baseResult) {
                        mView.getSearchUserListSuccess(baseResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<SearchFriendBean>>> response) {
                        super.onError(response);
                        mView.getSearchUserListFailure();
                    }
                });
    }

    /**
     * The groupId argument is sent as friendUserId to /Friend/search; in mode 4 it holds the id
     * given to startSearchGroupHistoryFromPerson.
     */
    public void getSearchPersonChattingRecords(String key, String groupId) {
        OkGo.<HttpResult<List<SearchFriendBean>>>post(HttpConfig.BASE_URL + "/Friend/search")
                .params("word", key)
                .params("friendUserId", groupId)
                .execute(new JsonCallBack<HttpResult<List<SearchFriendBean>>>() {

                    @Override
                    protected void onNext(HttpResult<List<SearchFriendBean>> baseResult) {
                        mView.getSearchUserListSuccess(baseResult.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<SearchFriendBean>>> response) {
                        super.onError(response);
                        mView.getSearchUserListFailure();
                    }
                });
    }
}
