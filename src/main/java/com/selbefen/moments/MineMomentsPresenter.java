/*
 * Fetches one page of a user's moments with a form POST and passes the reply's data list to
 * MineMomentsActivity.getMineMomentsSuccess.
 */
package com.selbefen.moments;

import com.selbefen.moments.bean.MineMomentResp;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MineMomentsPresenter extends BasePresenter<MineMomentsActivity> {

    public void getMineMoments(String friend_user_id,int page,int rows) {
        OkGo.<HttpResult<List<MineMomentResp>>>post(HttpConfig.BASE_URL + "/friendNews/list")
                .params("friend_user_id", friend_user_id)
                .params("page", page + "")
                .params("rows", rows + "")
                .execute(new JsonCallBack<HttpResult<List<MineMomentResp>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<MineMomentResp>> response) {
                        // The data list may be null; getMineMomentsSuccess treats null like an
                        // empty page.
                        mView.getMineMomentsSuccess(response.getData());
                    }
                });
    }

}
