/*
 * An empty presenter, so RedPacketCoverActivity can satisfy BaseActivity's presenter type.
 */
package com.selbefen.im.activity;

import com.telnono.common.base.BasePresenter;

class RedPacketCoverPresenter extends BasePresenter<RedPacketCoverActivity> {

}
