// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.UUID;

/** A chat room message; stored and queried like the others, under SessionTypeEnum.ChatRoom. */
public class ChatRoomMessageImpl extends IMMessageImpl implements ChatRoomMessage {

    ChatRoomMessageImpl(String uuid, String roomId, String fromAccount, MsgTypeEnum msgType, String content,
                        long time, MsgDirectionEnum direct, MsgStatusEnum status, MsgAttachment attachment) {
        super(uuid, roomId, SessionTypeEnum.ChatRoom, fromAccount, msgType, content, time, direct, status,
                attachment);
    }

    public static ChatRoomMessageImpl create(String roomId, MsgTypeEnum msgType, String content,
                                             MsgAttachment attachment) {
        return new ChatRoomMessageImpl(UUID.randomUUID().toString(), roomId, ImStore.currentAccount(), msgType,
                content, System.currentTimeMillis(), MsgDirectionEnum.Out, MsgStatusEnum.sending, attachment);
    }
}
