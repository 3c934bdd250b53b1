/*
 * Requests one page of lending totals for a user id, with page and rows as the paging parameters.
 * A successful reply goes to getRecordSuccess. On error the callback's own onError runs first and
 * getRecordFailure follows, so the activity stops its refresh indicator and steps back a failed
 * later page.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanCreditTongJi;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class JkTongJiListPresenter extends BasePresenter<JkTongJiListActivity> {

    /**
     * rows is the page size; the activity compares the reply length against it to detect the last
     * page.
     */
    public void getRecord(String uId,int page,int rows) {
        OkGo.<HttpResult<List<BeanCreditTongJi>>>post(HttpConfig.BASE_URL + "/JzBorrow/examineLoanCount")
                .params("id",uId)
                .params("page",page)
                .params("rows",rows)
                .execute(new JsonCallBack<HttpResult<List<BeanCreditTongJi>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanCreditTongJi>> result) {
                        mView.getRecordSuccess(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanCreditTongJi>>> response) {
                        super.onError(response);
                        mView.getRecordFailure();
                    }
                });
    }



}
