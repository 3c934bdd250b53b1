package com.selbefen.mine.fragment.lendmoney;

import com.selbefen.mine.bean.BeanLendMoney;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class LendInPresenter extends BasePresenter<LendInFragment> {
    /**
     * Page and rows go out as strings and status as an int parameter; rows is the page size the
     * fragment uses to detect the last page. The success path forwards the payload even when it is
     * null; a failure tells the view so it can step a failed later page back.
     */
    public void getRecord(int page, int rows, String type, int status) {
        OkGo.<HttpResult<List<BeanLendMoney>>>post(HttpConfig.BASE_URL_JAVA + "/app/borrowing/listPage")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows))
                .params("type", type)
                .params("status", status)
                .execute(new JsonCallBack<HttpResult<List<BeanLendMoney>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanLendMoney>> data) {
                        // An answer for a tab the user has left is dropped.
                        if (status == mView.status) {
                            mView.getRecordSuccess(data.getData());
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanLendMoney>>> response) {
                        super.onError(response);
                        if (mView != null) {
                            mView.getRecordFailure();
                        }
                    }
                });
    }
}
