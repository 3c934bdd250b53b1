// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/** register = true adds the observer, false removes it. Events arrive on the main thread. */
public interface MsgServiceObserve {
    /** Messages that reached the logged-in account from someone else. */
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    /** Sessions of the logged-in account that changed (new message, unread count). */
    void observeRecentContact(Observer<List<RecentContact>> observer, boolean register);
}
