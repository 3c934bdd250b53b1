/*
 * Presenter for the member-selection screen with two requests: the member list for a group, and
 * order submission with the chosen workers. Both send plain form fields to BASE_URL_JAVA and
 * report back to the activity through mView.
 */
package com.selbefen.project.activity.qiangdan;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanGroupMemberNew;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class QiangDanGroupManagePresenter extends BasePresenter<QiangDanGroupManageActivity> {


    /**
     * groupId comes from the intent extra and may be null; the resulting list goes straight to
     * getGroupListSuccess.
     */
    public void getGroupList(String groupId) {

        PostRequest<HttpResult<List<BeanGroupMemberNew>>> request = OkGo.<HttpResult<List<BeanGroupMemberNew>>>post(HttpConfig.BASE_URL_JAVA + "/app/workerApply/applyWorkerList")
                .params("groupId", groupId);
        request.execute(new JsonCallBack<HttpResult<List<BeanGroupMemberNew>>>(this) {
            @Override
            protected void onNext(HttpResult<List<BeanGroupMemberNew>> data) {
                mView.getGroupListSuccess(data.getData());
            }

        });
    }




    /**
     * uids is the comma-joined worker id string built by the activity's getUserId, for example
     * "12,15".
     */
    public void getQiangdanNew(String projectSubReqId, String projectGroupId,String recruitId,String uids) {
        Map<String, String> map = new HashMap<>();
        map.put("projectGroupId", projectGroupId);
        map.put("projectSubReqId", projectSubReqId);
        map.put("recruitId", recruitId);

        map.put("uids", uids);
        new Gson().toJson(map);


        // Posts to the same addOrder endpoint as ProjectDetailPresenter.getQiangdanNew, adding the
        // uids field.
        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/order/addOrder")
                .params("projectGroupId", projectGroupId)
                .params("projectSubReqId", projectSubReqId)
                .params("recruitId", recruitId)
                .params("uids", uids);
        request.execute(new JsonCallBack<HttpResult<Object>>(this) {
            @Override
            protected void onNext(HttpResult<Object> data) {
                mView.getQiangdanNewSuccess();

            }

            @Override
            public void onError(Response<HttpResult<Object>> response) {
                // The base error handling runs first, then the view's failure method is called.
                super.onError(response);
                mView.getQiangdanNewFailure();

            }
        });
    }
}
