/*
 * Sends three form-encoded POST requests through OkGo and reports each outcome back to the
 * ScanActivity held by the base presenter. Each method builds its URL from a configured base
 * address, attaches its parameters and executes with a JsonCallBack. Its onNext delivers the
 * success callback, and its onError first runs the shared handling in super and then calls a
 * failure callback. The requests are asynchronous, so each method returns before the view hears
 * back.
 */
package com.telnono.common;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public class ScanPresenter extends BasePresenter<ScanActivity> {

    /**
     * Registers against the given projectSubReqId; the response body is ignored, and only success
     * or failure reaches the view.
     */
    public void startScanRegister(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/personRegister/register")
                .params("projectSubReqId", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.sCanRegisterSuccess();
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        super.onError(response);
                        mView.sCanRegisterFail();
                    }
                });
    }
    /**
     * Posts to the BASE_URL host rather than BASE_URL_JAVA, with type fixed at "3" and uid sent as
     * the members value.
     */
    public void addGroupChat(String gid, String uid) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/GroupChatMembers/add")
                .params("id", gid)
                .params("members", uid)
                .params("type", "3")
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.addGroupSuccess();
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        super.onError(response);
                        mView.addGroupFail();
                    }
                });
    }
    /**
     * The success callback depends on type. For example, type "5" calls addMemberSuccessByPiece
     * with projectSubReqId and recruitId, while "4" or null goes to addMemberSuccessByTime.
     * Failures use addGroupFail, the same callback as addGroupChat.
     */
    public void addMember(String projectSubReqId,String groupId,String recruitId,String type) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/saveSubProPerson")
                .params("projectSubReqId", projectSubReqId)
                .params("groupId", groupId)
                .params("recruitId", recruitId)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        if ("5".equals(type)) {
                            mView.addMemberSuccessByPiece(projectSubReqId,recruitId);
                        }else {
                            mView.addMemberSuccessByTime();
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        super.onError(response);
                        mView.addGroupFail();
                    }
                });
    }
}
