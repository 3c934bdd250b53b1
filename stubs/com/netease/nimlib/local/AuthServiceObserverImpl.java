// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

public class AuthServiceObserverImpl implements AuthServiceObserver {

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        ImStore.register(ImStore.statusObservers, observer, register);
    }
}
