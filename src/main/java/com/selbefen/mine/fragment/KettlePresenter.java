/*
 * Loads the profile centre data for KettleFragment over HTTP POST and hands the data object to the
 * matching fragment method. Both requests pass mView to JsonCallBack, and onNext forwards
 * httpResult.getData() unchanged, which may be null; both fragment handlers ignore null. The
 * fragment shown here only calls getMineHomeData.
 */
package com.selbefen.mine.fragment;

import com.selbefen.mine.bean.BeanCenterBean;
import com.selbefen.mine.bean.MineCenterLeaderBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public class KettlePresenter extends BasePresenter<KettleFragment> {
    /**
     * 工人首页数据
     */
    public void getMineHomeData() {
        OkGo.<HttpResult<BeanCenterBean>>post(HttpConfig.BASE_URL + "/userCenter/all")
                .execute(new JsonCallBack<HttpResult<BeanCenterBean>>(mView) {
                    @Override
                    protected void onNext(HttpResult<BeanCenterBean> httpResult) {
                        BeanCenterBean beanCenterBean = httpResult.getData();
                        // onMineCenterResult also caches this bean for the fragment's VIP entry.
                        mView.onMineCenterResult(beanCenterBean);
                    }
                });
    }

    /**
     * 管理端首页数据
     */
    public void getManageHomeData() {
        OkGo.<HttpResult<MineCenterLeaderBean>>post(HttpConfig.BASE_URL + "/company/userCenter")
                .execute(new JsonCallBack<HttpResult<MineCenterLeaderBean>>(mView) {
                    @Override
                    protected void onNext(HttpResult<MineCenterLeaderBean> httpResult) {
                        MineCenterLeaderBean mineCenterLeaderBean = httpResult.getData();
                        // The manager data goes to a separate handler that fills only the header
                        // fields.
                        mView.onMineCenterManageResult(mineCenterLeaderBean);
                    }
                });
    }
}
