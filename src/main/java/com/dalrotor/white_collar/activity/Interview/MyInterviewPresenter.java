/*
 * Sends the list screen's requests to the interview endpoints. Both queryList overloads POST to
 * the list endpoint, one with a status filter and one without, and pass the returned list to
 * setData. juJueOrAccept posts a new status for one interview and then asks the activity to reload
 * through refreshData. Each view method runs only when JsonCallBack's onNext fires for its
 * request.
 */
package com.dalrotor.white_collar.activity.Interview;

import com.dalrotor.white_collar.bean.MyInterViewBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class MyInterviewPresenter extends BasePresenter<MyInterviewActivity> {
        public void queryList(){
                OkGo.<HttpResult<List<MyInterViewBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/interview/list")
                        .execute(new JsonCallBack<HttpResult<List<MyInterViewBean>>>(this) {
                                @Override
                                protected void onNext(HttpResult<List<MyInterViewBean>> httpResult) {
                                        mView.setData(httpResult.getData());
                                }
                        });
        }

        /**
         * status is the server's filter code: 0 pending, 1 accepted, 2 rejected, as sent by
         * loadData for tabs 1 to 3.
         */
        public void queryList(int status){
                OkGo.<HttpResult<List<MyInterViewBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/interview/list")
                        .params("status",status)
                        .execute(new JsonCallBack<HttpResult<List<MyInterViewBean>>>(this) {
                                @Override
                                protected void onNext(HttpResult<List<MyInterViewBean>> httpResult) {
                                        mView.setData(httpResult.getData());
                                }
                        });
        }


        public void juJueOrAccept(int id,int status){
                // The reply is typed as a list, but its data is never read; only the fact that
                // onNext fired matters.
                OkGo.<HttpResult<List<MyInterViewBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/interview/editStatus")
                        .params("id",id)
                        .params("status",status)
                        .execute(new JsonCallBack<HttpResult<List<MyInterViewBean>>>(this) {
                                @Override
                                protected void onNext(HttpResult<List<MyInterViewBean>> httpResult) {
                                       // refreshData reloads the tab that is currently selected,
                                       // so the edited invitation moves to its new status list.
                                       mView.refreshData();
                                }
                        });
        }
}
