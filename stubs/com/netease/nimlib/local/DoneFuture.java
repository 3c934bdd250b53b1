// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

/** A call that already finished; the callback is told at once when it is set. */
final class DoneFuture<T> implements AbortableFuture<T> {
    static final int CODE_SUCCESS = 200;
    /** Local failure: the call needs a logged-in account. */
    static final int CODE_UNLOGIN = 1000;

    private final int code;
    private final T result;

    private DoneFuture(int code, T result) {
        this.code = code;
        this.result = result;
    }

    static <T> DoneFuture<T> success(T result) {
        return new DoneFuture<>(CODE_SUCCESS, result);
    }

    static <T> DoneFuture<T> failure(int code) {
        return new DoneFuture<>(code, null);
    }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (code == CODE_SUCCESS) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(code);
        }
    }

    @Override
    public boolean abort() {
        return false;
    }
}
