// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/** Logging in succeeds locally for any account; there is no server to ask. */
public class AuthServiceImpl implements AuthService {

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        ImStore.login(info.getAccount());
        return DoneFuture.success(info);
    }

    @Override
    public void logout() {
        ImStore.logout();
    }
}
