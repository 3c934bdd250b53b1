/*
 * Callback from a message's long-press menu; it receives the chosen message.
 */
package com.netease.nim.uikit.api.model.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ViewHolderLongClickMenuListener {

    /**
     *  收藏
     */
    void onCollect(IMMessage message);
}
