// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public interface RecentContactsCallback {
    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);

    /** The list text for a message with an attachment, or null for the kit's own. */
    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);

    /** The list text for a tip message, or null for the kit's own. */
    String getDigestOfTipMsg(RecentContact recent);
}
