// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.api.wrapper;

import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageRevokeTip {

    /** The notice left in place of a revoked message, seen from the logged-in account. */
    public static String getRevokeTipContent(IMMessage item, String revokeAccount) {
        String operator = revokeAccount != null ? revokeAccount : item.getFromAccount();
        if (operator != null && operator.equals(NimUIKitImpl.getAccount())) {
            return "你撤回了一条消息";
        }
        if (item.getSessionType() == SessionTypeEnum.P2P) {
            return "对方撤回了一条消息";
        }
        return operator + "撤回了一条消息";
    }
}
