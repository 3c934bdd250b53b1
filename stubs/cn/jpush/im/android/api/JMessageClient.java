// Stand-in for JMessage (cn.jiguang.sdk:jmessage, not served; IM service not reachable here): only the members this app calls.
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.netease.nimlib.local.ImStore;

import java.util.ArrayList;
import java.util.List;

/**
 * JMessage client without a server: event receivers are kept in a list (no events arrive, as
 * there is no server to send them), and a user lookup finds the accounts the in-process IM (the
 * NIM stand-in) knows; any other answers {@link #ERROR_NO_SERVER}.
 */
public final class JMessageClient {

    /** Response code of every request: there is no JMessage server here. */
    public static final int ERROR_NO_SERVER = -1;

    private static final List<Object> RECEIVERS = new ArrayList<>();

    private JMessageClient() {
    }

    public static void registerEventReceiver(Object receiver) {
        synchronized (RECEIVERS) {
            if (receiver != null && !RECEIVERS.contains(receiver)) {
                RECEIVERS.add(receiver);
            }
        }
    }

    public static void unRegisterEventReceiver(Object receiver) {
        synchronized (RECEIVERS) {
            RECEIVERS.remove(receiver);
        }
    }

    /**
     * Answers on the main thread, after this call returns: response code 0 and the user when the
     * in-process IM knows the account, else {@link #ERROR_NO_SERVER} and no user.
     */
    public static void getUserInfo(String username, GetUserInfoCallback callback) {
        if (callback == null) {
            return;
        }
        boolean known = ImStore.knows(username);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (known) {
                callback.gotResult(0, "", new UserInfo());
            } else {
                callback.gotResult(ERROR_NO_SERVER, "no JMessage server: user " + username + " not found", null);
            }
        });
    }
}
