/*
 * Makes the three requests behind CompensationActivity: save a record, load its detail and set its
 * status. Each is a POST to a dismissDamage path under HttpConfig.BASE_URL_JAVA. Each method first
 * checks ClickUtils.isFastDoubleClick and returns without a request when it reports true. On
 * success it calls the matching activity method: onAddSuccess, getDetailSuccess or
 * affirmDetailSuccess. Every callback is built with this presenter.
 */
package com.selbefen.project.activity.company;

import com.selbefen.project.bean.CompensationDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.ClickUtils;

class CompensationPresenter extends BasePresenter<CompensationActivity> {
    /**
     * params arrive fully built from onViewClicked, including the optional image file, and are
     * sent unchanged.
     */
    public void addCompensation(HttpParams params) {
        if (ClickUtils.isFastDoubleClick()) return;
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA +
                "/app/dismissDamage/save")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onAddSuccess(data.getMsg());
                    }
                });
    }

    public void getCompensationDetail(String projectSubId, String uid, String disid) {
        // The same guard applies here, although this call comes from loadData rather than from a
        // click.
        if (ClickUtils.isFastDoubleClick()) return;
        OkGo.<HttpResult<CompensationDetail>>post(HttpConfig.BASE_URL_JAVA +
                "/app/dismissDamage/detail")
                .params("projectSubId", projectSubId)
                .params("uid", uid)
                .params("disid", disid)
                .execute(new JsonCallBack<HttpResult<CompensationDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<CompensationDetail> data) {
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }

    /**
     * Only disid is sent; amount, remark and image play no part in the status change.
     */
    public void affirmCompensation(String disid) {
        if (ClickUtils.isFastDoubleClick()) return;
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA +
                "/app/dismissDamage/setStatus")
                .params("disid",disid)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // The server's message goes to the activity, which shows it, sets
                        // RESULT_OK and finishes.
                        mView.affirmDetailSuccess(data.getMsg());
                    }
                });
    }


}
