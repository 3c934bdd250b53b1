// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.api.model.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgForwardFilter {
    /** True when the message may not be forwarded. */
    boolean shouldIgnore(IMMessage message);
}
