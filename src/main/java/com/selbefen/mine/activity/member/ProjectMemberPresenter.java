/*
 * Sends the member-list query as one encrypted form field. The three parameters become a JSON
 * object via Gson, the JSON is logged, and the RSA-encrypted JSON is posted as "encryption" with
 * formType "11" to the toExamimeUser path under BASE_URL_JAVA. On success, the list from the
 * response goes to the activity.
 */
package com.selbefen.mine.activity.member;

import com.google.gson.Gson;
import com.selbefen.mine.bean.ProjectMemberBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

class ProjectMemberPresenter extends BasePresenter<ProjectMemberActivity> {

    public ProjectMemberPresenter() {
    }

    public void getMemberList(String type, String projectSubReqId, String queryType) {
        // Gson turns the raw map into a flat object such as
        // {"type":"0","projectSubReqId":"12","queryType":"1"}. By default it drops entries whose
        // value is null, and HashMap order decides the key order.
        Map paramsMap = new HashMap();
        paramsMap.put("type", type);
        paramsMap.put("projectSubReqId", projectSubReqId);
        paramsMap.put("queryType", queryType);

        Gson gson = new Gson();
        String json = gson.toJson(paramsMap);
        LogUtils.d("============" + json);

        OkGo.<HttpResult<List<ProjectMemberBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/toExamimeUser")
                .params("encryption", RSAUtils.encrypt(json))
                .params("formType", "11")
                .execute(new JsonCallBack<HttpResult<List<ProjectMemberBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ProjectMemberBean>> data) {
                        // getData may be null; onMemberListResult handles that case.
                        mView.onMemberListResult(data.getData());
                    }
                });
    }
}
