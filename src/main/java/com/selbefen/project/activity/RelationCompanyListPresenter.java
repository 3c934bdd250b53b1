/*
 * Makes the two network requests for RelationCompanyListActivity and returns the results through
 * mView. getCompanyList fetches the user's companies, and toRecordLastInfo stores the chosen
 * company and role and echoes its extra arguments back on success.
 */
package com.selbefen.project.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.BeanCompanyOrRole;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class RelationCompanyListPresenter extends BasePresenter<RelationCompanyListActivity> {


    public void getCompanyList() {
        OkGo.<HttpResult<BeanCompanyOrRole>>post(HttpConfig.BASE_URL_JAVA + "/app/userCompany/selectUserCompanyList")
                .execute(new JsonCallBack<HttpResult<BeanCompanyOrRole>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanCompanyOrRole> httpResult) {
                        // A response without data triggers no callback, so the list and its empty
                        // view stay as they were.
                        if (httpResult.getData() != null) {
                            mView.getCompanyListSuccess(httpResult.getData().getCompanyList());
                        }
                    }
                });
    }

    /**
     * isRoleMore, role, comSubId and corpUserId are not sent to the server; the callback holds
     * them and passes them to toRecordLastInfoSuccess, while params forms the request body.
     */
    public void toRecordLastInfo(HttpParams params, boolean isRoleMore,String role,String comSubId,String corpUserId) {
        ((PostRequest<HttpResult<Object>>) OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/user/crumbsAdd").params(params)).execute(new JsonCallBack<HttpResult<Object>>(this) {
            @Override
            protected void onNext(HttpResult<Object> httpResult) {
                // The response body is not inspected; any call to onNext counts as success.
                mView.toRecordLastInfoSuccess(isRoleMore,role,comSubId,corpUserId);
            }
        });
    }

}
