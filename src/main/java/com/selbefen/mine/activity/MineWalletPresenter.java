/*
 * Sends the four wallet requests, all as POSTs without parameters, and passes each response's
 * payload to a MineWalletActivity callback. The capital account comes from the BASE_URL_JAVA host,
 * the rest from BASE_URL. The personal and company verification endpoints both report through
 * realNameStatusResult, so the activity tells them apart by user type, not by source.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.BankInfo;
import com.selbefen.mine.bean.CapitalAccount;
import com.selbefen.mine.bean.RealNameStatus;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class MineWalletPresenter extends BasePresenter<MineWalletActivity> {

    public void getCapitalAccount() {
        OkGo.<HttpResult<CapitalAccount>>post(HttpConfig.BASE_URL_JAVA + "/app/capitalAccount/getByUser")
                .execute(new JsonCallBack<HttpResult<CapitalAccount>>(this) {
                    @Override
                    protected void onNext(HttpResult<CapitalAccount> data) {
                        mView.capitalAccountResult(data.getData());
                    }
                });
    }

    public void getRealNameStatus() {
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + "/worker/getVerifyStatus")
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(this) {
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> data) {
                        // The payload goes to the activity as it is, without a null check.
                        mView.realNameStatusResult(data.getData());
                    }
                });
    }

    public void getRealNameStatusCompany() {
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + "/company/getVerifyStatus")
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(this) {
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> data) {
                        mView.realNameStatusResult(data.getData());
                    }
                });
    }


    public void getWorkerBankInfo() {
        OkGo.<HttpResult<BankInfo>>post(HttpConfig.BASE_URL + "/worker/getWorkerBank")
                .execute(new JsonCallBack<HttpResult<BankInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<BankInfo> data) {
                        mView.getWorkerBankInfoSuccess(data.getData());
                    }
                });
    }
}
