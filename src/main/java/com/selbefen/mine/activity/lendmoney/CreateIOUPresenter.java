/*
 * Sends the activity's network requests and reports results back to the bound view. toSave posts
 * the form parameters to the borrowing save endpoint and, on a successful reply, tells the
 * activity to close. getBankList fetches a user's bank list and hands its data to the view.
 */
package com.selbefen.mine.activity.lendmoney;

import com.selbefen.mine.bean.BeanBankInfo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class CreateIOUPresenter extends BasePresenter<CreateIOUActivity> {


    public void toSave(HttpParams httpParams) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/save")
                .params(httpParams)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.toSaveSuccess();
                    }
                });
    }

    public void getBankList(String userId) {
        OkGo.<HttpResult<List<BeanBankInfo>>>post(HttpConfig.BASE_URL + "/worker/getBankList")
                .params("user_id", userId)
                .execute(new JsonCallBack<HttpResult<List<BeanBankInfo>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanBankInfo>> data) {
                        // Only the data part of the result is passed on to the view.
                        mView.getBankListSuccess(data.getData());
                    }
                });
    }
}
