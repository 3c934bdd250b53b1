/*
 * Posts paged requests for collected messages and delete requests for single items to the server,
 * and hands each result to the owning activity through mView. The callbacks run only when the
 * response wrapper's data is non-null.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.CollectBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class CollectListPresenter extends BasePresenter<CollectListActivity> {


    /**
     * page and rows are sent unchanged as form parameters.
     */
    public void getCollectMessageList(int page, int rows) {
        OkGo.<HttpResult<CollectBean>>post(HttpConfig.BASE_URL + "/ImCollect/list")
                .params("page", page)
                .params("rows", rows)
                .execute(new JsonCallBack<HttpResult<CollectBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<CollectBean> httpResult) {
                        // The response holds a wrapper object whose own getData() is the item
                        // list. When the outer data is null the activity gets no callback at all.
                        if (httpResult.getData() != null) {
                            mView.onCollectList(httpResult.getData().getData());
                        }
                    }
                });
    }


    /**
     * position is not sent to the server. It is captured only so the success callback can tell the
     * activity which row to remove.
     */
    public void deleteCollect(int id, int position) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/ImCollect/del")
                .params("ids", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> httpResult) {
                        // Any non-null data counts as a successful delete.
                        if (httpResult.getData() != null) {
                            mView.onDeleteCollectSuc(position);
                        }
                    }
                });
    }
}
