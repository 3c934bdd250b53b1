/*
 * Provides the salary list screen's tab titles and fetches one page of salary records. getRecord
 * sends page and rows as plain parameters, while grantType travels only inside the value from
 * RSAUtils.encryptJson. On success the list goes to onSalaryResult; on error the base handling
 * runs first, then onSalaryFailure lets the activity step its page back.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.SalaryBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.tab.TabItem;
import com.telnono.common.utils.RSAUtils;

import java.util.ArrayList;
import java.util.List;

class MineSalaryPresenter extends BasePresenter<MineSalaryActivity> {
    /**
     * This order must match the position-to-grantType mapping in MineSalaryActivity's onTabSelect.
     */
    private String[] indicatorDataList = {"全部", "待发放", "已发放"};


    public ArrayList<TabItem> getTabData() {
        ArrayList<TabItem> mTabEntities = new ArrayList<>();
        for (String title : indicatorDataList) {
            mTabEntities.add(new TabItem(title));
        }
        return mTabEntities;
    }

    public void getRecord(int page,int rows,int grantType) {
        String encryption = RSAUtils.encryptJson("grantType", String.valueOf(grantType));
        OkGo.<HttpResult<List<SalaryBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/wages/getWagesList")
                .params("page", String.valueOf(page))
                .params("rows", rows + "")
                .params("encryption", encryption)
                .execute(new JsonCallBack<HttpResult<List<SalaryBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<SalaryBean>> data) {
                        mView.onSalaryResult(data.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<SalaryBean>>> response) {
                        super.onError(response);
                        // The check means an error that arrives while mView is null does nothing.
                        if (mView != null) mView.onSalaryFailure();
                    }
                });


    }
}
