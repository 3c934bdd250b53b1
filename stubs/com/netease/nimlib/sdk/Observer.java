// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
