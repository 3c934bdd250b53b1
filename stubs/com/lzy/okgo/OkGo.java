// Stand-in for OkGo 3.x (not served): only the members this app calls; sends real HTTP through OkHttp 3.14.9.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

/**
 * Entry point: holds the OkHttpClient, the retry count and the headers and params added to every
 * request, and creates the requests.
 */
public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private OkHttpClient okHttpClient;
    private int retryCount = 0;
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private final HttpParams commonParams = new HttpParams();
    private Handler delivery;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Application getContext() {
        return context;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    /** How many times a request that failed with an I/O error is sent again. */
    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must be >= 0");
        }
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** The live common headers; changes to the returned object apply to later requests. */
    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    /** The live common params; changes to the returned object apply to later requests. */
    public HttpParams getCommonParams() {
        return commonParams;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        if (headers != null && headers != commonHeaders) {
            commonHeaders.put(headers);
        }
        return this;
    }

    public OkGo addCommonParams(HttpParams params) {
        if (params != null && params != commonParams) {
            commonParams.put(params);
        }
        return this;
    }

    /** Handler of the main thread, on which callbacks are delivered. */
    public synchronized Handler getDelivery() {
        if (delivery == null) {
            delivery = new Handler(Looper.getMainLooper());
        }
        return delivery;
    }
}
