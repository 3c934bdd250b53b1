/*
 * Fetches one page of moment entries from the friends list endpoint and reports the result to the
 * footprint activity. Only page and row count are posted, with no user id. On success the data
 * list goes to getMomentsSuccess; on error the base handling runs and then getMomentsFailure is
 * called.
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

class WelfareFootprintPresenter extends BasePresenter<WelfareFootprintActivity>
{
    public void getMomentsList(int page, int rows)
    {
        OkGo.<HttpResult<List<MomentResp>>>post(HttpConfig.BASE_URL + "/trackNews/friendsList")
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<MomentResp>>>()
                {
                    @Override
                    protected void onNext(HttpResult<List<MomentResp>> resp)
                    {
                        // The list is forwarded unchecked, so the view receives whatever the
                        // response held.
                        mView.getMomentsSuccess(resp.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<MomentResp>>> response)
                    {
                        super.onError(response);
                        mView.getMomentsFailure();
                    }
                });
    }
}
