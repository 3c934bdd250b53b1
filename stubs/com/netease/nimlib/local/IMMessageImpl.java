// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** A message object: either newly built (MessageBuilder) or a copy of a stored one. */
public class IMMessageImpl implements IMMessage {
    final String uuid;
    final String sessionId;
    final SessionTypeEnum sessionType;
    String fromAccount;
    final MsgTypeEnum msgType;
    String content;
    long time;
    MsgDirectionEnum direct;
    MsgStatusEnum status;
    final MsgAttachment attachment;
    Map<String, Object> remoteExtension;
    Map<String, Object> localExtension;

    IMMessageImpl(String uuid, String sessionId, SessionTypeEnum sessionType, String fromAccount,
                  MsgTypeEnum msgType, String content, long time, MsgDirectionEnum direct, MsgStatusEnum status,
                  MsgAttachment attachment) {
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.fromAccount = fromAccount;
        this.msgType = msgType;
        this.content = content;
        this.time = time;
        this.direct = direct;
        this.status = status;
        this.attachment = attachment;
    }

    /** A new outgoing message from the logged-in account, not yet sent. */
    public static IMMessageImpl create(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType,
                                       String content, MsgAttachment attachment) {
        return new IMMessageImpl(UUID.randomUUID().toString(), sessionId, sessionType, ImStore.currentAccount(),
                msgType, content, System.currentTimeMillis(), MsgDirectionEnum.Out, MsgStatusEnum.sending,
                attachment);
    }

    /** A query anchor: no uuid, only session and time. */
    public static IMMessageImpl anchor(String sessionId, SessionTypeEnum sessionType, long time) {
        return new IMMessageImpl(null, sessionId, sessionType, ImStore.currentAccount(), MsgTypeEnum.text, "",
                time, MsgDirectionEnum.Out, MsgStatusEnum.sending, null);
    }

    static Map<String, Object> copyOf(Map<String, Object> map) {
        return map == null ? null : new HashMap<>(map);
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public void setFromAccount(String account) {
        this.fromAccount = account;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    @Override
    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    @Override
    public void setLocalExtension(Map<String, Object> localExtension) {
        this.localExtension = localExtension;
    }

    @Override
    public String toString() {
        return "IMMessage{" + sessionType + ":" + sessionId + ", from=" + fromAccount + ", " + msgType + ", "
                + content + "}";
    }
}
