/*
 * Fetches one page of moment entries for a given friend and hands them to the friends-footprint
 * activity. getMomentsList posts the friend's user id, the page and the row count. The callback
 * passes the data list to getMomentsSuccess, or runs the shared error handling and then calls
 * getMomentsFailure.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import com.selbefen.mine.bean.welfare.MomentResp;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class WelfareFootprintFriendsPresenter extends BasePresenter<WelfareFootprintFriendsActivity>
{
    public void getMomentsList(String userId, int page, int rows)
    {
        OkGo.<HttpResult<List<MomentResp>>>post(HttpConfig.BASE_URL + "/trackNews/list")
                .params("friend_user_id", userId)
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<MomentResp>>>()
                {
                    @Override
                    protected void onNext(HttpResult<List<MomentResp>> resp)
                    {
                        // The data list is passed on as is; no null or empty check happens here.
                        mView.getMomentsSuccess(resp.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<MomentResp>>> response)
                    {
                        // The shared error handling runs before the view is told of the failure.
                        super.onError(response);
                        mView.getMomentsFailure();
                    }
                });
    }
}
