// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What the chat screen does for its parts (actions, view holders). */
public interface ModuleProxy {
    boolean sendMessage(IMMessage message);
}
