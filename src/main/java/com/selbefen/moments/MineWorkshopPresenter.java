/*
 * Makes two independent form POSTs for MineWorkshopActivity. One fetches a user's profile, whose
 * data goes to onUserInfo. The other fetches a page of that user's workshop entries, whose data
 * list goes to onWorkshopList. The two replies can arrive in either order.
 */
package com.selbefen.moments;

import com.selbefen.moments.bean.WorkshopResp;
import com.selbefen.moments.bean.WorkshopUserInfoResp;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MineWorkshopPresenter extends BasePresenter<MineWorkshopActivity> {

    public void getUserInfo(String userId) {
        OkGo.<HttpResult<WorkshopUserInfoResp>>post(HttpConfig.BASE_URL + "/Workshop/user")
                .params("userId", userId)
                .execute(new JsonCallBack<HttpResult<WorkshopUserInfoResp>>(this) {
                    @Override
                    protected void onNext(HttpResult<WorkshopUserInfoResp> response) {
                        // The data may be null; onUserInfo then leaves the header unchanged.
                        mView.onUserInfo(response.getData());
                    }
                });
    }

    public void getWorkShopList(String userId, int page, int rows) {
        OkGo.<HttpResult<List<WorkshopResp>>>post(HttpConfig.BASE_URL + "/Workshop/list")
                .params("userId", userId)
                .params("page", page + "")
                .params("rows", rows + "")
                .execute(new JsonCallBack<HttpResult<List<WorkshopResp>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WorkshopResp>> response) {
                        mView.onWorkshopList(response.getData());
                    }
                });
    }
}
