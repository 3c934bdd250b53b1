/*
 * Posts the company HR list and HR unbind requests through OkGo and reports the results to
 * HrManageListActivity. getHrList sends company_id and passes the reply's data to
 * getHrListSuccess, or calls getHrListFailure after the base error handling. toUnBindHr sends
 * company_id together with the user to unbind. On success it calls toUnBindHrSuccess, which makes
 * the activity fetch the list again; its error path only runs the base handler.
 */
package com.selbefen.mine.activity.hrmanage;

import com.selbefen.mine.bean.BeanPersonCheck;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class HrManageListPresenter extends BasePresenter<HrManageListActivity> {

    public void getHrList(String companyId) {
        OkGo.<HttpResult<List<BeanPersonCheck>>>post(HttpConfig.BASE_URL + "/Company/myHrList")
                .params("company_id", companyId)
                .execute(new JsonCallBack<HttpResult<List<BeanPersonCheck>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanPersonCheck>> data) {
                        mView.getHrListSuccess(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanPersonCheck>>> response) {
                        super.onError(response);
                        mView.getHrListFailure();
                    }
                });
    }

    public void toUnBindHr(String companyId, String unBindUserId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Company/delHr")
                .params("company_id", companyId)
                .params("unbind_user_id", unBindUserId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.toUnBindHrSuccess();
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        // A failed unbind reaches the activity in no way, so the list is neither
                        // reloaded nor changed.
                        super.onError(response);
                    }
                });
    }
}
