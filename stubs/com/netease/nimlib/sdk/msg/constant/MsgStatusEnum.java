// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg.constant;

/** sending until stored; success for sent messages; unread / read for received ones. */
public enum MsgStatusEnum {
    sending,
    success,
    unread,
    read
}
