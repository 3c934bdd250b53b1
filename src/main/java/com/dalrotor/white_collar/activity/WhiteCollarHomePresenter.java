/*
 * Loads data for the home screen. bannerUrl and bannerTitles return fixed two-item lists that
 * initBanner pairs by index. getUserQZList and getUserQZLocal post to the same position-list
 * endpoint; getUserQZLocal adds a "codeCoun" parameter. getUserYXList posts the current user's id
 * to the job-intention endpoint. Successes reach the view through getData or getYXList. Failures
 * run JsonCallBack's own onError and then call stopCallback so the refresh indicator ends.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;

import com.dalrotor.white_collar.bean.JobTypeBean;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

class WhiteCollarHomePresenter extends BasePresenter<WhiteCollarHomeActivity> {
    /**
     * Keep this list the same length as bannerTitles, since titles are matched to images by
     * position.
     */
    public List<String> bannerUrl() {
        List<String> data = new ArrayList<>();
        data.add("https://alipic.lanhuapp.com/xdb440318b-508e-49e8-8232-00404670e27a");
        data.add("https://alipic.lanhuapp.com/xdc24c0efc-0908-46c3-a9d8-93b76f8940cd");
        return data;
    }

    public List<String> bannerTitles() {
        List<String> data = new ArrayList<>();
        data.add("image01");
        data.add("image02");
        return data;
    }

    /**
     * Sends no parameters, so the server's unfiltered list comes back.
     */
    public void getUserQZList() {
        OkGo.<HttpResult<List<WhiteCollarUserListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoListByUser")
                .execute(new JsonCallBack<HttpResult<List<WhiteCollarUserListBean>>>(this) {

                    @Override
                    protected void onNext(HttpResult<List<WhiteCollarUserListBean>> api) {
                        // The data goes to getData unchanged; getData handles the empty case.
                        mView.getData(api.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<WhiteCollarUserListBean>>> response) {
                        // Calling super first keeps the default error handling before the view
                        // stops refreshing.
                        super.onError(response);
                        //请求失败，应该请求失败的回调
                        mView.stopCallback();

                    }
                });
    }

    public void getUserQZList(int position, String areaCode, String code) {

    }

    /**
     * 条件筛选求职信息
     */
    public void getUserQZLocal(String code) {
        // Same endpoint as getUserQZList, narrowed by the city code passed as "codeCoun".
        OkGo.<HttpResult<List<WhiteCollarUserListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoListByUser")
                .params("codeCoun", code)
                .execute(new JsonCallBack<HttpResult<List<WhiteCollarUserListBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<WhiteCollarUserListBean>> api) {
                        mView.getData(api.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<WhiteCollarUserListBean>>> response) {
                        // Default error handling runs first, then the refresh indicator is
                        // stopped.
                        super.onError(response);
                        //请求失败，应该请求失败的回调
                        mView.stopCallback();

                    }
                });

    }

    /**
     * 根据用户查询求职意向
     */
    public void getUserYXList(Activity act) {
        // The user id is read through UserManager using the passed activity, so act must be a live
        // context.
        OkGo.<HttpResult<List<JobTypeBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/jobObjective/selectJobObjectiveList")
                .params("uid", UserManager.getUserManager(act).getUserId())
                .execute(new JsonCallBack<HttpResult<List<JobTypeBean>>>() {
                             @Override
                             protected void onNext(HttpResult<List<JobTypeBean>> api) {
                                 mView.getYXList(api.getData());
                             }

                             @Override
                             public void onError(Response<HttpResult<List<JobTypeBean>>> response) {
                                 // A failed intention request also ends the refresh, because
                                 // loadData starts this request together with the position list.
                                 super.onError(response);
                                 //请求失败，应该请求失败的回调
                                 mView.stopCallback();

                             }
                         }

                );

    }
}
