/*
 * Sends the list and objection requests for LendHomeNewActivity and reports results back through
 * its public callbacks. Each request is an OkGo POST to a path under HttpConfig.BASE_URL, with a
 * JsonCallBack built on this presenter, and onNext hands the parsed HttpResult to mView. Only the
 * list request also reports errors, so the activity can undo its page step; the objection requests
 * report success, after which the activity reloads.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanLendHome;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class LendHomeNewPresenter extends BasePresenter<LendHomeNewActivity> {


    //列表
    public void getRecord(int type, int page, int rows) {
        // type carries the activity's status value (1, 2 or 3), page counts from 1, and rows is
        // the page size.
        OkGo.<HttpResult<List<BeanLendHome>>>post(HttpConfig.BASE_URL + "/JzBorrow/borrowList")
                .params("type", type)
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<List<BeanLendHome>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanLendHome>> bean) {
                        // An answer for a tab the user has left is dropped.
                        if (type == mView.status) {
                            // getRecordSuccess accepts a null list and treats it as a final page.
                            mView.getRecordSuccess(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanLendHome>>> response) {
                        super.onError(response);
                        // Unlike onNext, this runs whatever the current status is, letting the
                        // activity stop its indicators and step page back.
                        mView.getRecordFailure();
                    }
                });
    }


    //借入解除异议
    public void toJcYiYi(String id) {
        // Each objection action posts only the record id, and the toast text is the server's
        // message from bean.getMsg().
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/dismiss")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> bean) {
                        mView.toJcYiYiSuccess(bean.getMsg());
                    }
                });
    }

    //借入同意解除异议
    public void agreeToJcYiYi(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/lendAgree")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> bean) {
                        mView.agreeToJcYiYiSuccess(bean.getMsg());
                    }
                });
    }

    //借出申请解除异议
    public void applyToJcYiYi(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/dismissObjection")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> bean) {
                        mView.applyToJcYiYiSuccess(bean.getMsg());
                    }
                });
    }
}
