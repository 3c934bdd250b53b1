// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class MsgServiceObserveImpl implements MsgServiceObserve {

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        ImStore.register(ImStore.receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        ImStore.register(ImStore.recentObservers, observer, register);
    }
}
