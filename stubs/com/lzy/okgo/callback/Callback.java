// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Callback of one request. onStart runs on the main thread before sending, convertResponse on a
 * background thread, then onSuccess or onError, and finally onFinish, on the main thread.
 */
public interface Callback<T> extends Converter<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();
}
