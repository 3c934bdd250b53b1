/*
 * Issues the two profile POST requests for the activity: getUserInfo fetches the profile and hands
 * its data to onUserInfoResult, and toUpdateUserInfo sends the given parameters and, on success,
 * calls editInfoSuccess.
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

class PersonnalMoreInfoPresenter extends BasePresenter<PersonnalMoreInfoActivity> {
    public void toUpdateUserInfo(HttpParams httpParams) {
        final PostRequest<HttpResult<Object>> request = OkGo.post(HttpConfig.BASE_URL + "/userInfo/saveUserInfo");

        request.params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // Only the success path is handled here; the activity then closes itself.
                        mView.editInfoSuccess();
                    }
                });
    }

    public void getUserInfo() {
        OkGo.post(HttpConfig.BASE_URL + "/userCenter/userInfo").execute(new JsonCallBack<HttpResult<BeanPerson>>() {
            @Override
            protected void onNext(HttpResult<BeanPerson> result) {
                // The data can be null, and onUserInfoResult checks for that.
                mView.onUserInfoResult(result.getData());
            }
        });
    }
}
