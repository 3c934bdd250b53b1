// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.request.base;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;

/**
 * One HTTP request being built: url, params and headers (starting with OkGo's common ones), sent
 * asynchronously by {@link #execute(Callback)}. R is the concrete request type, for chaining.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    protected Request(String url) {
        this.url = url;
        OkGo okGo = OkGo.getInstance();
        params.put(okGo.getCommonParams());
        headers.put(okGo.getCommonHeaders());
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return self();
    }

    public R params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                this.params.put(entry.getKey(), entry.getValue());
            }
        }
        return self();
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, float value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, double value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, char value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, boolean value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    /** Builds the OkHttp request from the url, params and headers. */
    protected abstract okhttp3.Request generateRequest();

    protected Headers okHeaders() {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> entry : headers.copy().entrySet()) {
            builder.addUnsafeNonAscii(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Sends the request. callback.onStart runs on the main thread first (posted there when this
     * is called from another thread); the response is converted on OkHttp's thread, and
     * onSuccess/onError then onFinish are posted to the main thread. I/O failures are retried
     * OkGo.getRetryCount() times.
     * <p>
     * The callback's type may be any subtype of T, so that a request made without a type witness
     * ({@code OkGo.post(url)}, T = Object) takes a typed callback; the callback's own converter
     * decides the body type.
     */
    public <C extends T> void execute(final Callback<C> callback) {
        final OkGo okGo = OkGo.getInstance();
        Runnable start = new Runnable() {
            @Override
            public void run() {
                callback.onStart(asRequestOf(callback));
                okhttp3.Request request;
                try {
                    request = generateRequest();
                } catch (RuntimeException e) {
                    deliver(null, callback, Response.<C>error(e, null));
                    return;
                }
                okGo.getOkHttpClient().newCall(request)
                        .enqueue(new SendCallback<>(callback, okGo.getRetryCount()));
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            okGo.getDelivery().post(start);
        }
    }

    @SuppressWarnings("unchecked")
    private <C> Request<C, ? extends Request> asRequestOf(Callback<C> callback) {
        return (Request<C, ? extends Request>) (Request) this;
    }

    /** Posts the outcome to the main thread; a call canceled by then delivers nothing. */
    private <C> void deliver(final Call call, final Callback<C> callback, final Response<C> response) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (call != null && call.isCanceled()) {
                    return;
                }
                try {
                    if (response.isSuccessful()) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                } finally {
                    callback.onFinish();
                }
            }
        });
    }

    private final class SendCallback<C> implements okhttp3.Callback {
        private final Callback<C> callback;
        private int retriesLeft;

        SendCallback(Callback<C> callback, int retries) {
            this.callback = callback;
            this.retriesLeft = retries;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            if (retriesLeft > 0 && !call.isCanceled()) {
                retriesLeft--;
                call.clone().enqueue(this);
                return;
            }
            deliver(call, callback, Response.<C>error(e, null));
        }

        @Override
        public void onResponse(Call call, okhttp3.Response rawResponse) {
            try {
                if (!rawResponse.isSuccessful()) {
                    deliver(call, callback, Response.<C>error(new IOException("HTTP " + rawResponse.code()
                            + " " + rawResponse.message() + " for " + call.request().url()), rawResponse));
                    return;
                }
                C body = callback.convertResponse(rawResponse);
                deliver(call, callback, Response.success(body, rawResponse));
            } catch (Throwable t) {
                deliver(call, callback, Response.<C>error(t, rawResponse));
            } finally {
                rawResponse.close();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }
}
