/*
 * Loads one page of the moments feed for MomentsFragment. getMomentsList posts the page number and
 * row count to the friends-list endpoint, and once JsonCallBack delivers a parsed result it hands
 * the data list to the fragment.
 */
package com.selbefen.moments;

import com.selbefen.moments.bean.MomentResp;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MomentsPresenter extends BasePresenter<MomentsFragment> {


    public void getMomentsList(int page, int row) {
        OkGo.<HttpResult<List<MomentResp>>>post(HttpConfig.BASE_URL + "/friendNews/friendsList")
                .params("page", page)
                .params("rows", row)
                .execute(new JsonCallBack<HttpResult<List<MomentResp>>>() {
                    @Override
                    protected void onNext(HttpResult<List<MomentResp>> httpResult) {
                        // mView is the attached MomentsFragment, and it gets the list as parsed.
                        mView.getMomentsSuccess(httpResult.getData());
                    }
                });
    }

}
