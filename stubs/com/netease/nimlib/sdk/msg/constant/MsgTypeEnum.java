// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text,
    file,
    tip,
    robot,
    custom
}
