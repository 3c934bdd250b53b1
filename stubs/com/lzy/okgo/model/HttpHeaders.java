// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/** Request headers, one value per name, kept in insertion order. */
public class HttpHeaders {

    private final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public HttpHeaders() {
    }

    public void put(String key, String value) {
        if (key == null) {
            return;
        }
        synchronized (headersMap) {
            // Here a null value removes the name; OkGo's own HttpHeaders ignores a put whose value
            // is null and keeps the earlier one.
            if (value == null) {
                headersMap.remove(key);
            } else {
                headersMap.put(key, value);
            }
        }
    }

    public void put(HttpHeaders headers) {
        if (headers == null || headers == this) {
            return;
        }
        LinkedHashMap<String, String> copy = headers.copy();
        synchronized (headersMap) {
            headersMap.putAll(copy);
        }
    }

    public void remove(String key) {
        synchronized (headersMap) {
            headersMap.remove(key);
        }
    }

    public LinkedHashMap<String, String> copy() {
        synchronized (headersMap) {
            return new LinkedHashMap<>(headersMap);
        }
    }

    @Override
    public String toString() {
        return copy().toString();
    }
}
