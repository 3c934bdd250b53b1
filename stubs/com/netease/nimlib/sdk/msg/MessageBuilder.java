// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.local.IMMessageImpl;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/** Builds new outgoing messages from the logged-in account; MsgService.sendMessage stores them. */
public class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return IMMessageImpl.create(sessionId, sessionType, MsgTypeEnum.text, text, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        return IMMessageImpl.create(sessionId, sessionType, MsgTypeEnum.custom, content, attachment);
    }

    public static IMMessage createFileMessage(String sessionId, SessionTypeEnum sessionType, File file,
                                              String displayName) {
        return IMMessageImpl.create(sessionId, sessionType, MsgTypeEnum.file, "",
                new FileAttachment(file, displayName));
    }

    /** A notice shown in the middle of the chat; its text is set with setContent / setRemoteExtension. */
    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return IMMessageImpl.create(sessionId, sessionType, MsgTypeEnum.tip, "", null);
    }

    /** A placeholder used only as the anchor of MsgService.queryMessageListEx. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return IMMessageImpl.anchor(sessionId, sessionType, time);
    }
}
