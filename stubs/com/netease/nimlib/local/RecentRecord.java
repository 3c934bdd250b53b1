// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** One session in one account's session list. */
final class RecentRecord {
    final String contactId;
    final SessionTypeEnum sessionType;
    MessageRecord last;
    int unreadCount;

    RecentRecord(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }
}
