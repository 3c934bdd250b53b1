/*
 * Asks the server for one page of capital trade contacts and hands the list from the reply to the
 * attached activity's onContactList.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.ContactListBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ContactListPresenter extends BasePresenter<ContactListActivity> {


    /**
     * currentPage goes out as the page form field and limit as rows, both turned into strings.
     * Only a reply that JsonCallBack passes to onNext reaches the view, and getData is forwarded
     * without any check.
     */
    public void getContactList(int currentPage,int limit){
        OkGo.<HttpResult<List<ContactListBean>>>post(HttpConfig.BASE_URL_JAVA+"/app/capitalTrade/listPage")
                .params("page",String.valueOf(currentPage))
                .params("rows",String.valueOf(limit))
                .execute(new JsonCallBack<HttpResult<List<ContactListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ContactListBean>> data) {
                        mView.onContactList(data.getData());
                    }
                });
    }
}
