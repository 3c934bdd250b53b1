/*
 * Fetches a QR code for adding a member by POSTing the three ids as form parameters, then hands
 * the parsed result to AddProjectMemberActivity.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.AddProjectMemberQrCode;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class AddProjectMemberPresenter extends BasePresenter<AddProjectMemberActivity> {


    public void getQrCode(String projectSubReqId, String recruitId, String reqType) {
        OkGo.<HttpResult<AddProjectMemberQrCode>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/addPersonnelQRCode")
                .params("projectSubReqId", projectSubReqId)
                .params("recruitId", recruitId)
                .params("reqType", reqType)
                .execute(new JsonCallBack<HttpResult<AddProjectMemberQrCode>>() {
                    @Override
                    protected void onNext(HttpResult<AddProjectMemberQrCode> stringHttpResult) {
                        // Only the wrapper's data part reaches the view, passed on without a
                        // check, so onQrCode receives whatever getData returns.
                        mView.onQrCode(stringHttpResult.getData());
                    }
                });
    }


}
