/*
 * Fetches one interview record by id with an OkGo POST to the interview details endpoint. When
 * JsonCallBack's onNext fires, the response's data goes to MyInterviewDetailActivity.setDetail,
 * which ignores a null record.
 */
package com.dalrotor.white_collar.activity.Interview;

import com.dalrotor.white_collar.bean.MyInterViewDetailBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class MyInterviewDetailPresenter extends BasePresenter<MyInterviewDetailActivity> {
        public void getDetail(String id){
                // The id is sent as a form parameter exactly as given, even when it is null.
                OkGo.<HttpResult<MyInterViewDetailBean>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/interview/details")
                        .params("id",id)
                        .execute(new JsonCallBack<HttpResult<MyInterViewDetailBean>>(this) {
                                @Override
                                protected void onNext(HttpResult<MyInterViewDetailBean> httpResult) {
                                        mView.setDetail(httpResult.getData());
                                }
                        });
        }

}
