/*
 * Requests pages of stranger red packets and claims single packets, reporting results to
 * RedPacketListActivity. The list call takes a type flag and paging values, all sent as strings.
 * The claim call posts the packet id and returns the decoded bean together with the int it was
 * given.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.OpenedRedPackBean;
import com.selbefen.im.bean.RedPacketInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class RedPacketListPresenter extends BasePresenter<RedPacketListActivity> {

    /**
     * page and rows go out as decimal strings; for example, page 2 and rows 10 become "2" and
     * "10".
     */
    public void getRedPacketList(String type, int page, int rows) {
        OkGo.<HttpResult<List<RedPacketInfo>>>post(HttpConfig.BASE_URL + "/Wallet/strangerRedPacList")
                .params("type", type)
                .params("page", page + "")
                .params("rows", rows + "")
                .execute(new JsonCallBack<HttpResult<List<RedPacketInfo>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<RedPacketInfo>> result) {
                        mView.onRedPacketList(result.getData());
                    }
                });
    }

    /**
     * The second argument is never sent to the server; it is only handed back to getRedPacketSuc,
     * where the activity matches rows on it as a packet id.
     */
    public void getRedPacket(String redId, int adapterPosition) {

        // The server field here is red_id, unlike the redId field used by the detail request.
        OkGo.<HttpResult<OpenedRedPackBean>>post(HttpConfig.BASE_URL + "/Wallet/receiveStrangerRedPackage")
                .params("red_id", redId)
                .execute(new JsonCallBack<HttpResult<OpenedRedPackBean>>() {
                    @Override
                    protected void onNext(HttpResult<OpenedRedPackBean> result) {
                        mView.getRedPacketSuc(result.getData(),adapterPosition);
                    }
                });

    }


}
