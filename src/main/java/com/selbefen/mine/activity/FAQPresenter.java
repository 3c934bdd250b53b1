/*
 * Fetches one page of FAQ entries using page and rows form fields, and passes the data of the
 * reply to FAQActivity.onFaqResult.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.FAQBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class FAQPresenter extends BasePresenter<FAQActivity> {


    /**
     * Posts to BASE_URL rather than the BASE_URL_JAVA host the contact list uses; both paging
     * values are sent as strings.
     */
    public void getFAQList(int currentPage,int pageLimit){
        OkGo.<HttpResult<List<FAQBean>>>post(HttpConfig.BASE_URL+"/helper/qaList")
                .params("page", String.valueOf(currentPage))
                .params("rows", String.valueOf(pageLimit))
                .execute(new JsonCallBack<HttpResult<List<FAQBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<FAQBean>> data) {
                        mView.onFaqResult(data.getData());
                    }
                });
    }
}
