// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.convert;

/** Turns a raw OkHttp response into the body type of a request. Runs off the main thread. */
public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
