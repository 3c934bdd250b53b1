package com.telnono.common.utils;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.IBaseView;
import com.telnono.common.bean.BeanRealNameStatus;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

/**
 * Asks the server for the user's verification state (BASE_URL + /worker/getVerifyStatus, answer
 * {@link BeanRealNameStatus}: status 1 = real-name verified, useAlipay 1 = Alipay bound) as soon
 * as it is constructed, and hands the answer to the callback once. On a failed request the
 * callback is not called (JsonCallBack shows the error).
 */
public class CertificationUtil {

    /**
     * Real-name answer: isCertified is status == 1, authStatus the raw status.
     */
    public abstract static class RealNameCallback {
        public abstract void realNameCertificationListener(boolean isCertified, int authStatus);
    }

    /**
     * Both answers: hasAlipay is useAlipay == 1, hasRealName is status == 1.
     */
    public interface CertificationCallback {
        void onCertification(boolean hasAlipay, boolean hasRealName);
    }

    public CertificationUtil(Context context, RealNameCallback callback) {
        request(context, status -> {
            if (callback != null) {
                callback.realNameCertificationListener(status.getStatus() == 1, status.getStatus());
            }
        });
    }

    public CertificationUtil(Context context, CertificationCallback callback) {
        request(context, status -> {
            if (callback != null) {
                callback.onCertification(status.getUseAlipay() == 1, status.getStatus() == 1);
            }
        });
    }

    private interface StatusReceiver {
        void onStatus(BeanRealNameStatus status);
    }

    private static void request(Context context, StatusReceiver receiver) {
        JsonCallBack<HttpResult<BeanRealNameStatus>> callBack;
        if (context instanceof IBaseView) {
            callBack = new JsonCallBack<HttpResult<BeanRealNameStatus>>((IBaseView) context) {
                @Override
                protected void onNext(HttpResult<BeanRealNameStatus> result) {
                    deliver(result, receiver);
                }
            };
        } else {
            callBack = new JsonCallBack<HttpResult<BeanRealNameStatus>>() {
                @Override
                protected void onNext(HttpResult<BeanRealNameStatus> result) {
                    deliver(result, receiver);
                }
            };
        }
        OkGo.<HttpResult<BeanRealNameStatus>>post(HttpConfig.BASE_URL + HttpConfig.REAL_NAME_STATUS)
                .execute(callBack);
    }

    private static void deliver(HttpResult<BeanRealNameStatus> result, StatusReceiver receiver) {
        BeanRealNameStatus status = result == null ? null : result.getData();
        // No data reads as "not verified, no Alipay".
        receiver.onStatus(status != null ? status : new BeanRealNameStatus());
    }
}
