/*
 * Posts to the administrators company list endpoint with no parameters. On success it passes the
 * response's data list to the bound activity's getCompanyListSuccess through mView.
 */
package com.selbefen.mine.activity.companymanage;

import com.selbefen.mine.bean.BeanCompanyAdmin;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class AdminCompanyListPresenter extends BasePresenter<AdminCompanyListActivity> {

    public void getCompanyList(){
        OkGo.<HttpResult<List<BeanCompanyAdmin>>>post(HttpConfig.BASE_URL + "/worker/administratorsCompanyList")
                .execute(new JsonCallBack<HttpResult<List<BeanCompanyAdmin>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanCompanyAdmin>> listHttpResult) {
                        mView.getCompanyListSuccess(listHttpResult.getData());
                    }
                });
    }

}
