// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** A snapshot of one session of the logged-in account's session list. */
final class RecentContactImpl implements RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private final String fromAccount;
    private final String recentMessageId;
    private final MsgTypeEnum msgType;
    private final String content;
    private final MsgAttachment attachment;
    private final long time;
    private final int unreadCount;

    RecentContactImpl(RecentRecord record, MsgAttachment attachment) {
        this.contactId = record.contactId;
        this.sessionType = record.sessionType;
        this.fromAccount = record.last.fromAccount;
        this.recentMessageId = record.last.uuid;
        this.msgType = record.last.msgType;
        this.content = record.last.content;
        this.attachment = attachment;
        this.time = record.last.time;
        this.unreadCount = record.unreadCount;
    }

    @Override
    public String getContactId() {
        return contactId;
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
    public String getRecentMessageId() {
        return recentMessageId;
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
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public String toString() {
        return "RecentContact{" + sessionType + ":" + contactId + ", " + content + ", unread=" + unreadCount + "}";
    }
}
