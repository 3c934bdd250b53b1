/*
 * Fetches nearby users with a POST to /Friend/nearbyUsers on the base URL. The list goes to the
 * attached activity's getRecordSuccess. On error, the base error handling runs first and then
 * getRecordFailure is called. The callback is built with this presenter, and mView is the activity
 * it reports to.
 */
package com.selbefen.llcb.activity.near;

import com.selbefen.llcb.data.BeanNearPerson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class NearPersonListPresenter extends BasePresenter<NearPersonListActivity> {
    public void getRecord() {
        OkGo.<HttpResult<List<BeanNearPerson>>>post(HttpConfig.BASE_URL + "/Friend/nearbyUsers")
                .execute(new JsonCallBack<HttpResult<List<BeanNearPerson>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanNearPerson>> response) {
                        // Passes the data list exactly as the server returned it, without
                        // filtering or copying.
                        mView.getRecordSuccess(response.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanNearPerson>>> response) {
                        // The base handler runs before the view is told, so its shared error
                        // handling still applies.
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }
}
