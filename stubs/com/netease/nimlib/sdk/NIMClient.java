// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.local.AuthServiceImpl;
import com.netease.nimlib.local.AuthServiceObserverImpl;
import com.netease.nimlib.local.ImStore;
import com.netease.nimlib.local.MsgServiceImpl;
import com.netease.nimlib.local.MsgServiceObserveImpl;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry point. All state lives in this process (com.netease.nimlib.local.ImStore) and starts empty
 * with each process.
 */
public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    /** With a saved login the account is logged in at once (auto-login). */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        if (info != null) {
            ImStore.login(info.getAccount());
        }
    }

    public static StatusCode getStatus() {
        return ImStore.getStatus();
    }

    /** One instance per service interface. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            if (clazz == MsgService.class) {
                service = new MsgServiceImpl();
            } else if (clazz == MsgServiceObserve.class) {
                service = new MsgServiceObserveImpl();
            } else if (clazz == AuthService.class) {
                service = new AuthServiceImpl();
            } else if (clazz == AuthServiceObserver.class) {
                service = new AuthServiceObserverImpl();
            } else {
                throw new IllegalArgumentException("no such service in this SDK stand-in: " + clazz.getName());
            }
            services.put(clazz, service);
        }
        return (T) service;
    }
}
