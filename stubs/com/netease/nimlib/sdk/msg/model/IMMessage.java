// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

public interface IMMessage extends Serializable {
    String getUuid();

    /** The other side of the session as seen from the logged-in account (account or team id). */
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    /** The sender; defaults to the account logged in when the message was built. */
    void setFromAccount(String account);

    MsgTypeEnum getMsgType();

    String getContent();

    void setContent(String content);

    long getTime();

    MsgDirectionEnum getDirect();

    MsgStatusEnum getStatus();

    MsgAttachment getAttachment();

    Map<String, Object> getRemoteExtension();

    void setRemoteExtension(Map<String, Object> remoteExtension);

    Map<String, Object> getLocalExtension();

    void setLocalExtension(Map<String, Object> localExtension);
}
