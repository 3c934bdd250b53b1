/*
 * Sends two POST requests for the bound UseWorkerDetailActivity. One fetches the detail record for
 * an id, the other submits an approval request, and each success callback hands its result back to
 * the view.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.XqbzjDetailBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class UseWorkerDeatailPresenter extends BasePresenter<UseWorkerDetailActivity> {


    public void getYgxqbzjDetail(String id) {
        OkGo.<HttpResult<XqbzjDetailBean>>post(HttpConfig.BASE_URL_JAVA + "/app/depositUseWorker/getApprovals")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<XqbzjDetailBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<XqbzjDetailBean> response) {
                        // Passes response.getData() unchecked; the activity ignores a null record.
                        mView.onygxqbzjResult(response.getData());
                    }
                });
    }

    /**
     * Sends applyForReason as given (the activity passes an empty string) and, on success, calls
     * onApprovalSuccess, which closes the screen.
     */
    public void ygxqbzjApproval(String id,String applyForReason,int refundId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + HttpConfig.USE_WORKER_APPROVAL)
                .params("id", id)
                .params("applyForReason", applyForReason)
                .params("refundId", refundId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.onApprovalSuccess();
                    }
                });
    }
}
