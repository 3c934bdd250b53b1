/*
 * Creates red-packet orders on the server and then pays for them through the payment SDK.
 * `sendRedPacket` (one user) and `sendGroupRedPacket` (a group) each post to their own endpoint.
 * Both hand the returned `RedPackOrder` to `starPay`. `starPay` reports back to the activity only
 * when the payment result status is "9000".
 */
package com.selbefen.im.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.bean.RedPackOrder;
import com.selbefen.pay.PayResult;
import com.selbefen.pay.PayUtil;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.Map;

class SendRedPacketPresenter extends BasePresenter<SendRedPacketActivity> {


    /**
     * Amount and note are sent as the caller's strings, unparsed; any checks on them must happen
     * before this call.
     */
    public void sendRedPacket(String grantUserId, String money, String explain) {
        OkGo.<HttpResult<RedPackOrder>>post(HttpConfig.BASE_URL + "/Wallet/sendRed")

                .params("grantUserId", grantUserId)
                .params("money", money)
                .params("explain", explain)

                .execute(new JsonCallBack<HttpResult<RedPackOrder>>(this) {
                    @Override
                    protected void onNext(HttpResult<RedPackOrder> redPackOrderHttpResult) {
                        starPay(redPackOrderHttpResult.getData());
                    }
                });

    }


    public void starPay(RedPackOrder redPackOrder) {
        // The order's `getSdkExecute` string is passed to `aliPayResult`. The anonymous `Handler`
        // receives the payment outcome as a message, and the same order object is captured for the
        // success callback.
        PayUtil.getInstance(mView).aliPayResult(redPackOrder.getSdkExecute(), new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // `msg.obj` is cast to a `Map<String, String>` without a check, so the pay utility
                // must always post that type.
                PayResult pr = new PayResult((Map<String, String>) msg.obj);
                String rStatus = pr.getResultStatus();
                // Only status "9000" counts as success; any other status, including a null one,
                // goes to the else branch.
                if (TextUtils.equals(rStatus, "9000")) {
                    mView.sendRedPacketSuc(redPackOrder);
                } else {

                    // A failed or cancelled payment only shows the result memo; the order is not
                    // reported to the activity.
                    ToastUtils.show(pr.getMemo());
                }
            }
        });
    }

    /**
     * `redType` is sent as an int parameter next to the total and count strings. The returned
     * order goes through the same `starPay` flow as a single red packet.
     */
    public void sendGroupRedPacket(String redTotalMoney, String redNum, String groupId, int redType, String explain) {
        OkGo.<HttpResult<RedPackOrder>>post(HttpConfig.BASE_URL + "/Wallet/groupSendRedEnvelope")
                .params("redTotalMoney", redTotalMoney)
                .params("redNum", redNum)
                .params("groupId", groupId)
                .params("redType", redType)
                .params("explain", explain)
                .execute(new JsonCallBack<HttpResult<RedPackOrder>>() {
                    @Override
                    protected void onNext(HttpResult<RedPackOrder> redPackOrderHttpResult) {
                        starPay(redPackOrderHttpResult.getData());
                    }
                });
    }
}
