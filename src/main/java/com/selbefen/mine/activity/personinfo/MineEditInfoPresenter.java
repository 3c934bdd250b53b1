/*
 * Sends the profile requests for MineEditInfoActivity with OkGo and reports the results back
 * through mView. getUserInfo delivers the response data to onUserInfoResult. toUpdateUserInfo
 * posts the given params, and toEditInfo posts a fixed set of named fields. Both saves call
 * editInfoSuccess from their onNext callback.
 */
package com.selbefen.mine.activity.personinfo;

import com.selbefen.mine.bean.BeanPerson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;

class MineEditInfoPresenter extends BasePresenter<MineEditInfoActivity> {

    public void getUserInfo(){
        // Sent as a POST with no params.
        OkGo.<HttpResult<BeanPerson>>post(HttpConfig.BASE_URL + "/userCenter/userInfo")//
                .execute(new JsonCallBack<HttpResult<BeanPerson>>() {
                    @Override
                    protected void onNext(HttpResult<BeanPerson> beanHttpResult) {
                        // Passes the response data even when it is null; onUserInfoResult returns
                        // early in that case.
                        mView.onUserInfoResult(beanHttpResult.getData());
                    }
                });
    }


    /**
     * Adds the photo under "photoImg" only when a file is given, and adds each text field under
     * its own server key.
     */
    public void toEditInfo(File portraitFile, String nickname, String sn, String workerName, String sex,
                           String birthday, String nativePlace, String nation, String jobType,
                           String startWorkDate, String residentialAddress, String expectedWorkAddress) {

        // The raw cast gives a typed request so the calls below can be chained.
        PostRequest<HttpResult<Object>> request = (PostRequest) OkGo.post(HttpConfig.BASE_URL
                + "/worker/saveUserInfo");
        if (portraitFile != null) {
            request.params("photoImg", portraitFile);
        }
        // Passing an empty boolean array selects the overload with replace flags while keeping
        // OkGo's default for it.
        request.params("workerName", workerName, new boolean[0])
                .params("nickname", nickname, new boolean[0])
                .params("sn", sn, new boolean[0])
                .params("sex", sex, new boolean[0])
                .params("birthday", birthday, new boolean[0])
                .params("nativePlace", nativePlace, new boolean[0])
                .params("nation", nation, new boolean[0])
                .params("typeWorkName", jobType, new boolean[0])
                .params("startJobTime", startWorkDate, new boolean[0])
                .params("currentCity", residentialAddress, new boolean[0])
                .params("expectWorkCity", expectedWorkAddress, new boolean[0])
                .execute(new JsonCallBack<HttpResult<Object>>() {

                    @Override
                    protected void onNext(HttpResult<Object> obj) {
                        mView.editInfoSuccess();
                    }
                });
    }

    public void toUpdateUserInfo(HttpParams httpParams){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/userInfo/saveUserInfo")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.editInfoSuccess();
                    }
                });
    }
}
