/*
 * Fetches pages of assessment records for AssessListActivity from the backend and hands the
 * decoded list back to the view. Both request methods build a small JSON string of filters,
 * encrypt it with RSAUtils and post it as the encryption field beside plain page and rows fields.
 * JsonCallBack, built with mView, decodes the reply and calls onNext on success.
 */
package com.selbefen.project.activity;

import android.text.TextUtils;

import com.selbefen.project.bean.AssessListBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.List;

class AssessListPresenter extends BasePresenter<AssessListActivity> {

    public void getAssessList(int page,int rows,String projectSubReqId,String type){
        String params = "";
        // TextUtils.isEmpty treats null and "" alike, so either sends only the type; for example
        // type "2" with no id gives {"type":"2"}.
        if (TextUtils.isEmpty(projectSubReqId)){
            params = "{\"type\":\""+type+"\"}";
        }else {
            params = "{\"projectSubReqId\":\""+projectSubReqId+"\",\"type\":\""+type+"\"}";
        }
        OkGo.<HttpResult<List<AssessListBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/myExamimeList")
                .params("page", page + "")
                .params("rows", rows + "")
                .params("encryption", RSAUtils.encrypt(params)).execute(new JsonCallBack<HttpResult<List<AssessListBean>>>(mView) {

            @Override
            protected void onNext(HttpResult<List<AssessListBean>> result) {
                mView.onAssessListResult(result.getData());
            }

            // Adds nothing to JsonCallBack's own error handling; this override itself never calls
            // onAssessListResult.
            @Override
            public void onError(Response<HttpResult<List<AssessListBean>>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Unlike getAssessList, always puts both projectSubReqId and userId into the filter, and
     * reports through the same onAssessListResult, so the view receives history and current lists
     * the same way.
     */
    public void getAssessHistoryList(int page,int rows,String projectSubReqId,String userId){
        String params = "{\"projectSubReqId\":\""+projectSubReqId+"\",\"userId\":\""+userId+"\"}";
        OkGo.<HttpResult<List<AssessListBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/historyExamimeList")
                .params("page", page + "")
                .params("rows", rows + "")
                .params("encryption", RSAUtils.encrypt(params)).execute(new JsonCallBack<HttpResult<List<AssessListBean>>>(mView) {

            @Override
            protected void onNext(HttpResult<List<AssessListBean>> result) {
                mView.onAssessListResult(result.getData());
            }

        });
    }
}
