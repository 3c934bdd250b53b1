// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk;

/** Online status of the IM account. */
public enum StatusCode {
    UNLOGIN,
    CONNECTING,
    LOGINED,
    /** The account logged in on another device and this one was signed out. */
    KICKOUT,
    DATA_UPGRADE;

    /** True for states the SDK cannot leave by logging in again by itself. */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == DATA_UPGRADE;
    }
}
