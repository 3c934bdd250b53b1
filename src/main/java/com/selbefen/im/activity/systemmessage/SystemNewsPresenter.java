/*
 * Sends the network requests for the system message screen with OkGo and reports results back to
 * SystemNewsActivity through mView. Each request posts form parameters to a path under
 * HttpConfig.BASE_URL. List and delete replies go to the matching view methods, while the
 * read-mark reply is ignored.
 */
package com.selbefen.im.activity.systemmessage;

import com.selbefen.im.bean.BeanNews;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

/**
 * @info 系统消息
 *
 */
class SystemNewsPresenter extends BasePresenter<SystemNewsActivity> {
    /**
     * 获取系统消息
     */
    public void getSystemNewsList(int page, int rows, int platform_id, long companyId, String roleId) {
        // page and rows go out as strings and the ids as their own types. The reply's data list is
        // handed to the view unchanged, even when null, and getSystemNewsListSuccess treats null
        // as a short last page.
        OkGo.<HttpResult<List<BeanNews>>>post(HttpConfig.BASE_URL + "/SysMsg/list")
                .params("page", String.valueOf(page))
                .params("rows", String.valueOf(rows))
                .params("platform_id", platform_id)
                .params("com_sub_id", companyId)
                .params("role_id", roleId)
                .execute(new JsonCallBack<HttpResult<List<BeanNews>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanNews>> response) {
                        mView.getSystemNewsListSuccess(response.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<BeanNews>>> response) {
                        // The base error handling runs first, then the view undoes any load-more
                        // page step.
                        super.onError(response);
                        mView.getSystemNewsListFailure();
                    }
                });
    }

    /**
     * 删除系统消息
     */
    public void deleteSystemNewsWorker(String msgId, int position) {
        // Only success is handled, so a failed delete leaves the row in place. position is passed
        // back untouched for the adapter removal.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/SysMsg/delSysMsg")
                .params("msg_read_id", msgId)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.deleteSystemNews(position);
                    }
                });
    }

    /**
     * 删除系统消息
     */
    public void deleteSystemNewsCompany(String msgId, String companyId, int position) {
        // Uses the same delete path as deleteSystemNewsWorker but identifies the message by
        // sys_msg_id plus company_id instead of msg_read_id.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/SysMsg/delSysMsg")
                .params("sys_msg_id", msgId)
                .params("company_id", companyId)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.deleteSystemNews(position);
                    }
                });
    }

    /**
     * 标记系统消息已读
     */
    public void readMsg(String msgId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/SysMsg/sysMsgRead")
                .params("msg_read_id", msgId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                    }
                });
    }
}
