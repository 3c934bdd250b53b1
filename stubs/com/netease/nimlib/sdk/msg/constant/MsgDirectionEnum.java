// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg.constant;

/** Seen from the logged-in account: Out = sent by it, In = received. */
public enum MsgDirectionEnum {
    Out,
    In
}
