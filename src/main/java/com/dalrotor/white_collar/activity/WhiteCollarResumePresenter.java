/*
 * Fetches the résumé with an OkGo POST to the getResume endpoint and passes the outcome to the
 * bound activity. The data of a successful HttpResult goes to setDataView, and a failed request
 * goes to setEmptyView.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class WhiteCollarResumePresenter extends BasePresenter<WhiteCollarResumeActivity> {


    /**
     * 获取简历
     */
    public void getResumeInfo() {
        String url = HttpConfig.BASE_URL_JAVA_BL + "/app/resume/getResume";
        PostRequest<HttpResult<ResumeInfoBean>> post = OkGo.post(url);
        // The JsonCallBack is given mView, which every branch below calls back into.
        post.execute(new JsonCallBack<HttpResult<ResumeInfoBean>>(mView) {
            @Override
            protected void onNext(HttpResult<ResumeInfoBean> st) {
                //取到简历
                mView.setDataView(st.getData());
            }

            @Override
            public void onError(Response<HttpResult<ResumeInfoBean>> response) {
                // The base error handling runs first. After it, the activity falls back to the
                // empty view.
                super.onError(response);
                mView.setEmptyView();
            }
        });

    }


}
