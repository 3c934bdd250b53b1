/*
 * Presenter for HeadManCreateActivity that saves a person through the addForeman endpoint and
 * loads a stored record by corpUserId and projectId. It passes results to the view's
 * createAndUpdateSuccess and getDetailSuccess. Both requests build their callback with an extra
 * true argument, unlike the new screen's presenter.
 */
package com.selbefen.mine.activity.headman;

import com.selbefen.mine.bean.BeanHeadManDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class HeadManCreatePresenter extends BasePresenter<HeadManCreateActivity> {

    /**
     * The caller builds every parameter; this method adds none and only reports success.
     */
    public void createAndUpdate(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/project/addForeman")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this, true) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.createAndUpdateSuccess();
                    }
                });
    }

    public void getDetail(String corpUserId, String projectId) {
        // Unlike the new screen's getDetail, this lookup also sends projectId.
        OkGo.<HttpResult<BeanHeadManDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/project/userDetails")
                .params("corpUserId", corpUserId)
                .params("projectId", projectId)
                .execute(new JsonCallBack<HttpResult<BeanHeadManDetail>>(this, true) {
                    @Override
                    protected void onNext(HttpResult<BeanHeadManDetail> data) {
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }
}
