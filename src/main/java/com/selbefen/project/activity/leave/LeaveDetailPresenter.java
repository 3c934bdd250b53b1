/*
 * Sends the two leave requests behind the detail screen and reports back to LeaveDetailActivity
 * through mView. For each call the identifying fields go into a map, which is serialized to JSON
 * with Gson, passed through RSAUtils.encrypt and posted as the single "encryption" form field.
 * getLeaveInfo hands the parsed BeanLeaveDetail to the view, while checkLeaveApply only signals
 * that the call succeeded.
 */
package com.selbefen.project.activity.leave;

import com.google.gson.Gson;
import com.selbefen.project.bean.BeanLeaveDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.Map;

class LeaveDetailPresenter extends BasePresenter<LeaveDetailActivity> {
    /**
     * auditInfo is sent as its own plain form field outside the encrypted JSON. status is put into
     * the map exactly as the caller passes it, as a string.
     */
    public void checkLeaveApply(String id, String type, String status, String auditInfo) {
        Map map = new HashMap();
        map.put("id", id);
        map.put("type", type);
        map.put("status", status);

        String json = new Gson().toJson(map);
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/quitAppeal")
                .params("encryption", RSAUtils.encrypt(json), new boolean[0])
                .params("auditInfo", auditInfo, new boolean[0])
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.checkLeaveApplySuccess();
                    }
                });
    }

    public void getLeaveInfo(String id) {
        Map map = new HashMap();
        map.put("id", id);
        // The type is fixed to "1" here, the same value both list presenters send.
        map.put("type", "1");
        String json = new Gson().toJson(map);
        OkGo.<HttpResult<BeanLeaveDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/leave/leaveDetail")
                .params("encryption", RSAUtils.encrypt(json), new boolean[0])
                .execute(new JsonCallBack<HttpResult<BeanLeaveDetail>>(this) {

                    @Override
                    protected void onNext(HttpResult<BeanLeaveDetail> objectHttpResult) {
                        mView.getLeaveInfoSuccess(objectHttpResult.getData());
                    }
                });

    }


}
