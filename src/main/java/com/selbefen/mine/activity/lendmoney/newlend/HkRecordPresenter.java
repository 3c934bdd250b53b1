/*
 * Fetches the list of credit records for one id with a POST request and passes the response data
 * to HkRecordActivity.getRecordSuccess.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanHkItemNew;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class HkRecordPresenter extends BasePresenter<HkRecordActivity> {


    public void getRecord(String id) {
        OkGo.<HttpResult<List<BeanHkItemNew>>>post(HttpConfig.BASE_URL + "/JzBorrow/showCredit")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<List<BeanHkItemNew>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanHkItemNew>> result) {
                        mView.getRecordSuccess(result.getData());
                    }
                });
    }
}
