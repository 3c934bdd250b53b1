/*
 * Sends the credit screen's requests with OkGo and hands the results back to MyCreditNewActivity
 * through mView. getDetail loads the summary. The four setters each post one parameter to the same
 * setUpCredit endpoint and differ only in the key: breach, abnormal, loan or count. The setters
 * report success or failure so the activity can keep or revert its switch, while getDetail reports
 * only success.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanCreditDetailNew;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class MyCreditNewPresenter extends BasePresenter<MyCreditNewActivity> {

    public void getDetail() {
        // Posts with no parameters. getData may be null, which getDetailSuccess checks. Only
        // onNext is overridden, so on failure nothing here updates the view.
        OkGo.<HttpResult<BeanCreditDetailNew>>post(HttpConfig.BASE_URL + "/JzBorrow/examineMy").
                execute(new JsonCallBack<HttpResult<BeanCreditDetailNew>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanCreditDetailNew> response) {
                    mView.getDetailSuccess(response.getData());
                    }
                });
    }

    /**
     * breach is "0" or "1" as chosen by the activity's listener. Only this one key goes into the
     * body, so each call changes a single setting.
     */
    public void setCreditPermissionWy(String breach) {

        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/setUpCredit").params("breach", breach);
        request.execute(new JsonCallBack<HttpResult<Object>>() {
            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.setCreditPermissionWySuccess();
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<HttpResult<Object>> response) {
                // The base error handling runs first, and then the activity reverts the switch.
                super.onError(response);
                mView.setCreditPermissionWyFailure();
            }
        });
    }

    /**
     * Same shape as setCreditPermissionWy, with the key abnormal and the Yc callbacks.
     */
    public void setCreditPermissionYc(String abnormal) {

        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/setUpCredit").params("abnormal", abnormal);
        request.execute(new JsonCallBack<HttpResult<Object>>() {
            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.setCreditPermissionYcSuccess();
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<HttpResult<Object>> response) {
                super.onError(response);
                mView.setCreditPermissionYcFailure();
            }
        });
    }

    /**
     * Same shape, with the key loan and the JxJk callbacks.
     */
    public void setCreditPermissionJxJk(String loan) {

        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/setUpCredit").params("loan", loan);
        request.execute(new JsonCallBack<HttpResult<Object>>() {
            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.setCreditPermissionJxJkSuccess();
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<HttpResult<Object>> response) {
                super.onError(response);
                mView.setCreditPermissionJxJkFailure();
            }
        });
    }

    /**
     * Same shape, with the key count and the JkTj callbacks.
     */
    public void setCreditPermissionJkTj(String count) {

        PostRequest<HttpResult<Object>> request = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/setUpCredit").params("count", count);
        request.execute(new JsonCallBack<HttpResult<Object>>() {
            @Override
            protected void onNext(HttpResult<Object> response) {
                mView.setCreditPermissionJkTjSuccess();
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<HttpResult<Object>> response) {
                super.onError(response);
                mView.setCreditPermissionJkTjFailure();
            }
        });
    }
}
