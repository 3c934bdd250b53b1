/*
 * Fetches one page of retained-wage rows from the Java base URL, sending page and rows as strings.
 * It passes the parsed list to the activity's onRetentionMoneyList.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.selbefen.mine.bean.RetentionMoneyDetail;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class RetentionMoneyPresenter extends BasePresenter<RetentionMoneyActivity> {

    public void getRetentionMoneyList(int page, int rows) {
        OkGo.<HttpResult<List<RetentionMoneyDetail>>>post(HttpConfig.BASE_URL_JAVA + HttpConfig.RETENTION_MONEY_LIST)
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows))
                .execute(new JsonCallBack<HttpResult<List<RetentionMoneyDetail>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<RetentionMoneyDetail>> data) {
                        // The list is passed on as returned, so the activity receives null when
                        // the response carries no data.
                        mView.onRetentionMoneyList(data.getData());
                    }
                });
    }
}
