// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.local.ChatRoomMessageImpl;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.io.File;

public class ChatRoomMessageBuilder {

    public static ChatRoomMessage createChatRoomFileMessage(String roomId, File file, String displayName) {
        return ChatRoomMessageImpl.create(roomId, MsgTypeEnum.file, "", new FileAttachment(file, displayName));
    }
}
