// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashMap;
import java.util.Map;

/** A stored message. Callers only ever get copies of it (IMMessageImpl), made for one viewer. */
final class MessageRecord {
    final String uuid;
    final SessionTypeEnum sessionType;
    final String fromAccount;
    /** P2P: the receiving account; other types: the team / room id. */
    final String toId;
    final MsgTypeEnum msgType;
    final String content;
    final long time;
    /** SDK-own attachments (file, robot) are kept as they are. */
    final MsgAttachment attachment;
    /** Custom attachments are kept as JSON and parsed back by the registered parser. */
    final String customJsonSend;
    final String customJsonLocal;
    final Map<String, Object> remoteExtension;
    /** Local extensions are per viewing account. */
    final Map<String, Map<String, Object>> localExtensions = new HashMap<>();

    MessageRecord(String uuid, SessionTypeEnum sessionType, String fromAccount, String toId, MsgTypeEnum msgType,
                  String content, long time, MsgAttachment attachment, String customJsonSend,
                  String customJsonLocal, Map<String, Object> remoteExtension) {
        this.uuid = uuid;
        this.sessionType = sessionType;
        this.fromAccount = fromAccount;
        this.toId = toId;
        this.msgType = msgType;
        this.content = content;
        this.time = time;
        this.attachment = attachment;
        this.customJsonSend = customJsonSend;
        this.customJsonLocal = customJsonLocal;
        this.remoteExtension = remoteExtension;
    }
}
